/*
 * Registers MainViewModel with Hilt's view model multibindings. KeyModule adds a name string to a
 * set of strings. BindsModule maps that same string to the view model in the ViewModel map.
 */
package com.briderel.box.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey below. Both give the class's fully qualified name.
      return "com.briderel.box.ui.main.MainViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }
}
