package com.briderel.box.ui.main.me.shop;

/**
 * Declares the single method the dependency graph calls to fill a ShopActivity's injected members.
 */
public interface ShopActivity_GeneratedInjector {
  void injectShopActivity(ShopActivity shopActivity);
}
