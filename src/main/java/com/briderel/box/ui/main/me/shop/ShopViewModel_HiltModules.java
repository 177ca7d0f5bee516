/*
 * Registers ShopViewModel through two Dagger modules. BindsModule maps its fully qualified class
 * name to the ViewModel binding. KeyModule contributes that same name to a set of strings.
 */
package com.briderel.box.ui.main.me.shop;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShopViewModel_HiltModules {
  private ShopViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.me.shop.ShopViewModel")
    public abstract ViewModel binds(ShopViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey on binds character for character so both entries refer to
      // the same class.
      return "com.briderel.box.ui.main.me.shop.ShopViewModel";
    }
  }
}
