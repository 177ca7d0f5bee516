/*
 * Binds a DetailBean to the item_withdraw_detail_money row. The constructor maps six slots, passes
 * the four id views in slots 2 to 5 to its parent, and keeps the root and one untitled TextView
 * from slots 0 and 1. setItem and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits under the lock and reads two strings from the item. It
 * writes the money to tvTitle1 and the other string to the slot-1 view.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWithdrawDetailMoneyBindingImpl extends ItemWithdrawDetailMoneyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the record's time, found by its tag because executeBindings writes it.
        sViewsWithIds = new android.util.SparseIntArray();
        // The four ids go to slots 2 to 5, matching the order of the super call's arguments.
        sViewsWithIds.put(com.briderel.box.R.id.tv_address, 2);
        sViewsWithIds.put(com.briderel.box.R.id.tvLeftAmount, 3);
        sViewsWithIds.put(com.briderel.box.R.id.tvTitle, 4);
        sViewsWithIds.put(com.briderel.box.R.id.tv_title1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemWithdrawDetailMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawDetailMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Both kept views had their binding tags cleared once found; setRootTag then tags the root
        // with this binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x2 replaces any pending bits and falls inside the 0x3 mask, so the next pass rewrites both
     * views even with no item set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 24 is the same id that setItem passes to notifyPropertyChanged. A value of another type
        // throws ClassCastException in the cast, and any other id returns false.
        if (24 == variableId) {
            setItem((com.briderel.box.model.DetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record first, then raises bit 0x1, notifies property listeners and requests a
     * rebind. This order ensures that the pass which clears the bit reads this record.
     */
    public void setItem(@Nullable com.briderel.box.model.DetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2. Repeated calls before a bind still give only one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so nothing observed can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a setItem that lands after this block raises
        // its bit again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both values come from the same record.
        com.briderel.box.model.DetailBean item = mItem;
        java.lang.String itemGetMoney = null;
        java.lang.String itemGetCreateTime = null;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 = 1, so the values are
        // read. With no bits set, the result is 0 and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and those nulls are written to the views
                // instead of the last record's values.
                if (item != null) {
                    // read item.money
                    itemGetMoney = item.getMoney();
                    // read item.createTime
                    itemGetCreateTime = item.getCreateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter's convert sets the title, the balance, the address entry and the amount's
            // colour; the amount and the time come from the item here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetCreateTime);
            // The money string is written exactly as getMoney returns it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, itemGetMoney);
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
