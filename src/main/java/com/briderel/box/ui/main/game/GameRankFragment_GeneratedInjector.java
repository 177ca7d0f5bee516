/*
 * Hilt component interface whose one method injects the dependencies of a GameRankFragment.
 */
package com.briderel.box.ui.main.game;

public interface GameRankFragment_GeneratedInjector {
  void injectGameRankFragment(GameRankFragment gameRankFragment);
}
