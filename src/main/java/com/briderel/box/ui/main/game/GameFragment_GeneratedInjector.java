/*
 * Hilt component interface whose one method injects the dependencies of a GameFragment.
 */
package com.briderel.box.ui.main.game;

public interface GameFragment_GeneratedInjector {
  void injectGameFragment(GameFragment gameFragment);
}
