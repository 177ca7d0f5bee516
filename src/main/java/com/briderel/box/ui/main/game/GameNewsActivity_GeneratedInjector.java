/*
 * Hilt component interface whose one method injects the dependencies of a GameNewsActivity.
 */
package com.briderel.box.ui.main.game;

public interface GameNewsActivity_GeneratedInjector {
  void injectGameNewsActivity(GameNewsActivity gameNewsActivity);
}
