/*
 * Registers DialogBaseViewModel twice under its fully qualified name: as a Set<String> element
 * through KeyModule, and as a String-keyed ViewModel map entry through BindsModule.
 */
package com.briderel.box.dialogvm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DialogBaseViewModel_HiltModules {
  /**
   * The private constructor keeps this container class from being instantiated.
   */
  private DialogBaseViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.dialogvm.DialogBaseViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Binds the concrete view model as a ViewModel under the same key that KeyModule adds to the
     * set.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.dialogvm.DialogBaseViewModel")
    public abstract ViewModel binds(DialogBaseViewModel vm);
  }
}
