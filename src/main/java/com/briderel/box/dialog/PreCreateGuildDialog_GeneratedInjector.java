/*
 * Declares the single method that injects dependencies into a PreCreateGuildDialog.
 */
package com.briderel.box.dialog;

public interface PreCreateGuildDialog_GeneratedInjector {
  void injectPreCreateGuildDialog(PreCreateGuildDialog preCreateGuildDialog);
}
