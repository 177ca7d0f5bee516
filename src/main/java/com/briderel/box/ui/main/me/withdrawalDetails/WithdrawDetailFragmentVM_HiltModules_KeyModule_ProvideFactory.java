/*
 * Supplies WithdrawDetailFragmentVM's key string for the set binding by delegating to
 * KeyModule.provide, and create always returns one shared, stateless instance.
 */
package com.briderel.box.ui.main.me.withdrawalDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WithdrawDetailFragmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithdrawDetailFragmentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(WithdrawDetailFragmentVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized, and the instance built, only on the first create call.
   */
  private static final class InstanceHolder {
    private static final WithdrawDetailFragmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithdrawDetailFragmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
