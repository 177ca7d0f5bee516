/*
 * Declares the hook Hilt calls to fill a BindZfbActivity's injected dependencies.
 */
package com.briderel.box.ui.main.me.bindAli;

public interface BindZfbActivity_GeneratedInjector {
  void injectBindZfbActivity(BindZfbActivity bindZfbActivity);
}
