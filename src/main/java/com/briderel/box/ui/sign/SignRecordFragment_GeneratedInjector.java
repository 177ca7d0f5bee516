package com.briderel.box.ui.sign;

/**
 * @see SignRecordFragment
 */
public interface SignRecordFragment_GeneratedInjector {
  /**
   * Injects the dependencies into a {@code SignRecordFragment}.
   */
  void injectSignRecordFragment(SignRecordFragment signRecordFragment);
}
