/*
 * Declares the single method that injects dependencies into a ChatNicknameActivity.
 */
package com.briderel.box.ui.main.chat.chatNickname;

public interface ChatNicknameActivity_GeneratedInjector {
  void injectChatNicknameActivity(ChatNicknameActivity chatNicknameActivity);
}
