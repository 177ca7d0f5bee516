/*
 * Declares the hook Hilt calls to fill a VerifyPhoneActivity's injected dependencies.
 */
package com.briderel.box.ui.main.me.bindPhone;

public interface VerifyPhoneActivity_GeneratedInjector {
  void injectVerifyPhoneActivity(VerifyPhoneActivity verifyPhoneActivity);
}
