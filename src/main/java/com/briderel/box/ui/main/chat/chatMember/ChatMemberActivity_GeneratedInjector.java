/*
 * Declares the hook through which Dagger injects ChatMemberActivity's members.
 */
package com.briderel.box.ui.main.chat.chatMember;

public interface ChatMemberActivity_GeneratedInjector {
  void injectChatMemberActivity(ChatMemberActivity chatMemberActivity);
}
