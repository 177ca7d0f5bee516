/*
 * Registers MessageDetailViewModel with Hilt's view model lookup in two parts: KeyModule adds its
 * class name to a set of strings, and BindsModule places the view model in a ViewModel map under
 * that name.
 */
package com.briderel.box.ui.main.me.messageDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

// Hilt Viewmodels provider
public final class MessageDetailViewModel_HiltModules {
  private MessageDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // 实际返回该vm的the fully qualified class name string
      return "com.briderel.box.ui.main.me.messageDetail.MessageDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key must stay equal to the string KeyModule.provide returns, since both identify the
     * same view model in their separate collections.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.me.messageDetail.MessageDetailViewModel")
    public abstract ViewModel binds(MessageDetailViewModel vm);
  }
}
