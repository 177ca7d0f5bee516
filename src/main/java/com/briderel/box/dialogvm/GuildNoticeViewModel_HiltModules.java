/*
 * Contributes GuildNoticeViewModel's fully qualified name to a Set<String> through KeyModule, and
 * the view model itself to a String-keyed ViewModel map through BindsModule under that same name.
 */
package com.briderel.box.dialogvm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GuildNoticeViewModel_HiltModules {
  /**
   * Private so the class serves only as a holder for its modules.
   */
  private GuildNoticeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.dialogvm.GuildNoticeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key must remain equal to the string in KeyModule.provide(), or the set and the map
     * would disagree about this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.dialogvm.GuildNoticeViewModel")
    public abstract ViewModel binds(GuildNoticeViewModel vm);
  }
}
