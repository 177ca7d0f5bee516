/*
 * Base fragment that inflates a data-binding layout and hands setup to init(). When getLayoutId()
 * is positive, onCreateView inflates the layout into mBinding and calls init there. Otherwise init
 * runs from onCreate and no view is created. mPresenter is filled by @Inject field injection,
 * which this class does not perform itself.
 */
package com.briderel.box.weight;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.briderel.box.ui.main.me.accountManager.BasePresenter;

import javax.inject.Inject;

/**
 * Fragment with a data-binding layout and an injected presenter. A getLayoutId() of zero or less
 * means the fragment has no view.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding, P extends BasePresenter> extends Fragment {
    @Inject
    protected P mPresenter;

    protected Activity mActivity;

    protected Context mContext;

    protected T mBinding;

    public abstract int getLayoutId();

    public abstract void init(Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // mActivity and mContext are set on every attach, which comes before onCreate, so init can
        // use them in either path.
        mActivity = requireActivity();
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getLayoutId() <= 0) {
            init(savedInstanceState);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getLayoutId() <= 0) {
            return null;
        }
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        init(savedInstanceState);
        return mBinding.getRoot();
    }
}
