/*
 * Dagger Factory that builds a new BaseViewModelImpl through its no-argument constructor on every
 * get(), while create() returns one shared factory made lazily by the holder class.
 */
package com.qualator.lib.base.base;

import dagger.internal.Factory;

public final class BaseViewModelImpl_Factory implements Factory<BaseViewModelImpl> {
  @Override
  public BaseViewModelImpl get() {
    return newInstance();
  }

  public static BaseViewModelImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseViewModelImpl newInstance() {
    return new BaseViewModelImpl();
  }

  private static final class InstanceHolder {
    private static final BaseViewModelImpl_Factory INSTANCE = new BaseViewModelImpl_Factory();
  }
}
