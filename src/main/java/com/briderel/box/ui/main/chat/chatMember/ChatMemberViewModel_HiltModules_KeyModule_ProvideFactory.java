/*
 * Exposes KeyModule's name string as a Dagger Factory. A single shared instance lives in a nested
 * holder class, which the JVM initialises only when create() first touches it.
 */
package com.briderel.box.ui.main.chat.chatMember;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatMemberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatMemberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws NullPointerException if provide() yields null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(ChatMemberViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatMemberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatMemberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
