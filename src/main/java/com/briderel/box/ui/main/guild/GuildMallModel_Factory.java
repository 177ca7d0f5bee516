/*
 * Creates GuildMallModel instances for Dagger from a MainService and a MeService. Both providers
 * are stored at construction and resolved only in get. Get hands the two services to newInstance,
 * so each get call returns a new model.
 */
package com.briderel.box.ui.main.guild;

import com.briderel.box.api.MainService;
import com.briderel.box.api.MeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuildMallModel_Factory implements Factory<GuildMallModel> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<MeService> meServiceProvider;

  public GuildMallModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<MeService> meServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public GuildMallModel get() {
    // Arguments are evaluated left to right, so MainService is resolved before MeService, matching
    // the constructor's parameter order.
    return newInstance(mainServiceProvider.get(), meServiceProvider.get());
  }

  public static GuildMallModel_Factory create(Provider<MainService> mainServiceProvider,
      Provider<MeService> meServiceProvider) {
    return new GuildMallModel_Factory(mainServiceProvider, meServiceProvider);
  }

  public static GuildMallModel newInstance(MainService mainService, MeService meService) {
    return new GuildMallModel(mainService, meService);
  }
}
