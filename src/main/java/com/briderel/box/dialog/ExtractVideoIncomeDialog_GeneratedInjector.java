/*
 * Declares the single method that injects dependencies into an ExtractVideoIncomeDialog.
 */
package com.briderel.box.dialog;

public interface ExtractVideoIncomeDialog_GeneratedInjector {
  void injectExtractVideoIncomeDialog(ExtractVideoIncomeDialog extractVideoIncomeDialog);
}
