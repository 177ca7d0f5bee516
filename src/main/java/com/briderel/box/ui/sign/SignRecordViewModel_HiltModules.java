/*
 * Registers SignRecordViewModel with Dagger under its fully qualified class name. BindsModule
 * inserts it into a string-keyed ViewModel map, and KeyModule inserts the same name into a set of
 * strings.
 */
package com.briderel.box.ui.sign;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignRecordViewModel_HiltModules {
  /**
   * This class is not instantiable; it only groups the two modules.
   */
  private SignRecordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.sign.SignRecordViewModel")
    public abstract ViewModel binds(SignRecordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.ui.sign.SignRecordViewModel";
    }
  }
}
