/*
 * Supplies InviteDetailVM's key string for the set binding by delegating to KeyModule.provide, and
 * create returns one shared, stateless instance.
 */
package com.briderel.box.ui.main.share;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InviteDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(InviteDetailVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InviteDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
