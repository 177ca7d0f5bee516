/*
 * A view holder that binds its item view to data binding as soon as it is built and stores that
 * binding as a view tag under the adapter's data-binding key, so code reading that tag finds it.
 */
package com.qualator.lib.base.base.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qualator.lib.base.R;

public class BaseBindingHolder extends BaseViewHolder {
    private ViewDataBinding dataBinding;

    public BaseBindingHolder(View view) {
        super(view);
        dataBinding = DataBindingUtil.bind(view);
        view.setTag(R.id.BaseQuickAdapter_databinding_support, dataBinding);
    }

    public ViewDataBinding getDataBinding() {
        if (dataBinding == null) {
            dataBinding = DataBindingUtil.bind(itemView);
        }
        return dataBinding;
    }

    /**
     * Reads whatever tag is stored under the given id; the constructor only fills the data-binding
     * key, so other ids return what other code stored, or null.
     */
    public ViewDataBinding getBinding(int layoutResId) {
        return (ViewDataBinding) itemView.getTag(layoutResId);
    }
}
