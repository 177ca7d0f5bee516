/*
 * Declares the hook through which Dagger injects ChatInfoActivity's members.
 */
package com.briderel.box.ui.main.chat.chatInfo;

public interface ChatInfoActivity_GeneratedInjector {
  void injectChatInfoActivity(ChatInfoActivity chatInfoActivity);
}
