/*
 * Declares the member injection entry point Hilt uses for UserCoinActivity.
 */
package com.briderel.box.ui.main.me.coin;

public interface UserCoinActivity_GeneratedInjector {
  void injectUserCoinActivity(UserCoinActivity activity);
}
