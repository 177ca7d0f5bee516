/*
 * Declares the one method through which Hilt injects the members of a HelpCenterActivity.
 */
package com.briderel.box.ui.main.me.help;

// Hilt 编译器生成的注入入口
public interface HelpCenterActivity_GeneratedInjector {
  void injectHelpCenterActivity(HelpCenterActivity helpCenterActivity);
}
