/*
 * Registers BindZfbVM with Hilt's view model lookup through two Dagger modules: one puts the
 * instance into a string-keyed ViewModel map, the other adds that key string to a set.
 */
package com.briderel.box.ui.main.me.bindAli;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BindZfbVM_HiltModules {
  private BindZfbVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * The map key is the class's full name and must stay identical to the string KeyModule.provide
     * returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.me.bindAli.BindZfbVM")
    public abstract ViewModel binds(BindZfbVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.ui.main.me.bindAli.BindZfbVM";
    }
  }
}
