package com.qualator.lib.base.base;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * 显示注册ViewModels module 主构造器私有化 使用静态方法提供结果
 * Explicit registration of ViewModels module primary constructor privatization provides results using static methods
 */
public final class DataViewModel_HiltModules {
  private DataViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    /**
     * The map key must be exactly the fully qualified class name. It must also match the KeyModule
     * string.
     */
    @Binds
    @IntoMap
    @StringKey("com.qualator.lib.base.base.DataViewModel")
    public abstract ViewModel binds(DataViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.qualator.lib.base.base.DataViewModel";
    }
  }
}
