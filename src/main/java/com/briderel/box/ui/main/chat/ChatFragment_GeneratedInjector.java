/*
 * Declares the hook through which Dagger injects ChatFragment's members.
 */
package com.briderel.box.ui.main.chat;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
