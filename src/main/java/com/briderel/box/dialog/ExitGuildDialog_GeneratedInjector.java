/*
 * Declares the single method that injects dependencies into an ExitGuildDialog.
 */
package com.briderel.box.dialog;

public interface ExitGuildDialog_GeneratedInjector {
  void injectExitGuildDialog(ExitGuildDialog exitGuildDialog);
}
