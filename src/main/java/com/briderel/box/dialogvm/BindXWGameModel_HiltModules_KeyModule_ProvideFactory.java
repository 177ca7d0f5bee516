/*
 * Wraps BindXWGameModel_HiltModules.KeyModule.provide() as a Factory<String>. Every caller of
 * create() gets one shared, stateless factory.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindXWGameModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindXWGameModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder defers building INSTANCE until this first call, after which the same object
    // is returned.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() becomes a NullPointerException here instead of a null key.
    return Preconditions.checkNotNullFromProvides(BindXWGameModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BindXWGameModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindXWGameModel_HiltModules_KeyModule_ProvideFactory();
  }
}
