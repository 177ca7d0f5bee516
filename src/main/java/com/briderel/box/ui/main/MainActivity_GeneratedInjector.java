/*
 * Declares the hook through which Dagger injects MainActivity's members.
 */
package com.briderel.box.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
