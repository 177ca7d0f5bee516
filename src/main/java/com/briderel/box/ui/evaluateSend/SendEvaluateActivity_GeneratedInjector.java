/*
 * Declares the hook through which Dagger injects SendEvaluateActivity's members.
 */
package com.briderel.box.ui.evaluateSend;

public interface SendEvaluateActivity_GeneratedInjector {
  void injectSendEvaluateActivity(SendEvaluateActivity sendEvaluateActivity);
}
