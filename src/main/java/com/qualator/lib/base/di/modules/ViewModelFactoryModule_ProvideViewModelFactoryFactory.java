/*
 * Supplies the ViewModelProvider.Factory binding to the Dagger graph. Each get() takes the current
 * Application from its provider and hands it to the module's provideViewModelFactory, so the
 * module alone decides which factory is built.
 */
package com.qualator.lib.base.di.modules;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelFactoryModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ViewModelFactoryModule module;

  private final Provider<Application> applicationProvider;

  public ViewModelFactoryModule_ProvideViewModelFactoryFactory(ViewModelFactoryModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The module method runs again on every get(), and nothing here caches the result.
    return provideViewModelFactory(module, applicationProvider.get());
  }

  public static ViewModelFactoryModule_ProvideViewModelFactoryFactory create(
      ViewModelFactoryModule module, Provider<Application> applicationProvider) {
    return new ViewModelFactoryModule_ProvideViewModelFactoryFactory(module, applicationProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(ViewModelFactoryModule instance,
      Application application) {
    // checkNotNullFromProvides throws if the module returns null, so users of this binding never
    // receive a null factory.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(application));
  }
}
