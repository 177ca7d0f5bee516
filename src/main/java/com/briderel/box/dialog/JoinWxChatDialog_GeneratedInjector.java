/*
 * Declares the single method that injects dependencies into a JoinWxChatDialog.
 */
package com.briderel.box.dialog;

public interface JoinWxChatDialog_GeneratedInjector {
  void injectJoinWxChatDialog(JoinWxChatDialog joinWxChatDialog);
}
