/*
 * Builds PreCreateGuildViewModel with its no-argument constructor. With no dependencies or fields,
 * create() always returns one shared factory from InstanceHolder.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;

public final class PreCreateGuildViewModel_Factory implements Factory<PreCreateGuildViewModel> {
  @Override
  public PreCreateGuildViewModel get() {
    // The factory is a singleton, but every call constructs a fresh view model.
    return newInstance();
  }

  public static PreCreateGuildViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreCreateGuildViewModel newInstance() {
    return new PreCreateGuildViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder only on first access, which gives lazy, one-time creation
     * without locks.
     */
    private static final PreCreateGuildViewModel_Factory INSTANCE = new PreCreateGuildViewModel_Factory();
  }
}
