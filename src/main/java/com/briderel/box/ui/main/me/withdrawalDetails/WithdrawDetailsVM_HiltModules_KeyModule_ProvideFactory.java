/*
 * Supplies WithdrawDetailsVM's key string for the set binding by delegating to KeyModule.provide,
 * and create returns one shared, stateless instance.
 */
package com.briderel.box.ui.main.me.withdrawalDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WithdrawDetailsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithdrawDetailsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(WithdrawDetailsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WithdrawDetailsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithdrawDetailsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
