/*
 * Declares one method through which a component injects a ShareAdFragment instance.
 */
package com.briderel.box.ui.main.share;

public interface ShareAdFragment_GeneratedInjector {
  void injectShareAdFragment(ShareAdFragment shareAdFragment);
}
