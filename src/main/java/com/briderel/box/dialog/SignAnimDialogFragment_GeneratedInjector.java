/*
 * Declares one method that takes a SignAnimDialogFragment for injection.
 */
package com.briderel.box.dialog;

public interface SignAnimDialogFragment_GeneratedInjector {
  void injectSignAnimDialogFragment(SignAnimDialogFragment signAnimDialogFragment);
}
