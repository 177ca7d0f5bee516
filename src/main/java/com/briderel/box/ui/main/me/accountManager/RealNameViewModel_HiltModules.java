/*
 * Registers RealNameViewModel for Hilt's view model lookup. KeyModule adds the class's fully
 * qualified name to a set of strings, and BindsModule binds the view model into a ViewModel map
 * under that same string key.
 */
package com.briderel.box.ui.main.me.accountManager;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RealNameViewModel_HiltModules {
  private RealNameViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.ui.main.me.accountManager.RealNameViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * If the class is renamed or moved, change this key together with the string in
     * KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.me.accountManager.RealNameViewModel")
    public abstract ViewModel binds(RealNameViewModel vm);
  }
}
