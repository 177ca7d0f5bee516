package com.briderel.box.ui.sign;

/**
 * @see SignActivity
 */
public interface SignActivity_GeneratedInjector {
  /**
   * Injects the dependencies into a {@code SignActivity}.
   */
  void injectSignActivity(SignActivity signActivity);
}
