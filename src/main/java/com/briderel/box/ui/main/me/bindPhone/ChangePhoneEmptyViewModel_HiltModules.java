/*
 * Wires ChangePhoneEmptyViewModel into Hilt's view model lookup, with BindsModule adding it to a
 * ViewModel map keyed by its full class name and KeyModule contributing that name to a string set.
 */
package com.briderel.box.ui.main.me.bindPhone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePhoneEmptyViewModel_HiltModules {
  private ChangePhoneEmptyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * This key must match KeyModule's returned string exactly, or the two registrations would not
     * line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.me.bindPhone.ChangePhoneEmptyViewModel")
    public abstract ViewModel binds(ChangePhoneEmptyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.ui.main.me.bindPhone.ChangePhoneEmptyViewModel";
    }
  }
}
