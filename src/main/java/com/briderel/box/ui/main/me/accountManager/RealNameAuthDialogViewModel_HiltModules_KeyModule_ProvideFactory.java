/*
 * Dagger factory that supplies the RealNameAuthDialogViewModel key string from KeyModule. It keeps
 * no state, so create always returns the one instance held by the lazily loaded InstanceHolder
 * class.
 */
package com.briderel.box.ui.main.me.accountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealNameAuthDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RealNameAuthDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key fails here when it
    // is provided.
    return Preconditions.checkNotNullFromProvides(RealNameAuthDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RealNameAuthDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RealNameAuthDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
