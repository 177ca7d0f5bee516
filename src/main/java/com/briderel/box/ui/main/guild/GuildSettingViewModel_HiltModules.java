/*
 * Registers GuildSettingViewModel with Hilt: BindsModule contributes the instance to a ViewModel
 * map keyed by its class name, and KeyModule contributes that name to a set of strings.
 */
package com.briderel.box.ui.main.guild;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GuildSettingViewModel_HiltModules {
  private GuildSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.guild.GuildSettingViewModel")
    public abstract ViewModel binds(GuildSettingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, so the set entry and the map entry refer to the
      // same view model.
      return "com.briderel.box.ui.main.guild.GuildSettingViewModel";
    }
  }
}
