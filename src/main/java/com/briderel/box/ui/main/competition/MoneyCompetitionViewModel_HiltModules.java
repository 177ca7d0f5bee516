/*
 * Registers MoneyCompetitionViewModel with Dagger in two ways: one module puts it into a map of
 * ViewModel bindings, and the other adds its fully qualified class-name key to a set of strings.
 */
package com.briderel.box.ui.main.competition;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoneyCompetitionViewModel_HiltModules {
  private MoneyCompetitionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The map key is the same string that KeyModule.provide returns below.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.competition.MoneyCompetitionViewModel")
    public abstract ViewModel binds(MoneyCompetitionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.ui.main.competition.MoneyCompetitionViewModel";
    }
  }
}
