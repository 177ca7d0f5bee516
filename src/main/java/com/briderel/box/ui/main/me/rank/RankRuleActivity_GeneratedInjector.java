package com.briderel.box.ui.main.me.rank;

/**
 * Declares the single method the dependency graph calls to fill a RankRuleActivity's injected
 * members.
 */
public interface RankRuleActivity_GeneratedInjector {
  void injectRankRuleActivity(RankRuleActivity rankRuleActivity);
}
