/*
 * Declares one method that takes a ViewGuildInfoDialog for injection.
 */
package com.briderel.box.dialog;

public interface ViewGuildInfoDialog_GeneratedInjector {
  void injectViewGuildInfoDialog(ViewGuildInfoDialog viewGuildInfoDialog);
}
