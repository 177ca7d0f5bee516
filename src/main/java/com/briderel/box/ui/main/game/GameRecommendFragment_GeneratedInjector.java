/*
 * Hilt component interface whose one method injects the dependencies of a GameRecommendFragment.
 */
package com.briderel.box.ui.main.game;

public interface GameRecommendFragment_GeneratedInjector {
  void injectGameRecommendFragment(GameRecommendFragment gameRecommendFragment);
}
