/*
 * Registers UnBindVxVM through two Dagger modules. BindsModule places it in a map of ViewModels
 * under its fully qualified class name. KeyModule adds the same name to a set of strings.
 */
package com.briderel.box.ui.main.me.unBindVx;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UnBindVxVM_HiltModules {
  private UnBindVxVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.me.unBindVx.UnBindVxVM")
    public abstract ViewModel binds(UnBindVxVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey on binds exactly so the set entry and the map key identify
      // one class.
      return "com.briderel.box.ui.main.me.unBindVx.UnBindVxVM";
    }
  }
}
