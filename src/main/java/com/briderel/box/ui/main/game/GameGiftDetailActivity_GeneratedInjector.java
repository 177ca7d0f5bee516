/*
 * Hilt component interface whose one method injects the dependencies of a GameGiftDetailActivity.
 */
package com.briderel.box.ui.main.game;

public interface GameGiftDetailActivity_GeneratedInjector {
  void injectGameGiftDetailActivity(GameGiftDetailActivity gameGiftDetailActivity);
}
