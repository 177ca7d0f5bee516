/*
 * Declares the single method that injects dependencies into an AppGuideDialog.
 */
package com.briderel.box.dialog;

public interface AppGuideDialog_GeneratedInjector {
  void injectAppGuideDialog(AppGuideDialog appGuideDialog);
}
