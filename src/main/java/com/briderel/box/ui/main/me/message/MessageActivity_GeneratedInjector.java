/*
 * Declares the one method through which Hilt injects the members of a MessageActivity.
 */
package com.briderel.box.ui.main.me.message;

// Hilt 编译器生成的注入入口
public interface MessageActivity_GeneratedInjector {
  void injectMessageActivity(MessageActivity messageActivity);
}
