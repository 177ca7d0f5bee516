/*
 * Supplies Dagger with the string from ShopViewModel_HiltModules.KeyModule.provide() after
 * checking that it is not null. One shared factory instance serves every request.
 */
package com.briderel.box.ui.main.me.shop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance. The provided string is constant.
   */
  public static ShopViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if provide() returns null, so get()
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(ShopViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder on the first create() call, and that builds the single
   * instance.
   */
  private static final class InstanceHolder {
    private static final ShopViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
