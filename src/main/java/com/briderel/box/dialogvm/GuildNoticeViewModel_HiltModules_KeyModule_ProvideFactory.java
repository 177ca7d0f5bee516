/*
 * Returns GuildNoticeViewModel's registration key through a shared Factory<String> or the static
 * provide(), rejecting null.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuildNoticeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuildNoticeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One factory serves every caller; InstanceHolder creates it on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module causes a NullPointerException here, rather than a null key later on.
    return Preconditions.checkNotNullFromProvides(GuildNoticeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GuildNoticeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuildNoticeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
