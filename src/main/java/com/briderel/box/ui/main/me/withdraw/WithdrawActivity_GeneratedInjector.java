/*
 * Declares one method through which a component injects a WithdrawActivity instance.
 */
package com.briderel.box.ui.main.me.withdraw;

public interface WithdrawActivity_GeneratedInjector {
  void injectWithdrawActivity(WithdrawActivity withdrawActivity);
}
