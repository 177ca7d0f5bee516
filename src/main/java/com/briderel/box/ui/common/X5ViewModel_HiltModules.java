/*
 * Registers X5ViewModel with Hilt. BindsModule puts the instance into the multibound ViewModel map
 * under its class name, and KeyModule contributes that same name to the key set.
 */
package com.briderel.box.ui.common;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class X5ViewModel_HiltModules {
  private X5ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.common.X5ViewModel")
    public abstract ViewModel binds(X5ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on binds so the key set and the map stay in step.
      return "com.briderel.box.ui.common.X5ViewModel";
    }
  }
}
