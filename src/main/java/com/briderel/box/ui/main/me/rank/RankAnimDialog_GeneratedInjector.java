package com.briderel.box.ui.main.me.rank;

/**
 * Declares the single method the dependency graph calls to fill a RankAnimDialog's injected
 * members.
 */
public interface RankAnimDialog_GeneratedInjector {
  void injectRankAnimDialog(RankAnimDialog rankAnimDialog);
}
