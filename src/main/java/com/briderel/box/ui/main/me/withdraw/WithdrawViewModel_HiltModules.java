/*
 * Registers WithdrawViewModel in two Dagger multibindings: BindsModule maps its fully qualified
 * class name to it in a ViewModel map, and KeyModule adds the same name to a string set.
 */
package com.briderel.box.ui.main.me.withdraw;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WithdrawViewModel_HiltModules {
  private WithdrawViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This map key must stay identical to the string that KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.me.withdraw.WithdrawViewModel")
    public abstract ViewModel binds(WithdrawViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.ui.main.me.withdraw.WithdrawViewModel";
    }
  }
}
