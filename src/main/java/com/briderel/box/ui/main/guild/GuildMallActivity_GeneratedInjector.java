/*
 * Contract a Dagger component implements to inject dependencies into a GuildMallActivity.
 */
package com.briderel.box.ui.main.guild;

public interface GuildMallActivity_GeneratedInjector {
  void injectGuildMallActivity(GuildMallActivity guildMallActivity);
}
