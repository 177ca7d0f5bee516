/*
 * Registers ChatNickVM with Dagger in two ways: one module puts it into a map of ViewModel
 * bindings, and the other adds its class-name key to a set of strings.
 */
package com.briderel.box.ui.main.chat.chatNickname;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatNickVM_HiltModules {
  private ChatNickVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The map key is the same string that KeyModule.provide returns below.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.chat.chatNickname.ChatNickVM")
    public abstract ViewModel binds(ChatNickVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.ui.main.chat.chatNickname.ChatNickVM";
    }
  }
}
