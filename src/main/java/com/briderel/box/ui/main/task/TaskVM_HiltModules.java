/*
 * Registers TaskVM with Dagger twice under its fully qualified class name. BindsModule puts it
 * into a string-keyed map of ViewModel, and KeyModule puts the same name into a set of strings.
 */
package com.briderel.box.ui.main.task;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TaskVM_HiltModules {
  /**
   * The private constructor keeps this holder of the two modules from being instantiated.
   */
  private TaskVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.task.TaskVM")
    public abstract ViewModel binds(TaskVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.ui.main.task.TaskVM";
    }
  }
}
