/*
 * Declares the single method that injects dependencies into a NewUserGiftDialog.
 */
package com.briderel.box.dialog;

public interface NewUserGiftDialog_GeneratedInjector {
  void injectNewUserGiftDialog(NewUserGiftDialog newUserGiftDialog);
}
