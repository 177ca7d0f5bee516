/*
 * Declares the one method through which Hilt injects the members of a PhoneLoginActivity.
 */
package com.briderel.box.ui.main.me.login;

// Hilt 编译器生成的注入入口
public interface PhoneLoginActivity_GeneratedInjector {
  void injectPhoneLoginActivity(PhoneLoginActivity phoneLoginActivity);
}
