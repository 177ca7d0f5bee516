/*
 * Declares the member-injection entry point that fills a ReturnMoneyActivity's injected fields.
 */
package com.briderel.box.ui.main.game;

public interface ReturnMoneyActivity_GeneratedInjector {
  void injectReturnMoneyActivity(ReturnMoneyActivity activity);
}
