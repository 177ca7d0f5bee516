/*
 * Declares the single method that injects dependencies into a GuildMemberMuteDialog.
 */
package com.briderel.box.dialog;

public interface GuildMemberMuteDialog_GeneratedInjector {
  void injectGuildMemberMuteDialog(GuildMemberMuteDialog guildMemberMuteDialog);
}
