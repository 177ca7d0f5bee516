/*
 * Declares the member injection entry point Hilt uses for MyCouponFragment.
 */
package com.briderel.box.ui.main.me.coin;

public interface MyCouponFragment_GeneratedInjector {
  void injectMyCouponFragment(MyCouponFragment fragment);
}
