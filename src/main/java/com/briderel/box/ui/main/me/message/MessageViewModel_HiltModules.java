/*
 * Registers MessageViewModel with Hilt's view model lookup in two parts: KeyModule adds its class
 * name to a set of strings, and BindsModule places the view model in a ViewModel map under that
 * name.
 */
package com.briderel.box.ui.main.me.message;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

// Hilt Viewmodels provider
public final class MessageViewModel_HiltModules {
  private MessageViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // 实际返回该vm的the fully qualified class name string
      return "com.briderel.box.ui.main.me.message.MessageViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.me.message.MessageViewModel")
    public abstract ViewModel binds(MessageViewModel vm);
  }
}
