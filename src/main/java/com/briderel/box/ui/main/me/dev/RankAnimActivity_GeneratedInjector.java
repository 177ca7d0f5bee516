/*
 * Declares the member injection entry point Hilt uses for RankAnimActivity.
 */
package com.briderel.box.ui.main.me.dev;

public interface RankAnimActivity_GeneratedInjector {
  void injectRankAnimActivity(RankAnimActivity activity);
}
