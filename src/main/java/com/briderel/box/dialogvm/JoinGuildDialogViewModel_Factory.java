/*
 * Builds JoinGuildDialogViewModel with its no-argument constructor. The factory keeps no fields,
 * so create() returns one shared instance held in InstanceHolder.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;

public final class JoinGuildDialogViewModel_Factory implements Factory<JoinGuildDialogViewModel> {
  @Override
  public JoinGuildDialogViewModel get() {
    // Even through the shared factory, each call produces a separate view model.
    return newInstance();
  }

  public static JoinGuildDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JoinGuildDialogViewModel newInstance() {
    return new JoinGuildDialogViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, so nothing is allocated until create() runs.
     */
    private static final JoinGuildDialogViewModel_Factory INSTANCE = new JoinGuildDialogViewModel_Factory();
  }
}
