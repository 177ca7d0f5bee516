/*
 * Registers QuestionViewModel with Dagger under its fully qualified class name. BindsModule maps
 * that string key to the ViewModel instance, and KeyModule contributes the same string to a set of
 * keys.
 */
package com.briderel.box.ui.share;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuestionViewModel_HiltModules {
  /**
   * This class is not instantiable; it only groups the two nested modules.
   */
  private QuestionViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.share.QuestionViewModel")
    public abstract ViewModel binds(QuestionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.ui.share.QuestionViewModel";
    }
  }
}
