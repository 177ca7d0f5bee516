/*
 * Base adapter for lists whose item layouts use data binding: each item's convert call is passed
 * on with the holder's typed binding, so subclasses override the two-argument convert that takes
 * the binding and the item rather than the holder.
 */
package com.qualator.lib.base.base.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

/**
 * Description:
 * <pre>
 *    需要依赖于 DataBinding 使用
 * </pre>
 */
public abstract class DataBindingAdapter<DB, VDB extends ViewDataBinding> extends BaseQuickAdapter<DB, BaseDataBindingHolder<VDB>> {

    public DataBindingAdapter(int layoutResId) {
        super(layoutResId);
    }

    public DataBindingAdapter(int layoutResId, List<DB> data) {
        super(layoutResId, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseDataBindingHolder<VDB> viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VDB> baseDataBindingHolder, DB item) {
        convert(baseDataBindingHolder.getDataBinding(), item);
    }

    /**
     * Empty by default, so an item is left unbound unless a subclass overrides this.
     */
    protected void convert(VDB dataBinding, DB item) {

    }
}
