/*
 * Declares one method through which a component injects a WithdrawDetailFragment instance.
 */
package com.briderel.box.ui.main.me.withdrawalDetails;

public interface WithdrawDetailFragment_GeneratedInjector {
  void injectWithdrawDetailFragment(WithdrawDetailFragment withdrawDetailFragment);
}
