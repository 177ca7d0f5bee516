/*
 * Wraps SharePictureViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of String,
 * shared through the InstanceHolder singleton returned by create().
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharePictureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SharePictureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException instead of returning null if the key method ever yields null.
    return Preconditions.checkNotNullFromProvides(SharePictureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SharePictureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharePictureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
