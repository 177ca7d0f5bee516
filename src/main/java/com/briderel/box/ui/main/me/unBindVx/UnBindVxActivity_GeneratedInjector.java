package com.briderel.box.ui.main.me.unBindVx;

public interface UnBindVxActivity_GeneratedInjector {
  /**
   * Declares the single method the dependency graph calls to fill an UnBindVxActivity's injected
   * members.
   */
  void injectUnBindVxActivity(UnBindVxActivity unBindVxActivity);
}
