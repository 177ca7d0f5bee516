/*
 * Maps ExchangeViewModel into two multibindings keyed by its fully qualified name: a Set<String>
 * of names through KeyModule, and a String-keyed ViewModel map through BindsModule.
 */
package com.briderel.box.dialogvm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExchangeViewModel_HiltModules {
  /**
   * Holds only the nested modules, so it cannot be instantiated.
   */
  private ExchangeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.dialogvm.ExchangeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.dialogvm.ExchangeViewModel")
    public abstract ViewModel binds(ExchangeViewModel vm);
  }
}
