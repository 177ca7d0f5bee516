/*
 * Declares the hook that Hilt calls to inject dependencies into a RealNameAuthenticationDialog.
 */
package com.briderel.box.ui.main.me.accountManager;

public interface RealNameAuthenticationDialog_GeneratedInjector {
  void injectRealNameAuthenticationDialog(
      RealNameAuthenticationDialog realNameAuthenticationDialog);
}
