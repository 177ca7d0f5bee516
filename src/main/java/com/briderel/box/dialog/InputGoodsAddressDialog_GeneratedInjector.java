/*
 * Declares the single method that injects dependencies into an InputGoodsAddressDialog.
 */
package com.briderel.box.dialog;

public interface InputGoodsAddressDialog_GeneratedInjector {
  void injectInputGoodsAddressDialog(InputGoodsAddressDialog inputGoodsAddressDialog);
}
