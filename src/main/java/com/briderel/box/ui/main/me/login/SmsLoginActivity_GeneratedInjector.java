/*
 * Declares the one method through which Hilt injects the members of a SmsLoginActivity.
 */
package com.briderel.box.ui.main.me.login;

// Hilt 编译器生成的注入入口
public interface SmsLoginActivity_GeneratedInjector {
  void injectSmsLoginActivity(SmsLoginActivity smsLoginActivity);
}
