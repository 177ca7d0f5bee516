/*
 * Supplies the String that QuestionViewModel_HiltModules.KeyModule.provide() returns, through
 * Dagger's Factory interface: get() and the static provide() both call that module method, and
 * create() returns one instance built lazily in a nested holder class.
 */
package com.briderel.box.ui.share;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance. The provided string is constant.
   */
  public static QuestionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(QuestionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
