/*
 * A view holder whose getBinding reads the binding from the item view's tag under the data-binding
 * key, returning null unless something, such as BaseBindingHolder's constructor, stored it there.
 */
package com.qualator.lib.base.base.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qualator.lib.base.R;

public class BindingViewHolder extends BaseViewHolder {

    public BindingViewHolder(View view) {
        super(view);
    }

    @Override
    public ViewDataBinding getBinding() {
        return (ViewDataBinding) itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
    }
}
