/*
 * Declares the single method that injects dependencies into a JoinGuildDialog.
 */
package com.briderel.box.dialog;

public interface JoinGuildDialog_GeneratedInjector {
  void injectJoinGuildDialog(JoinGuildDialog joinGuildDialog);
}
