/*
 * Registers AppGuideDialogViewModel with Hilt. BindsModule puts it into the ViewModel map under
 * its full class name, and KeyModule adds that same name to a string set, so the set entry and the
 * map key are identical strings.
 */
package com.briderel.box.dialogvm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppGuideDialogViewModel_HiltModules {
  private AppGuideDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.dialogvm.AppGuideDialogViewModel")
    public abstract ViewModel binds(AppGuideDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.dialogvm.AppGuideDialogViewModel";
    }
  }
}
