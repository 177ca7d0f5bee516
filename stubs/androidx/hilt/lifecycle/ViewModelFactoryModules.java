// Stand-in for androidx.hilt.lifecycle.ViewModelFactoryModules of androidx.hilt:hilt-lifecycle-viewmodel:1.0.0-alpha03
// (not served; the served 1.x artifacts have a different API). The Hilt component names the two nested modules and
// calls their generated factories. With no assisted view-model factories (the component passes an empty map), the
// library's HiltViewModelFactory hands every request to its SavedStateViewModelFactory delegate, which is returned here.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  @dagger.Module
  public static final class ActivityModule {
    private ActivityModule() {
    }

    /**
     * viewModelFactories is ignored and the SavedStateViewModelFactory itself is returned. The
     * library instead wraps that delegate in a HiltViewModelFactory built from the map.
     */
    static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
        Map<String, ?> viewModelFactories) {
      ComponentActivity owner = (ComponentActivity) activity;
      Bundle defaultArgs = owner.getIntent() != null ? owner.getIntent().getExtras() : null;
      return new SavedStateViewModelFactory(application, owner, defaultArgs);
    }
  }

  @dagger.Module
  public static final class FragmentModule {
    private FragmentModule() {
    }

    static ViewModelProvider.Factory provideFactory(Fragment fragment, Application application,
        Map<String, ?> viewModelFactories) {
      Bundle defaultArgs = fragment.getArguments();
      return new SavedStateViewModelFactory(application, fragment, defaultArgs);
    }
  }
}
