/*
 * Contract a Dagger component implements to inject dependencies into a GuildSettingActivity.
 */
package com.briderel.box.ui.main.guild;

public interface GuildSettingActivity_GeneratedInjector {
  void injectGuildSettingActivity(GuildSettingActivity guildSettingActivity);
}
