/*
 * Records PreCreateGuildViewModel twice under its fully qualified name: as an element of a
 * Set<String> through KeyModule, and as a String-keyed ViewModel map entry through BindsModule.
 */
package com.briderel.box.dialogvm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreCreateGuildViewModel_HiltModules {
  /**
   * Private, because the class only groups the nested modules.
   */
  private PreCreateGuildViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.dialogvm.PreCreateGuildViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Binds the view model as a ViewModel map entry under the key that KeyModule contributes, so a
     * name taken from the set finds this entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.dialogvm.PreCreateGuildViewModel")
    public abstract ViewModel binds(PreCreateGuildViewModel vm);
  }
}
