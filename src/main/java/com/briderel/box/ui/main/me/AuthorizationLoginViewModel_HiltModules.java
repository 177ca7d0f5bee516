/*
 * Registers AuthorizationLoginViewModel with Hilt in two ways. BindsModule binds the view model
 * into a ViewModel map under its fully qualified class name. KeyModule contributes that same name
 * to a string set.
 */
package com.briderel.box.ui.main.me;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthorizationLoginViewModel_HiltModules {
  private AuthorizationLoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.me.AuthorizationLoginViewModel")
    public abstract ViewModel binds(AuthorizationLoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds character for character, so the set and the map name the
      // same entry.
      return "com.briderel.box.ui.main.me.AuthorizationLoginViewModel";
    }
  }
}
