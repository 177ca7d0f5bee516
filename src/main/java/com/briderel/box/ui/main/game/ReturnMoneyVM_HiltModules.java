/*
 * Registers ReturnMoneyVM with Hilt: BindsModule binds it into a map of ViewModel keyed by its
 * fully qualified class name, and KeyModule contributes that same name to a set of strings.
 */
package com.briderel.box.ui.main.game;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReturnMoneyVM_HiltModules {
  private ReturnMoneyVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.game.ReturnMoneyVM")
    public abstract ViewModel binds(ReturnMoneyVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on binds above.
      return "com.briderel.box.ui.main.game.ReturnMoneyVM";
    }
  }
}
