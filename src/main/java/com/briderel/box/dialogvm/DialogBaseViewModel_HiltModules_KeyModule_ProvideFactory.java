/*
 * Provides the DialogBaseViewModel key string as a Factory<String>, through a shared instance or
 * the static provide(), with a null check on the module's result.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DialogBaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DialogBaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single factory, which is created when InstanceHolder is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Guards against a null value from KeyModule.provide() by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DialogBaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DialogBaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DialogBaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
