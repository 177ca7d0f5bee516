/*
 * Registers H5VM under its class name. BindsModule maps that key to the instance in the multibound
 * ViewModel map, and KeyModule adds the same string to the key set.
 */
package com.briderel.box.ui.common;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class H5VM_HiltModules {
  private H5VM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.common.H5VM")
    public abstract ViewModel binds(H5VM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the map key on binds above.
      return "com.briderel.box.ui.common.H5VM";
    }
  }
}
