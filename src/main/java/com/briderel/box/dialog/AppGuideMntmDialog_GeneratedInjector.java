/*
 * Declares the single method that injects dependencies into an AppGuideMntmDialog.
 */
package com.briderel.box.dialog;

public interface AppGuideMntmDialog_GeneratedInjector {
  void injectAppGuideMntmDialog(AppGuideMntmDialog appGuideMntmDialog);
}
