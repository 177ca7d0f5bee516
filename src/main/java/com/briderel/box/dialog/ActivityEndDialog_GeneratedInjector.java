/*
 * Declares the single method that injects dependencies into an ActivityEndDialog.
 */
package com.briderel.box.dialog;

public interface ActivityEndDialog_GeneratedInjector {
  void injectActivityEndDialog(ActivityEndDialog activityEndDialog);
}
