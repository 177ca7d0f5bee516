/*
 * Declares the one method through which Hilt injects the members of an AccountActivity.
 */
package com.briderel.box.ui.main.me.nicknameManager;

// Hilt 编译器生成的注入入口
public interface AccountActivity_GeneratedInjector {
  void injectAccountActivity(AccountActivity accountActivity);
}
