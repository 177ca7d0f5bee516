/*
 * Contract a Dagger component implements to inject dependencies into a GuildFragment.
 */
package com.briderel.box.ui.main.guild;

public interface GuildFragment_GeneratedInjector {
  void injectGuildFragment(GuildFragment guildFragment);
}
