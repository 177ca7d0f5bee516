/*
 * Registers NicknameViewModel with Hilt's view model lookup in two parts: KeyModule adds its class
 * name to a set of strings, and BindsModule places the view model in a ViewModel map under that
 * same name.
 */
package com.briderel.box.ui.main.me.nicknameManager;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

// Hilt Viewmodels provider
public final class NicknameViewModel_HiltModules {
  private NicknameViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // 实际返回该vm的the fully qualified class name string
      return "com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel";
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
    @StringKey("com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel")
    public abstract ViewModel binds(NicknameViewModel vm);
  }
}
