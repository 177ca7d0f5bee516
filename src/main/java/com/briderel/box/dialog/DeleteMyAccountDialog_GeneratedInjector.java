/*
 * Declares the single method that injects dependencies into a DeleteMyAccountDialog.
 */
package com.briderel.box.dialog;

public interface DeleteMyAccountDialog_GeneratedInjector {
  void injectDeleteMyAccountDialog(DeleteMyAccountDialog deleteMyAccountDialog);
}
