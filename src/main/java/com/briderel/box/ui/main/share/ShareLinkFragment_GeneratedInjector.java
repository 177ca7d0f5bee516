/*
 * Declares one method through which a component injects a ShareLinkFragment instance.
 */
package com.briderel.box.ui.main.share;

public interface ShareLinkFragment_GeneratedInjector {
  void injectShareLinkFragment(ShareLinkFragment shareLinkFragment);
}
