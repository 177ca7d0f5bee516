/*
 * Hilt component interface whose one method injects the dependencies of a GameRankTabFragment.
 */
package com.briderel.box.ui.main.game;

public interface GameRankTabFragment_GeneratedInjector {
  void injectGameRankTabFragment(GameRankTabFragment gameRankTabFragment);
}
