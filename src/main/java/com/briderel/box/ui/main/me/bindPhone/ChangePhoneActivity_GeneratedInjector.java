/*
 * Declares the hook Hilt calls to fill a ChangePhoneActivity's injected dependencies.
 */
package com.briderel.box.ui.main.me.bindPhone;

public interface ChangePhoneActivity_GeneratedInjector {
  void injectChangePhoneActivity(ChangePhoneActivity changePhoneActivity);
}
