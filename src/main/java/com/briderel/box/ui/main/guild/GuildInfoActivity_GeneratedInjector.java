/*
 * Contract a Dagger component implements to inject dependencies into a GuildInfoActivity.
 */
package com.briderel.box.ui.main.guild;

public interface GuildInfoActivity_GeneratedInjector {
  void injectGuildInfoActivity(GuildInfoActivity guildInfoActivity);
}
