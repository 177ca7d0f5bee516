/*
 * Lets a Dagger component inject dependencies into an AuthorizationLoginActivity instance.
 */
package com.briderel.box.ui.main.me;

public interface AuthorizationLoginActivity_GeneratedInjector {
  void injectAuthorizationLoginActivity(AuthorizationLoginActivity activity);
}
