/*
 * Declares the single method that injects dependencies into an ExchangeKeWanMoneyDialog.
 */
package com.briderel.box.dialog;

public interface ExchangeKeWanMoneyDialog_GeneratedInjector {
  void injectExchangeKeWanMoneyDialog(ExchangeKeWanMoneyDialog exchangeKeWanMoneyDialog);
}
