/*
 * Exposes KeyModule's name string as a Dagger Factory. A nested holder class keeps one shared
 * instance, which the JVM creates the first time create() is called.
 */
package com.briderel.box.ui.main.chat.chatInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatInfoVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatInfoVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(ChatInfoVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatInfoVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatInfoVM_HiltModules_KeyModule_ProvideFactory();
  }
}
