package com.briderel.box.ui.main.me.unBindAli;

/**
 * Declares the single method the dependency graph calls to fill a BindInfoActivity's injected
 * members.
 */
public interface BindInfoActivity_GeneratedInjector {
  void injectBindInfoActivity(BindInfoActivity bindInfoActivity);
}
