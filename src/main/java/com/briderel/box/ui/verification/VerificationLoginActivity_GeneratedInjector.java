/*
 * Declares the method Dagger calls to fill VerificationLoginActivity's injected fields.
 */
package com.briderel.box.ui.verification;

public interface VerificationLoginActivity_GeneratedInjector {
  void injectVerificationLoginActivity(VerificationLoginActivity verificationLoginActivity);
}
