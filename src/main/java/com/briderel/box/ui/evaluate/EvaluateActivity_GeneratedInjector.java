/*
 * Declares one method that injects dependencies into an EvaluateActivity instance.
 */
package com.briderel.box.ui.evaluate;

public interface EvaluateActivity_GeneratedInjector {
  void injectEvaluateActivity(EvaluateActivity activity);
}
