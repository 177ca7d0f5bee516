/*
 * Dagger factory for H5VM, which takes no dependencies. create returns one shared factory, and
 * each get builds a new H5VM through newInstance.
 */
package com.briderel.box.ui.common;

import dagger.internal.Factory;

public final class H5VM_Factory implements Factory<H5VM> {
  @Override
  public H5VM get() {
    return newInstance();
  }

  public static H5VM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static H5VM newInstance() {
    return new H5VM();
  }

  private static final class InstanceHolder {
    private static final H5VM_Factory INSTANCE = new H5VM_Factory();
  }
}
