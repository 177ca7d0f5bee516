/*
 * Registers MyRankVM through two Dagger modules. BindsModule puts it into a map of ViewModel
 * bindings keyed by its fully qualified class name. KeyModule adds that same name to a set of
 * strings.
 */
package com.briderel.box.ui.main.me.rank;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyRankVM_HiltModules {
  /**
   * The private constructor means this class only groups the two nested modules and is never
   * instantiated.
   */
  private MyRankVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.me.rank.MyRankVM")
    public abstract ViewModel binds(MyRankVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay identical to the StringKey on binds so the set entry and the map key name
      // the same class.
      return "com.briderel.box.ui.main.me.rank.MyRankVM";
    }
  }
}
