/*
 * Exposes BindPhoneNumberViewModel's key string to Dagger through a single lazily built factory
 * whose get and static provide both defer to KeyModule.provide.
 */
package com.briderel.box.ui.main.me.bindPhone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key can never
   * reach the injected set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BindPhoneNumberViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BindPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
