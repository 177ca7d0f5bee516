/*
 * Fills the mPresenter field of a BaseBindingFragment for the Dagger graph. injectMembers takes a
 * presenter from the provider and passes it to the static injectMPresenter, which assigns it to
 * the field. The type parameters only carry the fragment's binding type and presenter type
 * through.
 */
package com.briderel.box.weight;

import androidx.databinding.ViewDataBinding;

import com.briderel.box.ui.main.me.accountManager.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBindingFragment_MembersInjector<T extends ViewDataBinding, P extends BasePresenter> implements MembersInjector<BaseBindingFragment<T, P>> {
  private final Provider<P> mPresenterProvider;

  public BaseBindingFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends ViewDataBinding, P extends BasePresenter> MembersInjector<BaseBindingFragment<T, P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseBindingFragment_MembersInjector<T, P>(mPresenterProvider);}


  @Override
  public void injectMembers(BaseBindingFragment<T, P> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends ViewDataBinding, P extends BasePresenter> void injectMPresenter(
      BaseBindingFragment<T, P> instance, P mPresenter) {
    // Assigning the field directly needs mPresenter to be non-private and visible from this
    // package, so it must not be made private.
    instance.mPresenter = mPresenter;
  }
}
