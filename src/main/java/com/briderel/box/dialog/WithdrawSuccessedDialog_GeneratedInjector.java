/*
 * Declares one method that takes a WithdrawSuccessedDialog for injection.
 */
package com.briderel.box.dialog;

public interface WithdrawSuccessedDialog_GeneratedInjector {
  void injectWithdrawSuccessedDialog(WithdrawSuccessedDialog withdrawSuccessedDialog);
}
