/*
 * Declares the member-injection entry point that fills a GameWelfareActivity's injected fields.
 */
package com.briderel.box.ui.main.game;

public interface GameWelfareActivity_GeneratedInjector {
  void injectGameWelfareActivity(GameWelfareActivity activity);
}
