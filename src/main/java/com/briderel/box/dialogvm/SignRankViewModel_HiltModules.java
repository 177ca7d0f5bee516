/*
 * Registers SignRankViewModel with Hilt under its class-name string, both as a ViewModel map entry
 * in BindsModule and as a key in a string set in KeyModule.
 */
package com.briderel.box.dialogvm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignRankViewModel_HiltModules {
  private SignRankViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.dialogvm.SignRankViewModel")
    public abstract ViewModel binds(SignRankViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the @StringKey on BindsModule.binds, so the set entry and the map key name
      // the same view model.
      return "com.briderel.box.dialogvm.SignRankViewModel";
    }
  }
}
