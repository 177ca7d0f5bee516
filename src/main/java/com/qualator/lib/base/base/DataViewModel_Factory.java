/*
 * Dagger Factory that returns a new DataViewModel on every get(), while create() hands out one
 * shared factory made lazily by the holder class.
 */
package com.qualator.lib.base.base;

import dagger.internal.Factory;

public final class DataViewModel_Factory implements Factory<DataViewModel> {
  @Override
  public DataViewModel get() {
    return newInstance();
  }

  public static DataViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataViewModel newInstance() {
    return new DataViewModel();
  }

  private static final class InstanceHolder {
    private static final DataViewModel_Factory INSTANCE = new DataViewModel_Factory();
  }
}
