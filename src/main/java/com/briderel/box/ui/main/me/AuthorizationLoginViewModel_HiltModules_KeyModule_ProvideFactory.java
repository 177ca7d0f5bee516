/*
 * Wraps AuthorizationLoginViewModel_HiltModules.KeyModule.provide() as a Dagger String factory.
 * get() and the static provide() both return the class name string after a non-null check.
 */
package com.briderel.box.ui.main.me;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorizationLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthorizationLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws rather than returning null, so callers of provide() and
    // get() never receive null.
    return Preconditions.checkNotNullFromProvides(AuthorizationLoginViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AuthorizationLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthorizationLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
