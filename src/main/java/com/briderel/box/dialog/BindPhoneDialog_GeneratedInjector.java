/*
 * Declares the single method that injects dependencies into a BindPhoneDialog.
 */
package com.briderel.box.dialog;

public interface BindPhoneDialog_GeneratedInjector {
  void injectBindPhoneDialog(BindPhoneDialog bindPhoneDialog);
}
