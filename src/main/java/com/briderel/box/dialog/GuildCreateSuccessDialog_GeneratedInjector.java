/*
 * Declares the single method that injects dependencies into a GuildCreateSuccessDialog.
 */
package com.briderel.box.dialog;

public interface GuildCreateSuccessDialog_GeneratedInjector {
  void injectGuildCreateSuccessDialog(GuildCreateSuccessDialog guildCreateSuccessDialog);
}
