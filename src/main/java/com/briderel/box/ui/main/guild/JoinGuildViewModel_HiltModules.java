/*
 * Registers JoinGuildViewModel with Hilt in two ways. BindsModule puts the view model into a
 * ViewModel map, keyed by its fully qualified class name. KeyModule adds that same name to a set
 * of strings.
 */
package com.briderel.box.ui.main.guild;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JoinGuildViewModel_HiltModules {
  private JoinGuildViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.guild.JoinGuildViewModel")
    public abstract ViewModel binds(JoinGuildViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey on binds, or the set entry and the map
      // key no longer match.
      return "com.briderel.box.ui.main.guild.JoinGuildViewModel";
    }
  }
}
