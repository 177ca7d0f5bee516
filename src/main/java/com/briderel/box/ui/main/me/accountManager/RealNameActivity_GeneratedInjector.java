/*
 * Declares the hook that Hilt calls to inject dependencies into a RealNameActivity.
 */
package com.briderel.box.ui.main.me.accountManager;

public interface RealNameActivity_GeneratedInjector {
  void injectRealNameActivity(RealNameActivity realNameActivity);
}
