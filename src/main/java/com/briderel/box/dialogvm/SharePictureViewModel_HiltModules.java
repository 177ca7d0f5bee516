/*
 * Registers SharePictureViewModel with Hilt: a ViewModel map entry and a set entry, both under its
 * class-name string.
 */
package com.briderel.box.dialogvm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SharePictureViewModel_HiltModules {
  private SharePictureViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The method is abstract and has no body, so Dagger reuses the existing SharePictureViewModel
     * binding and stores it as a ViewModel under the class-name key.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.dialogvm.SharePictureViewModel")
    public abstract ViewModel binds(SharePictureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.dialogvm.SharePictureViewModel";
    }
  }
}
