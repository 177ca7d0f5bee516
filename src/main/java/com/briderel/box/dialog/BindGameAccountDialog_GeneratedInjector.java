/*
 * Declares the single method that injects dependencies into a BindGameAccountDialog.
 */
package com.briderel.box.dialog;

public interface BindGameAccountDialog_GeneratedInjector {
  void injectBindGameAccountDialog(BindGameAccountDialog bindGameAccountDialog);
}
