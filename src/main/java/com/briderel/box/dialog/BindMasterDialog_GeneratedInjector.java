/*
 * Declares the single method that injects dependencies into a BindMasterDialog.
 */
package com.briderel.box.dialog;

public interface BindMasterDialog_GeneratedInjector {
  void injectBindMasterDialog(BindMasterDialog bindMasterDialog);
}
