/*
 * Declares the hook Hilt calls to fill a BindPhoneNumberActivity's injected dependencies.
 */
package com.briderel.box.ui.main.me.bindPhone;

public interface BindPhoneNumberActivity_GeneratedInjector {
  void injectBindPhoneNumberActivity(BindPhoneNumberActivity bindPhoneNumberActivity);
}
