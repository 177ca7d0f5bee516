/*
 * Declares the member injection entry point Hilt uses for MyCouponActivity.
 */
package com.briderel.box.ui.main.me.coin;

public interface MyCouponActivity_GeneratedInjector {
  void injectMyCouponActivity(MyCouponActivity activity);
}
