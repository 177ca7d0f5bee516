/*
 * Adds BindXWGameModel to a Set<String> of class names through KeyModule, and to a String-keyed
 * ViewModel map through BindsModule. Both use the same fully qualified name.
 */
package com.briderel.box.dialogvm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BindXWGameModel_HiltModules {
  /**
   * Not meant to be instantiated; it exists only to hold the nested modules.
   */
  private BindXWGameModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.dialogvm.BindXWGameModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The map key here has to match the string in KeyModule.provide() character for character, so
     * that the set entry and the map entry refer to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.dialogvm.BindXWGameModel")
    public abstract ViewModel binds(BindXWGameModel vm);
  }
}
