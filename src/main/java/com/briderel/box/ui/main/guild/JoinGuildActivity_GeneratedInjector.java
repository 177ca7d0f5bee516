/*
 * Lets a Dagger component inject dependencies into a JoinGuildActivity instance.
 */
package com.briderel.box.ui.main.guild;

public interface JoinGuildActivity_GeneratedInjector {
  void injectJoinGuildActivity(JoinGuildActivity activity);
}
