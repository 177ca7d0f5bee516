/*
 * Declares one method through which a component injects a ShareGameFragment instance.
 */
package com.briderel.box.ui.main.share;

public interface ShareGameFragment_GeneratedInjector {
  void injectShareGameFragment(ShareGameFragment shareGameFragment);
}
