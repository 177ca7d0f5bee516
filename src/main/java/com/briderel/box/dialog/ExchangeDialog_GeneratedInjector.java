/*
 * Declares the single method that injects dependencies into an ExchangeDialog.
 */
package com.briderel.box.dialog;

public interface ExchangeDialog_GeneratedInjector {
  void injectExchangeDialog(ExchangeDialog exchangeDialog);
}
