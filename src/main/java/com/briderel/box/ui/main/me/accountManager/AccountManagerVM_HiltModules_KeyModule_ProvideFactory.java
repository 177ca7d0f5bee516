/*
 * Dagger factory that supplies the AccountManagerVM key string from KeyModule. It keeps no state,
 * so create returns the single shared instance from the lazily loaded holder class.
 */
package com.briderel.box.ui.main.me.accountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountManagerVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountManagerVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key fails here when it
    // is provided.
    return Preconditions.checkNotNullFromProvides(AccountManagerVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountManagerVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountManagerVM_HiltModules_KeyModule_ProvideFactory();
  }
}
