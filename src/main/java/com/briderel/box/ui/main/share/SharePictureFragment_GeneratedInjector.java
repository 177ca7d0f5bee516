/*
 * Declares one method through which a component injects a SharePictureFragment instance.
 */
package com.briderel.box.ui.main.share;

public interface SharePictureFragment_GeneratedInjector {
  void injectSharePictureFragment(SharePictureFragment sharePictureFragment);
}
