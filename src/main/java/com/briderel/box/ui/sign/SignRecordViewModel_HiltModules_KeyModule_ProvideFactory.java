/*
 * Supplies the SignRecordViewModel key string as a Dagger Factory. Both get and provide call
 * KeyModule.provide and pass the result through checkNotNullFromProvides, which throws on null.
 */
package com.briderel.box.ui.sign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignRecordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder is first loaded when create is called, so the JVM builds the one shared factory
   * lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final SignRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
