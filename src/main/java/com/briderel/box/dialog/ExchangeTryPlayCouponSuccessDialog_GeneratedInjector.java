/*
 * Declares the single method that injects dependencies into an ExchangeTryPlayCouponSuccessDialog
 * instance.
 */
package com.briderel.box.dialog;

public interface ExchangeTryPlayCouponSuccessDialog_GeneratedInjector {
  void injectExchangeTryPlayCouponSuccessDialog(
      ExchangeTryPlayCouponSuccessDialog exchangeTryPlayCouponSuccessDialog);
}
