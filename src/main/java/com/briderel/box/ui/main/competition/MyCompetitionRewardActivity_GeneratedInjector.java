/*
 * Declares the single method that injects dependencies into a MyCompetitionRewardActivity.
 */
package com.briderel.box.ui.main.competition;

public interface MyCompetitionRewardActivity_GeneratedInjector {
  void injectMyCompetitionRewardActivity(
      MyCompetitionRewardActivity myCompetitionRewardActivity);
}
