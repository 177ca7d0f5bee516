/*
 * Registers MyCouponViewModel with Hilt in two parts: a binding into the ViewModel map keyed by
 * its class name, and that same class name added to a string set.
 */
package com.briderel.box.ui.main.me.coin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyCouponViewModel_HiltModules {
  private MyCouponViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.me.coin.MyCouponViewModel")
    public abstract ViewModel binds(MyCouponViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay the same text as the StringKey in BindsModule for both collections to refer to
      // this view model identically.
      return "com.briderel.box.ui.main.me.coin.MyCouponViewModel";
    }
  }
}
