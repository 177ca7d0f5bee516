/*
 * Registers ChatInfoVM with Hilt's view model multibindings. KeyModule adds a name string to a set
 * of strings. BindsModule maps that same string to the ChatInfoVM instance in the ViewModel map.
 */
package com.briderel.box.ui.main.chat.chatInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatInfoVM_HiltModules {
  private ChatInfoVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Equals the @StringKey below. Both are the class's fully qualified name, so a rename must
      // update both.
      return "com.briderel.box.ui.main.chat.chatInfo.ChatInfoVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.chat.chatInfo.ChatInfoVM")
    public abstract ViewModel binds(ChatInfoVM vm);
  }
}
