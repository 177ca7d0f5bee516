/*
 * Registers VerificationViewModel with the dependency graph in two parts. KeyModule adds the
 * class's fully qualified name to a set of strings, and BindsModule binds the instance into a
 * ViewModel map under the same name.
 */
package com.briderel.box.ui.verification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerificationViewModel_HiltModules {
  private VerificationViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.ui.verification.VerificationViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    /**
     * The StringKey must match the string from KeyModule.provide exactly, so both must change
     * together on a rename.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.verification.VerificationViewModel")
    public abstract ViewModel binds(VerificationViewModel vm);
  }
}
