/*
 * Declares the single method that injects dependencies into a LoginDialog.
 */
package com.briderel.box.dialog;

public interface LoginDialog_GeneratedInjector {
  void injectLoginDialog(LoginDialog loginDialog);
}
