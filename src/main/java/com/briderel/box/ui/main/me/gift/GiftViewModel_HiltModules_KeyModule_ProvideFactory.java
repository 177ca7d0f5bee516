/*
 * Gives Dagger the GiftViewModel key string through a Factory that delegates to KeyModule.provide
 * and shares a single stateless instance.
 */
package com.briderel.box.ui.main.me.gift;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Raises NullPointerException if the module method ever yields null.
    return Preconditions.checkNotNullFromProvides(GiftViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating INSTANCE until create() first references it.
   */
  private static final class InstanceHolder {
    private static final GiftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
