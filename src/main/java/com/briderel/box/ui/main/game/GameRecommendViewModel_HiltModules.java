/*
 * Registers GameRecommendViewModel with Hilt in two ways: BindsModule puts it into a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.briderel.box.ui.main.game;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GameRecommendViewModel_HiltModules {
  private GameRecommendViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.game.GameRecommendViewModel")
    public abstract ViewModel binds(GameRecommendViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Returns the same text as the StringKey on binds, so the set entry and the map key match.
      return "com.briderel.box.ui.main.game.GameRecommendViewModel";
    }
  }
}
