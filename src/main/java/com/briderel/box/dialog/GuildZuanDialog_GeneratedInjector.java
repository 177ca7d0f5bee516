/*
 * Declares the single method that injects dependencies into a GuildZuanDialog.
 */
package com.briderel.box.dialog;

public interface GuildZuanDialog_GeneratedInjector {
  void injectGuildZuanDialog(GuildZuanDialog guildZuanDialog);
}
