/*
 * Registers GameInfoVM with Hilt: BindsModule maps the class-name string to the GameInfoVM
 * instance in a ViewModel multibinding, and KeyModule adds that same string to a set of keys.
 */
package com.briderel.box.ui.main.game.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GameInfoVM_HiltModules {
  private GameInfoVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.game.detail.GameInfoVM")
    public abstract ViewModel binds(GameInfoVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds exactly; a mismatch leaves the key set and the
      // ViewModel map out of step.
      return "com.briderel.box.ui.main.game.detail.GameInfoVM";
    }
  }
}
