/*
 * Wraps VerifyPhoneDialogViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of String;
 * create() always returns the one instance held in InstanceHolder.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyPhoneDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyPhoneDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerifyPhoneDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once, on first access to InstanceHolder, because JVM class initialization runs a
     * single time.
     */
    private static final VerifyPhoneDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyPhoneDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
