// Stand-in for the factory that Dagger generated inside androidx.hilt:hilt-lifecycle-viewmodel:1.0.0-alpha03
// (not served) for ViewModelFactoryModules.FragmentModule.provideFactory; the Hilt component calls its static provideFactory,
// the only member written here.
package androidx.hilt.lifecycle;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Preconditions;

import java.util.Map;

public final class ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory {
  public static ViewModelProvider.Factory provideFactory(Fragment fragment, Application application,
      Map<String, ?> viewModelFactories) {
    return Preconditions.checkNotNullFromProvides(ViewModelFactoryModules.FragmentModule.provideFactory(fragment, application, viewModelFactories));
  }
}
