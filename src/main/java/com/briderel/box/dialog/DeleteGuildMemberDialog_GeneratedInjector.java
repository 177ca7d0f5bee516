/*
 * Declares the single method that injects dependencies into a DeleteGuildMemberDialog.
 */
package com.briderel.box.dialog;

public interface DeleteGuildMemberDialog_GeneratedInjector {
  void injectDeleteGuildMemberDialog(DeleteGuildMemberDialog deleteGuildMemberDialog);
}
