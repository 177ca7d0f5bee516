/*
 * Declares the single method that injects dependencies into a GuildUpgradeSuccessDialog.
 */
package com.briderel.box.dialog;

public interface GuildUpgradeSuccessDialog_GeneratedInjector {
  void injectGuildUpgradeSuccessDialog(GuildUpgradeSuccessDialog guildUpgradeSuccessDialog);
}
