/*
 * Declares the single method that injects dependencies into a GuildUpgradeDialog.
 */
package com.briderel.box.dialog;

public interface GuildUpgradeDialog_GeneratedInjector {
  void injectGuildUpgradeDialog(GuildUpgradeDialog guildUpgradeDialog);
}
