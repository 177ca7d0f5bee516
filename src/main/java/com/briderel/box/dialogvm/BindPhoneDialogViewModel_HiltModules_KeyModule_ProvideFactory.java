/*
 * Exposes the key string from BindPhoneDialogViewModel_HiltModules.KeyModule as a Factory<String>,
 * sharing one stateless factory object and checking the value for null.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindPhoneDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindPhoneDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands out the one lazily created instance; InstanceHolder is initialized only when this
    // method first reads INSTANCE.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException rather than passing on a null key from KeyModule.provide().
    return Preconditions.checkNotNullFromProvides(BindPhoneDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BindPhoneDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindPhoneDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
