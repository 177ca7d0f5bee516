/*
 * Declares one method that injects dependencies into an X5WebActivity instance.
 */
package com.briderel.box.ui.common;

public interface X5WebActivity_GeneratedInjector {
  void injectX5WebActivity(X5WebActivity activity);
}
