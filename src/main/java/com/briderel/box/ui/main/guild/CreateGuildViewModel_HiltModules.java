/*
 * Registers CreateGuildViewModel with Hilt: BindsModule contributes the instance to a ViewModel
 * map under its class name, and KeyModule contributes that name to a set of strings.
 */
package com.briderel.box.ui.main.guild;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateGuildViewModel_HiltModules {
  private CreateGuildViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.guild.CreateGuildViewModel")
    public abstract ViewModel binds(CreateGuildViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds character for character, since the set entry and the map
      // entry are paired by this name.
      return "com.briderel.box.ui.main.guild.CreateGuildViewModel";
    }
  }
}
