/*
 * Registers ChatMemberViewModel with Hilt's view model multibindings. KeyModule contributes a name
 * string to a set of strings. BindsModule maps that same string to the view model in the ViewModel
 * map.
 */
package com.briderel.box.ui.main.chat.chatMember;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatMemberViewModel_HiltModules {
  private ChatMemberViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey below. Both give the class's fully qualified name, so moving the
      // class means editing both strings.
      return "com.briderel.box.ui.main.chat.chatMember.ChatMemberViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.chat.chatMember.ChatMemberViewModel")
    public abstract ViewModel binds(ChatMemberViewModel vm);
  }
}
