/*
 * Registers HelpCenterVM with Hilt's view model lookup in two parts: KeyModule adds its class name
 * to a set of strings, and BindsModule puts the view model into a ViewModel map under that same
 * name.
 */
package com.briderel.box.ui.main.me.help;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

// Hilt Viewmodels provider
public final class HelpCenterVM_HiltModules {
  private HelpCenterVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // 实际返回该vm的the fully qualified class name string
      return "com.briderel.box.ui.main.me.help.HelpCenterVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Keep this key identical to the string KeyModule.provide returns, since both name the same
     * view model in their two collections.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.me.help.HelpCenterVM")
    public abstract ViewModel binds(HelpCenterVM vm);
  }
}
