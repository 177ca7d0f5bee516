/*
 * Exposes the NicknameViewModel key string as a Factory<String> by delegating to
 * KeyModule.provide; create returns one shared instance kept in InstanceHolder.
 */
package com.briderel.box.ui.main.me.nicknameManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NicknameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NicknameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null; the constant returned by KeyModule.provide passes
    // this check.
    return Preconditions.checkNotNullFromProvides(NicknameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NicknameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NicknameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
