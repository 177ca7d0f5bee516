/*
 * Places JoinGuildDialogViewModel's fully qualified name into a Set<String> through KeyModule, and
 * the view model into a String-keyed ViewModel map under that name through BindsModule.
 */
package com.briderel.box.dialogvm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JoinGuildDialogViewModel_HiltModules {
  /**
   * This class only holds the two modules and is never instantiated.
   */
  private JoinGuildDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.dialogvm.JoinGuildDialogViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Registers the concrete type as a ViewModel map entry, keyed to match the name KeyModule
     * contributes.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.dialogvm.JoinGuildDialogViewModel")
    public abstract ViewModel binds(JoinGuildDialogViewModel vm);
  }
}
