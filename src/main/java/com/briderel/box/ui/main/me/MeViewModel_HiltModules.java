/*
 * Registers MeViewModel with Hilt in two ways. BindsModule maps the view model into a ViewModel
 * map under its fully qualified class name. KeyModule adds that same name to a string set.
 */
package com.briderel.box.ui.main.me;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MeViewModel_HiltModules {
  private MeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.me.MeViewModel")
    public abstract ViewModel binds(MeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds exactly, or the set entry and map key drift apart.
      return "com.briderel.box.ui.main.me.MeViewModel";
    }
  }
}
