/*
 * Declares the single method that injects dependencies into a GetRedEnvelopSuccessDialog.
 */
package com.briderel.box.dialog;

public interface GetRedEnvelopSuccessDialog_GeneratedInjector {
  void injectGetRedEnvelopSuccessDialog(GetRedEnvelopSuccessDialog getRedEnvelopSuccessDialog);
}
