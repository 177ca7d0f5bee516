/*
 * Declares the single method that injects dependencies into a MoneyCompetitionListFragment.
 */
package com.briderel.box.ui.main.competition;

public interface MoneyCompetitionListFragment_GeneratedInjector {
  void injectMoneyCompetitionListFragment(
      MoneyCompetitionListFragment moneyCompetitionListFragment);
}
