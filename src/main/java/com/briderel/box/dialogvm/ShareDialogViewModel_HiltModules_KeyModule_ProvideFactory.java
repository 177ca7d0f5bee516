/*
 * Exposes ShareDialogViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of String;
 * create() always returns the single instance held in InstanceHolder.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShareDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShareDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, on first access to InstanceHolder, because JVM class initialization runs only a
     * single time.
     */
    private static final ShareDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
