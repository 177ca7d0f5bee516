// Stand-in for the factory that Dagger generated inside androidx.hilt:hilt-lifecycle-viewmodel:1.0.0-alpha03
// (not served) for ViewModelFactoryModules.ActivityModule.provideFactory; the Hilt component calls its static provideFactory,
// the only member written here.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Preconditions;

import java.util.Map;

public final class ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory {
  public static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
      Map<String, ?> viewModelFactories) {
    return Preconditions.checkNotNullFromProvides(ViewModelFactoryModules.ActivityModule.provideFactory(activity, application, viewModelFactories));
  }
}
