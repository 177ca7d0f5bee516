/*
 * Registers ShareDialogViewModel with Hilt under one class-name string: BindsModule puts it into a
 * ViewModel map keyed by that string, and KeyModule adds the same string to a set.
 */
package com.briderel.box.dialogvm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShareDialogViewModel_HiltModules {
  /**
   * Private, so this holder class is never instantiated; only its nested modules are used.
   */
  private ShareDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.dialogvm.ShareDialogViewModel")
    public abstract ViewModel binds(ShareDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.dialogvm.ShareDialogViewModel";
    }
  }
}
