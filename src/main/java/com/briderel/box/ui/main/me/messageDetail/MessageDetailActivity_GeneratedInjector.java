/*
 * Declares the one method through which Hilt injects the members of a MessageDetailActivity.
 */
package com.briderel.box.ui.main.me.messageDetail;

// Hilt 编译器生成的注入入口
public interface MessageDetailActivity_GeneratedInjector {
  void injectMessageDetailActivity(MessageDetailActivity messageDetailActivity);
}
