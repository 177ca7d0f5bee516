/*
 * Hilt's component implements this; Hilt_YFLApplication casts to it in onCreate.
 */
package com.briderel.box.app;

/**
 * Implemented by the component that injects YFLApplication's dependencies.
 */
public interface YFLApplication_GeneratedInjector {
  void injectYFLApplication(YFLApplication yFLApplication);
}
