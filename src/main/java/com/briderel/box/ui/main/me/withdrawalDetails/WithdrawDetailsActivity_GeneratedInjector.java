/*
 * Declares one method through which a component injects a WithdrawDetailsActivity instance.
 */
package com.briderel.box.ui.main.me.withdrawalDetails;

public interface WithdrawDetailsActivity_GeneratedInjector {
  void injectWithdrawDetailsActivity(WithdrawDetailsActivity withdrawDetailsActivity);
}
