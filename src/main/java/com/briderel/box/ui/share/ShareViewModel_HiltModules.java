/*
 * Registers ShareViewModel with Dagger under its fully qualified class name. The binds method adds
 * it to a string-keyed ViewModel map, and KeyModule adds that name to a set of strings.
 */
package com.briderel.box.ui.share;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShareViewModel_HiltModules {
  /**
   * This class is not instantiable; it exists only to hold the nested modules.
   */
  private ShareViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.ui.share.ShareViewModel")
    public abstract ViewModel binds(ShareViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.ui.share.ShareViewModel";
    }
  }
}
