/*
 * Registers GuildViewModel with Hilt: BindsModule adds the instance to a ViewModel map keyed by
 * its class name, and KeyModule adds that name to a set of strings.
 */
package com.briderel.box.ui.main.guild;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GuildViewModel_HiltModules {
  private GuildViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.guild.GuildViewModel")
    public abstract ViewModel binds(GuildViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds so the set entry and the map entry name the
      // same view model.
      return "com.briderel.box.ui.main.guild.GuildViewModel";
    }
  }
}
