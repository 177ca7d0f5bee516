/*
 * Declares the single method that injects dependencies into a ChatNoticeActivity.
 */
package com.briderel.box.ui.main.chat.chatNotice;

public interface ChatNoticeActivity_GeneratedInjector {
  void injectChatNoticeActivity(ChatNoticeActivity chatNoticeActivity);
}
