/*
 * A Dagger factory for the String from DataViewModel_HiltModules.KeyModule.provide. Both get and
 * the static provide throw if that call returns null.
 */
package com.qualator.lib.base.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance. The provided string is constant.
   */
  public static DataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class initializes on the first create call, so the one shared instance is built
     * lazily.
     */
    private static final DataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
