/*
 * Wraps the MyCouponVM key string in a Factory for Dagger by forwarding to KeyModule.provide
 * through one shared instance.
 */
package com.briderel.box.ui.main.me.coin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCouponVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyCouponVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null instead of passing a null key
    // on.
    return Preconditions.checkNotNullFromProvides(MyCouponVM_HiltModules.KeyModule.provide());
  }

  /**
   * The shared instance is created lazily when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final MyCouponVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyCouponVM_HiltModules_KeyModule_ProvideFactory();
  }
}
