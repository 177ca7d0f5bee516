/*
 * Declares the single method that injects dependencies into an AdDetailDowningDialogFragment.
 */
package com.briderel.box.dialog;

public interface AdDetailDowningDialogFragment_GeneratedInjector {
  void injectAdDetailDowningDialogFragment(
      AdDetailDowningDialogFragment adDetailDowningDialogFragment);
}
