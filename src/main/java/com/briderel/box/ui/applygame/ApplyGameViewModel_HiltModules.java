/*
 * Registers ApplyGameViewModel with Hilt. BindsModule puts the instance into a multibound
 * ViewModel map keyed by its class name, and KeyModule adds that same name to a set of keys.
 */
package com.briderel.box.ui.applygame;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ApplyGameViewModel_HiltModules {
  private ApplyGameViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.applygame.ApplyGameViewModel")
    public abstract ViewModel binds(ApplyGameViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey on binds so the key set and the map agree.
      return "com.briderel.box.ui.applygame.ApplyGameViewModel";
    }
  }
}
