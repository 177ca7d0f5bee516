/*
 * Registers InputGoodsAddressViewModel under its fully qualified class name: KeyModule puts the
 * name into a Set<String>, and BindsModule puts the view model into a String-keyed ViewModel map
 * with the same name.
 */
package com.briderel.box.dialogvm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InputGoodsAddressViewModel_HiltModules {
  /**
   * The private constructor prevents instances; only the nested modules are used.
   */
  private InputGoodsAddressViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.dialogvm.InputGoodsAddressViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.dialogvm.InputGoodsAddressViewModel")
    public abstract ViewModel binds(InputGoodsAddressViewModel vm);
  }
}
