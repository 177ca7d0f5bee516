/*
 * Hilt component interface whose one method injects the dependencies of a FindGameFragment.
 */
package com.briderel.box.ui.main.game;

public interface FindGameFragment_GeneratedInjector {
  void injectFindGameFragment(FindGameFragment findGameFragment);
}
