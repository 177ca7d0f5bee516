/*
 * Declares one method that takes a SignRankDialogFragment for injection.
 */
package com.briderel.box.dialog;

public interface SignRankDialogFragment_GeneratedInjector {
  void injectSignRankDialogFragment(SignRankDialogFragment signRankDialogFragment);
}
