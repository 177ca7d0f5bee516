/*
 * Declares the single method that injects dependencies into a ShareBottomDialogFragment.
 */
package com.briderel.box.dialog;

public interface ShareBottomDialogFragment_GeneratedInjector {
  void injectShareBottomDialogFragment(ShareBottomDialogFragment shareBottomDialogFragment);
}
