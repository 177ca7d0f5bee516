/*
 * Dagger factory that supplies the ChatNickVM key string from ChatNickVM_HiltModules.KeyModule and
 * checks that it is not null.
 */
package com.briderel.box.ui.main.chat.chatNickname;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatNickVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, which is created when InstanceHolder is first loaded; the class
   * holds no state.
   */
  public static ChatNickVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null.
    return Preconditions.checkNotNullFromProvides(ChatNickVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatNickVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatNickVM_HiltModules_KeyModule_ProvideFactory();
  }
}
