/*
 * Exposes KeyModule.provide's string as a Dagger Factory. create returns one shared instance,
 * created lazily when the nested holder class is first touched. provide rejects a null result from
 * the module method by throwing.
 */
package com.briderel.box.ui.main.me.unBindAli;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnBindZfbVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UnBindZfbVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UnBindZfbVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UnBindZfbVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnBindZfbVM_HiltModules_KeyModule_ProvideFactory();
  }
}
