/*
 * Fills three TextViews from the bound Award0: its event, its money formatted and wrapped in the
 * add_string resource, and its unit. setItem stores the item, sets its bit and schedules a rebind.
 * executeBindings later takes and clears the flags under the lock and rewrites all three views
 * when any bit in 0x3 is set. Nothing is updated in part: any change rewrites every view.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds an Award0 (one recharge-rebate step) to R.layout.item_czfl: what to do, the amount it pays and its unit.
 * Dirty bits: 0x1 is a new item, 0x2 a full invalidate.
 */
public class ItemCzflBindingImpl extends ItemCzflBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the bound views are found by their binding tags alone, not
        // by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCzflBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the three TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCzflBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so a pending 0x1 is dropped. This changes
                // nothing, because executeBindings treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 is accepted. Any other id returns false, so callers can tell the variable was
        // not taken.
        if (24 == variableId) {
            setItem((com.briderel.box.model.Award0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.briderel.box.model.Award0 Item) {
        // The item is stored before the dirty bit is set, and null is accepted. requestRebind
        // defers the view writes to executeBindings instead of making them here.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // mItem is read once into a local so the whole pass uses the same item, even if setItem
        // runs meanwhile.
        com.briderel.box.model.Award0 item = mItem;
        java.lang.String itemEvent = null;
        double itemMoney = 0.0d;
        java.lang.String itemUnit = null;
        java.lang.String mboundView2AndroidStringAddStringFormatMoney = null;

        // The mask 0x3 covers both the item bit and the invalidate bit, so either one triggers a
        // full recompute. Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 = 1, so
        // all three values are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, event and unit stay null and money stays 0.0. The second view
                // still shows add_string built from the formatted 0.0.
                if (item != null) {
                    // read item.event
                    itemEvent = item.getEvent();
                    // read item.money
                    itemMoney = item.getMoney();
                    // read item.unit
                    itemUnit = item.getUnit();
                }
                // read @android:string/add_string(FormatHelper.formatMoneyIncludeDecimal(item.money))
                mboundView2AndroidStringAddStringFormatMoney = mboundView2.getResources().getString(com.briderel.box.R.string.add_string, com.qualator.lib.base.helper.FormatHelper.formatMoneyIncludeDecimal(itemMoney));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // This uses the same mask as above, so views are written exactly when the values were
            // recomputed and never with the locals' null defaults from a skipped read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemEvent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringAddStringFormatMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUnit);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
