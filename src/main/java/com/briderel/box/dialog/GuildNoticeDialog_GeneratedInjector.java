/*
 * Declares the single method that injects dependencies into a GuildNoticeDialog.
 */
package com.briderel.box.dialog;

public interface GuildNoticeDialog_GeneratedInjector {
  void injectGuildNoticeDialog(GuildNoticeDialog guildNoticeDialog);
}
