/*
 * Registers UnBindZfbVM through two Dagger modules. BindsModule binds it into a map of ViewModels
 * keyed by its fully qualified class name. KeyModule adds that identical name to a set of strings.
 */
package com.briderel.box.ui.main.me.unBindAli;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UnBindZfbVM_HiltModules {
  private UnBindZfbVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.me.unBindAli.UnBindZfbVM")
    public abstract ViewModel binds(UnBindZfbVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay equal to the StringKey on binds, or the set entry and the map key would
      // name different classes.
      return "com.briderel.box.ui.main.me.unBindAli.UnBindZfbVM";
    }
  }
}
