/*
 * Wraps NewUserGiftVM_HiltModules.KeyModule.provide() as a Dagger String factory. get() and the
 * static provide() both return the class name string after Dagger's non-null check.
 */
package com.briderel.box.ui.main.me;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewUserGiftVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewUserGiftVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewUserGiftVM_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, when create() first touches it, and every later create()
   * returns this same instance.
   */
  private static final class InstanceHolder {
    private static final NewUserGiftVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewUserGiftVM_HiltModules_KeyModule_ProvideFactory();
  }
}
