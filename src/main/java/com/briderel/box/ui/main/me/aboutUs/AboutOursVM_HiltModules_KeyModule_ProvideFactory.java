/*
 * Dagger factory that supplies the AboutOursVM key string from KeyModule. It keeps no state, so
 * create always returns the one instance held by the lazily loaded InstanceHolder class.
 */
package com.briderel.box.ui.main.me.aboutUs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutOursVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutOursVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key fails here when it
    // is provided.
    return Preconditions.checkNotNullFromProvides(AboutOursVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AboutOursVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutOursVM_HiltModules_KeyModule_ProvideFactory();
  }
}
