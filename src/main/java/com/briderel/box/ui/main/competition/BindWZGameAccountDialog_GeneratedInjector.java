/*
 * Declares the single method that injects dependencies into a BindWZGameAccountDialog.
 */
package com.briderel.box.ui.main.competition;

public interface BindWZGameAccountDialog_GeneratedInjector {
  void injectBindWZGameAccountDialog(BindWZGameAccountDialog bindWZGameAccountDialog);
}
