/*
 * Registers GuildInfoViewModel with Hilt: BindsModule places the instance into a ViewModel map
 * keyed by its class name, and KeyModule places that name into a set of strings.
 */
package com.briderel.box.ui.main.guild;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GuildInfoViewModel_HiltModules {
  private GuildInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.guild.GuildInfoViewModel")
    public abstract ViewModel binds(GuildInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep identical to the StringKey on binds; otherwise the key set and the ViewModel map
      // refer to different names.
      return "com.briderel.box.ui.main.guild.GuildInfoViewModel";
    }
  }
}
