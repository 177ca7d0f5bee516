/*
 * Registers AboutOursVM for Hilt's view model lookup. KeyModule adds the class's fully qualified
 * name to a set of strings, and BindsModule binds the view model into a ViewModel map under that
 * same string key.
 */
package com.briderel.box.ui.main.me.aboutUs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutOursVM_HiltModules {
  /**
   * Cannot be instantiated; it only groups the two nested modules.
   */
  private AboutOursVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.ui.main.me.aboutUs.AboutOursVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * If the class is renamed or moved, change this key together with the string in
     * KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.me.aboutUs.AboutOursVM")
    public abstract ViewModel binds(AboutOursVM vm);
  }
}
