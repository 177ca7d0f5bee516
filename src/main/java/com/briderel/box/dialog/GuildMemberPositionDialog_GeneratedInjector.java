/*
 * Declares the single method that injects dependencies into a GuildMemberPositionDialog.
 */
package com.briderel.box.dialog;

public interface GuildMemberPositionDialog_GeneratedInjector {
  void injectGuildMemberPositionDialog(GuildMemberPositionDialog guildMemberPositionDialog);
}
