/*
 * Hands BindZfbVM's key string to Dagger through one shared factory instance; both get and the
 * static provide route through KeyModule.provide with a null check.
 */
package com.briderel.box.ui.main.me.bindAli;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindZfbVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindZfbVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BindZfbVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holding the instance in a nested class delays its creation until create is first called, and
   * class initialization keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final BindZfbVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindZfbVM_HiltModules_KeyModule_ProvideFactory();
  }
}
