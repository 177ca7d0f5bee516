/*
 * Declares the member-injection entry point that fills a ViewPictureVideoActivity's injected
 * fields.
 */
package com.briderel.box.ui.main.game;

public interface ViewPictureVideoActivity_GeneratedInjector {
  void injectViewPictureVideoActivity(ViewPictureVideoActivity activity);
}
