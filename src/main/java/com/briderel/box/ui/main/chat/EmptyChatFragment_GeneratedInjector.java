/*
 * Declares the hook through which Dagger injects EmptyChatFragment's members.
 */
package com.briderel.box.ui.main.chat;

public interface EmptyChatFragment_GeneratedInjector {
  void injectEmptyChatFragment(EmptyChatFragment emptyChatFragment);
}
