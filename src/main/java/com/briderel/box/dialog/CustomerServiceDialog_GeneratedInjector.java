/*
 * Declares the single method that injects dependencies into a CustomerServiceDialog.
 */
package com.briderel.box.dialog;

public interface CustomerServiceDialog_GeneratedInjector {
  void injectCustomerServiceDialog(CustomerServiceDialog customerServiceDialog);
}
