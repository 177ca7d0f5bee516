/*
 * Registers GuildMallModel with Hilt as a ViewModel: BindsModule adds the instance to a map keyed
 * by its class name, and KeyModule adds the same name to a set of strings.
 */
package com.briderel.box.ui.main.guild;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GuildMallModel_HiltModules {
  private GuildMallModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.guild.GuildMallModel")
    public abstract ViewModel binds(GuildMallModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly so the set entry and the map entry agree.
      return "com.briderel.box.ui.main.guild.GuildMallModel";
    }
  }
}
