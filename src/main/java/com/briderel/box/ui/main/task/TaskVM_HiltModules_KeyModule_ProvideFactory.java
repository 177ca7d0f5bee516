/*
 * Supplies the TaskVM key string as a Dagger Factory. Both get and provide call KeyModule.provide,
 * and checkNotNullFromProvides throws if that returns null.
 */
package com.briderel.box.ui.main.task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TaskVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TaskVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first create call, so the single shared instance is
   * built lazily and thread-safely by the JVM.
   */
  private static final class InstanceHolder {
    private static final TaskVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaskVM_HiltModules_KeyModule_ProvideFactory();
  }
}
