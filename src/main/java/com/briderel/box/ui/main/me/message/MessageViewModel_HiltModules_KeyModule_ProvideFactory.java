/*
 * Exposes the MessageViewModel key string as a Factory<String> by delegating to KeyModule.provide;
 * create returns one shared instance kept in InstanceHolder.
 */
package com.briderel.box.ui.main.me.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded on first use, so the single instance is built lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null; the constant returned by KeyModule.provide passes
    // this check.
    return Preconditions.checkNotNullFromProvides(MessageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
