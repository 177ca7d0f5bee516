package com.briderel.box.ui.sign;

/**
 * @see WinnerListFragment
 */
public interface WinnerListFragment_GeneratedInjector {
  /**
   * Injects the dependencies into a {@code WinnerListFragment}.
   */
  void injectWinnerListFragment(WinnerListFragment winnerListFragment);
}
