/*
 * Contract a Dagger component implements to inject dependencies into a GuildRankActivity.
 */
package com.briderel.box.ui.main.guild;

public interface GuildRankActivity_GeneratedInjector {
  void injectGuildRankActivity(GuildRankActivity guildRankActivity);
}
