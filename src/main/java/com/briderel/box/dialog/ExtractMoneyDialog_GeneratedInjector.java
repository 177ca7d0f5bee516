/*
 * Declares the single method that injects dependencies into an ExtractMoneyDialog.
 */
package com.briderel.box.dialog;

public interface ExtractMoneyDialog_GeneratedInjector {
  void injectExtractMoneyDialog(ExtractMoneyDialog extractMoneyDialog);
}
