/*
 * Declares the single method that injects dependencies into a CompetitionPlayerListActivity.
 */
package com.briderel.box.ui.main.competition;

public interface CompetitionPlayerListActivity_GeneratedInjector {
  void injectCompetitionPlayerListActivity(CompetitionPlayerListActivity competitionPlayerListActivity);
}
