/*
 * Registers VerifyPhoneDialogViewModel with Hilt, putting it into a ViewModel map and its key into
 * a string set, both under the class-name string.
 */
package com.briderel.box.dialogvm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyPhoneDialogViewModel_HiltModules {
  private VerifyPhoneDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.dialogvm.VerifyPhoneDialogViewModel")
    public abstract ViewModel binds(VerifyPhoneDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the @StringKey on BindsModule.binds, so the set entry and the map key refer
      // to one view model.
      return "com.briderel.box.dialogvm.VerifyPhoneDialogViewModel";
    }
  }
}
