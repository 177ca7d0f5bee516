/*
 * Creates ChatMemberViewModel objects for Dagger. The view model takes no dependencies, so the
 * factory holds no providers. One shared factory instance comes from a lazily initialised holder,
 * while get() still builds a separate view model on each call.
 */
package com.briderel.box.ui.main.chat.chatMember;

import dagger.internal.Factory;

public final class ChatMemberViewModel_Factory implements Factory<ChatMemberViewModel> {
  @Override
  public ChatMemberViewModel get() {
    return newInstance();
  }

  public static ChatMemberViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatMemberViewModel newInstance() {
    return new ChatMemberViewModel();
  }

  private static final class InstanceHolder {
    private static final ChatMemberViewModel_Factory INSTANCE = new ChatMemberViewModel_Factory();
  }
}
