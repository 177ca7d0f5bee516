/*
 * Declares the one method through which Hilt injects the members of a NicknameActivity.
 */
package com.briderel.box.ui.main.me.nicknameManager;

// Hilt 编译器生成的注入入口
public interface NicknameActivity_GeneratedInjector {
  void injectNicknameActivity(NicknameActivity nicknameActivity);
}
