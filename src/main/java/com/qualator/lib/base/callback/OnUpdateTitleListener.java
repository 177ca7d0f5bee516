/*
 * Callback through which a listener receives a new title string.
 */
package com.qualator.lib.base.callback;

public interface OnUpdateTitleListener {
  void updateTitle(String newTitle);
}
