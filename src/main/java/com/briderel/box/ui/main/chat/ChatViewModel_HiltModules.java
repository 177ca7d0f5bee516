/*
 * Registers ChatViewModel with Hilt's view model multibindings. KeyModule adds a name string to a
 * set of strings. BindsModule maps that same string to the view model in the ViewModel map.
 */
package com.briderel.box.ui.main.chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatViewModel_HiltModules {
  private ChatViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey below. Both give the class's fully qualified name.
      return "com.briderel.box.ui.main.chat.ChatViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.chat.ChatViewModel")
    public abstract ViewModel binds(ChatViewModel vm);
  }
}
