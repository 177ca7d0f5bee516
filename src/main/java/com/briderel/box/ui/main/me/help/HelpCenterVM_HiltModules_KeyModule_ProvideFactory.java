/*
 * Exposes the HelpCenterVM key string as a Factory<String> by delegating to KeyModule.provide;
 * create hands out one shared instance held in InstanceHolder.
 */
package com.briderel.box.ui.main.me.help;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpCenterVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpCenterVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; the constant returned
    // here passes.
    return Preconditions.checkNotNullFromProvides(HelpCenterVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HelpCenterVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpCenterVM_HiltModules_KeyModule_ProvideFactory();
  }
}
