/*
 * Declares one method that injects dependencies into an ApplyGameActivity instance.
 */
package com.briderel.box.ui.applygame;

public interface ApplyGameActivity_GeneratedInjector {
  void injectApplyGameActivity(ApplyGameActivity activity);
}
