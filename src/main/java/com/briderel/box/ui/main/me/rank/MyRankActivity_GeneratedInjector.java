/*
 * Declares the single method the dependency graph calls to fill a MyRankActivity's injected
 * members.
 */
package com.briderel.box.ui.main.me.rank;

public interface MyRankActivity_GeneratedInjector {
  void injectMyRankActivity(MyRankActivity myRankActivity);
}
