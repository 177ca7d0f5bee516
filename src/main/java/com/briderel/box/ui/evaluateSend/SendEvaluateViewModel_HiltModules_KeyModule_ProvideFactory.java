/*
 * Exposes KeyModule's name string as a Dagger Factory. One shared instance sits in a nested holder
 * class, which the JVM initialises only when create() first reads it.
 */
package com.briderel.box.ui.evaluateSend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendEvaluateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendEvaluateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws NullPointerException if provide() returns null, so a null key never
    // reaches the string set.
    return Preconditions.checkNotNullFromProvides(SendEvaluateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SendEvaluateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendEvaluateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
