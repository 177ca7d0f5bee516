/*
 * Registers SignViewModel with Dagger under its fully qualified class name. BindsModule adds it to
 * a string-keyed ViewModel map, and KeyModule adds that name to a set of strings.
 */
package com.briderel.box.ui.sign;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignViewModel_HiltModules {
  /**
   * This class is never instantiated; it only groups the nested modules.
   */
  private SignViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.sign.SignViewModel")
    public abstract ViewModel binds(SignViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.ui.sign.SignViewModel";
    }
  }
}
