/*
 * Declares the method Dagger calls to fill SplashActivity's injected fields.
 */
package com.briderel.box.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
