/*
 * Lets a Dagger component inject dependencies into a MeFragment instance.
 */
package com.briderel.box.ui.main.me;

public interface MeFragment_GeneratedInjector {
  void injectMeFragment(MeFragment fragment);
}
