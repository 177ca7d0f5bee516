/*
 * Registers NewUserGiftVM with Hilt in two ways. BindsModule binds it into a ViewModel map under
 * its fully qualified class name. KeyModule adds the same name to a string set.
 */
package com.briderel.box.ui.main.me;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewUserGiftVM_HiltModules {
  private NewUserGiftVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.main.me.NewUserGiftVM")
    public abstract ViewModel binds(NewUserGiftVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, so that the set and map refer to the same
      // entry.
      return "com.briderel.box.ui.main.me.NewUserGiftVM";
    }
  }
}
