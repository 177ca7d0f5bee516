/*
 * Hilt component interface whose one method injects the dependencies of a GameGiftActivity.
 */
package com.briderel.box.ui.main.game;

public interface GameGiftActivity_GeneratedInjector {
  void injectGameGiftActivity(GameGiftActivity gameGiftActivity);
}
