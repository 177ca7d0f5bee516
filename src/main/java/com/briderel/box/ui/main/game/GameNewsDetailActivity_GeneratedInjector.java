/*
 * Hilt component interface whose one method injects the dependencies of a GameNewsDetailActivity.
 */
package com.briderel.box.ui.main.game;

public interface GameNewsDetailActivity_GeneratedInjector {
  void injectGameNewsDetailActivity(GameNewsDetailActivity gameNewsDetailActivity);
}
