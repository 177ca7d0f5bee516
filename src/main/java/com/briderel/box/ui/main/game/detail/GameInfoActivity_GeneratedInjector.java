/*
 * Contract a Dagger component implements to inject dependencies into a GameInfoActivity.
 */
package com.briderel.box.ui.main.game.detail;

public interface GameInfoActivity_GeneratedInjector {
  void injectGameInfoActivity(GameInfoActivity gameInfoActivity);
}
