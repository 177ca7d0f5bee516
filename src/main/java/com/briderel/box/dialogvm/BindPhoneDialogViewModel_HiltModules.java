/*
 * Registers BindPhoneDialogViewModel in two multibindings. KeyModule adds its fully qualified
 * class name to a Set<String>, and BindsModule adds the view model to a String-keyed ViewModel map
 * under that same name.
 */
package com.briderel.box.dialogvm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BindPhoneDialogViewModel_HiltModules {
  /**
   * The private constructor blocks instances; the outer class only groups the two nested modules.
   */
  private BindPhoneDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.dialogvm.BindPhoneDialogViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.dialogvm.BindPhoneDialogViewModel")
    public abstract ViewModel binds(BindPhoneDialogViewModel vm);
  }
}
