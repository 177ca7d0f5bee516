/*
 * Base class of YFLApplication that owns the app's single Hilt component: the component manager
 * builds it from the supplier on first request, and onCreate uses it to inject the application
 * before the rest of startup runs.
 */
package com.briderel.box.app;

import androidx.annotation.CallSuper;
import com.qualator.lib.base.app.BaseApplication;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;
import java.lang.Override;

/**
 * A generated base class to be extended by the @dagger.hilt.android.HiltAndroidApp annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_YFLApplication extends BaseApplication implements GeneratedComponentManagerHolder {
  /**
   * The supplier only describes how to build the component; ApplicationComponentManager calls it
   * when generatedComponent is first asked for.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerYFLApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_YFLApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // This is a known unsafe cast, but is safe in the only correct use case:
    // YFLApplication extends Hilt_YFLApplication
    ((YFLApplication_GeneratedInjector) generatedComponent()).injectYFLApplication(UnsafeCasts.<YFLApplication>unsafeCast(this));
    // Injection happens before super.onCreate, so injected fields are already set when
    // BaseApplication and YFLApplication run their own onCreate code.
    super.onCreate();
  }
}
