/*
 * Supplies KeyModule.provide's string to Dagger as a Factory. create hands out one shared
 * instance, held in a nested class that initializes on first access. provide throws if the module
 * method ever returns null.
 */
package com.briderel.box.ui.main.me.unBindVx;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnBindVxVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UnBindVxVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UnBindVxVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UnBindVxVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnBindVxVM_HiltModules_KeyModule_ProvideFactory();
  }
}
