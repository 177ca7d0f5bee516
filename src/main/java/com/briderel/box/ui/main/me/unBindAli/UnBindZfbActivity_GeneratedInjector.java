package com.briderel.box.ui.main.me.unBindAli;

/**
 * Declares the single method the dependency graph calls to fill an UnBindZfbActivity's injected
 * members.
 */
public interface UnBindZfbActivity_GeneratedInjector {
  void injectUnBindZfbActivity(UnBindZfbActivity unBindZfbActivity);
}
