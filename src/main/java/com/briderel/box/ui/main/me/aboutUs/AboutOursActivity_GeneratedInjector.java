/*
 * Declares the hook that Hilt calls to inject dependencies into an AboutOursActivity.
 */
package com.briderel.box.ui.main.me.aboutUs;

public interface AboutOursActivity_GeneratedInjector {
  void injectAboutOursActivity(AboutOursActivity aboutOursActivity);
}
