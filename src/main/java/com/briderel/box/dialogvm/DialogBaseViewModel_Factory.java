/*
 * Builds DialogBaseViewModel with its no-argument constructor. Because the factory holds no state,
 * create() hands out one shared instance kept in InstanceHolder.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;

public final class DialogBaseViewModel_Factory implements Factory<DialogBaseViewModel> {
  @Override
  public DialogBaseViewModel get() {
    // The factory is shared, but each call still returns a new view model.
    return newInstance();
  }

  public static DialogBaseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DialogBaseViewModel newInstance() {
    return new DialogBaseViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized by the JVM on first access, which makes the singleton lazy
     * without explicit locking.
     */
    private static final DialogBaseViewModel_Factory INSTANCE = new DialogBaseViewModel_Factory();
  }
}
