/*
 * Declares the single method that injects dependencies into a GuildExitDialog.
 */
package com.briderel.box.dialog;

public interface GuildExitDialog_GeneratedInjector {
  void injectGuildExitDialog(GuildExitDialog guildExitDialog);
}
