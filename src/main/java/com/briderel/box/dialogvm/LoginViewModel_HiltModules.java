/*
 * Registers LoginViewModel in a Set<String> of class names through KeyModule, and in a
 * String-keyed ViewModel map through BindsModule. Both entries use the fully qualified name.
 */
package com.briderel.box.dialogvm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  /**
   * The private constructor means this class is only a container for the modules.
   */
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.briderel.box.dialogvm.LoginViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The map key must stay in step with the string KeyModule.provide() returns, so that both
     * entries name LoginViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.briderel.box.dialogvm.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }
}
