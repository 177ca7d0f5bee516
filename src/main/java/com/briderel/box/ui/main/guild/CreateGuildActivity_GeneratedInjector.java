/*
 * Contract a Dagger component implements to inject dependencies into a CreateGuildActivity.
 */
package com.briderel.box.ui.main.guild;

public interface CreateGuildActivity_GeneratedInjector {
  void injectCreateGuildActivity(CreateGuildActivity createGuildActivity);
}
