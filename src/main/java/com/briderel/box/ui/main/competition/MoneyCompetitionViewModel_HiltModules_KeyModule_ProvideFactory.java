/*
 * Dagger factory that supplies the MoneyCompetitionViewModel key string from
 * MoneyCompetitionViewModel_HiltModules.KeyModule and checks that it is not null.
 */
package com.briderel.box.ui.main.competition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoneyCompetitionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, which is created when InstanceHolder is first loaded; the class
   * holds no state, so sharing it changes nothing.
   */
  public static MoneyCompetitionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null.
    return Preconditions.checkNotNullFromProvides(MoneyCompetitionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MoneyCompetitionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoneyCompetitionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
