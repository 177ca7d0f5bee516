/*
 * Declares the single method that injects dependencies into a GuildPurposeDialog.
 */
package com.briderel.box.dialog;

public interface GuildPurposeDialog_GeneratedInjector {
  void injectGuildPurposeDialog(GuildPurposeDialog guildPurposeDialog);
}
