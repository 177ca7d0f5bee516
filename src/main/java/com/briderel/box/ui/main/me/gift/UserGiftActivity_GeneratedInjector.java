/*
 * Declares the member injection entry point Hilt uses for UserGiftActivity.
 */
package com.briderel.box.ui.main.me.gift;

public interface UserGiftActivity_GeneratedInjector {
  void injectUserGiftActivity(UserGiftActivity activity);
}
