/*
 * Declares the single method that injects dependencies into a BadgeDialogFragment.
 */
package com.briderel.box.dialog;

public interface BadgeDialogFragment_GeneratedInjector {
  void injectBadgeDialogFragment(BadgeDialogFragment badgeDialogFragment);
}
