/*
 * Declares one method through which a component injects a ShareFragment instance.
 */
package com.briderel.box.ui.main.share;

public interface ShareFragment_GeneratedInjector {
  void injectShareFragment(ShareFragment shareFragment);
}
