/*
 * Registers SendEvaluateViewModel with Hilt's view model multibindings. KeyModule adds a name
 * string to a set of strings. BindsModule puts the view model into a ViewModel map under that same
 * string.
 */
package com.briderel.box.ui.evaluateSend;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SendEvaluateViewModel_HiltModules {
  private SendEvaluateViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the @StringKey below and is the class's fully qualified name, so moving or
      // renaming the class means changing both strings.
      return "com.briderel.box.ui.evaluateSend.SendEvaluateViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.evaluateSend.SendEvaluateViewModel")
    public abstract ViewModel binds(SendEvaluateViewModel vm);
  }
}
