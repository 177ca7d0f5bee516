/*
 * Registers GameDownloadVM with Hilt through two Dagger modules: BindsModule contributes the
 * instance to a map of ViewModel entries keyed by the class name, while KeyModule contributes that
 * same name to a set of strings.
 */
package com.briderel.box.ui.main.game.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GameDownloadVM_HiltModules {
  private GameDownloadVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.game.detail.GameDownloadVM")
    public abstract ViewModel binds(GameDownloadVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, or the set entry and the map entry would
      // name different view models.
      return "com.briderel.box.ui.main.game.detail.GameDownloadVM";
    }
  }
}
