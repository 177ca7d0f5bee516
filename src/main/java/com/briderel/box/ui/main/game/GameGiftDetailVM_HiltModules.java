/*
 * Dagger modules that make GameGiftDetailVM known to Hilt: KeyModule contributes its fully
 * qualified class name to a string set, and BindsModule binds the view model into a ViewModel map
 * under that same string.
 */
package com.briderel.box.ui.main.game;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GameGiftDetailVM_HiltModules {
  /**
   * Private constructor; the class exists only to hold the two nested modules.
   */
  private GameGiftDetailVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.ui.main.game.GameGiftDetailVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key and the KeyModule string must match exactly so both bindings refer to the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.game.GameGiftDetailVM")
    public abstract ViewModel binds(GameGiftDetailVM vm);
  }
}
