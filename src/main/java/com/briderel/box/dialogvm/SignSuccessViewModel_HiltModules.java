/*
 * Registers SignSuccessViewModel with Hilt under its class-name string, once as a ViewModel map
 * entry and once as a member of a string set.
 */
package com.briderel.box.dialogvm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignSuccessViewModel_HiltModules {
  private SignSuccessViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The method is abstract and has no body, so Dagger reuses the SignSuccessViewModel binding
     * and exposes it as a ViewModel under the key.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.dialogvm.SignSuccessViewModel")
    public abstract ViewModel binds(SignSuccessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.dialogvm.SignSuccessViewModel";
    }
  }
}
