/*
 * Registers SplashViewModel with the dependency graph in two parts. KeyModule adds the class's
 * fully qualified name to a set of strings, and BindsModule puts the instance into a ViewModel map
 * under that same name.
 */
package com.briderel.box.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.ui.splash.SplashViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    /**
     * This map key repeats the string KeyModule returns, so the two must be kept identical if the
     * class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.splash.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }
}
