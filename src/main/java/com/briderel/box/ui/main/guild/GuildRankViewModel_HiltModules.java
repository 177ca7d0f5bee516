/*
 * Registers GuildRankViewModel with Hilt: BindsModule binds the instance into a ViewModel map
 * under its class name, and KeyModule contributes the same name to a set of strings.
 */
package com.briderel.box.ui.main.guild;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GuildRankViewModel_HiltModules {
  private GuildRankViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.guild.GuildRankViewModel")
    public abstract ViewModel binds(GuildRankViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to stay identical to the StringKey on binds, otherwise the set and the map would name
      // different view models.
      return "com.briderel.box.ui.main.guild.GuildRankViewModel";
    }
  }
}
