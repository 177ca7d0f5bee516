/*
 * Fills one message row from a MessageItemBean. setItem stores the bean, marks it dirty and asks
 * for a rebind, and executeBindings later copies the title and creation time into two text views
 * and sets the unread marker's visibility from isRead. The pending work sits in one long,
 * mDirtyFlags, read and written while synchronized on this. Bit 0x1 means the item changed and bit
 * 0x2 means a full invalidate. Views are found once in the constructor, by binding tag or through
 * the id table, and kept for the binding's life.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class ItemMessageBindingImpl extends ItemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views are matched by id, not by tag. The value is their slot in the bindings
        // array, so it must stay below the count of 6 that is passed to mapBindings.
        sViewsWithIds.put(R.id.view_maxwidth, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout. Slots 1 to 3 are the tagged text views that receive data.
        // Slots 4 and 5 are the id-mapped views, which are only handed to the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are cleared once the views are mapped. The id-only views in slots 4 and
        // 5 carry no such tag and are left alone.
        this.mboundView0.setTag(null);
        this.tvIsRead.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass fills every view even
        // before any item is set.
        invalidateAll();
    }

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
            // This is true from construction until the first executeBindings, and again after each
            // setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is handled, the same id that setItem passes to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (24 == variableId) {
            setItem((com.briderel.box.model.MessageItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.briderel.box.model.MessageItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a full pass is not lost when
            // setItem follows before binding runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and nothing rebinds from
        // a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock. A setItem that arrives during
            // this pass therefore sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.briderel.box.model.MessageItemBean item = mItem;
        int itemIsRead = 0;
        java.lang.String itemCreateTime = null;
        boolean itemIsReadIntEQ0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stand: title and time become null and isRead stays
                // 0. For example, isRead 1 passes false to bindVisibleGone, while isRead 0 or a
                // missing item passes true.
                if (item != null) {
                    // read item.isRead
                    itemIsRead = item.isRead();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }


                // read (item.isRead) == (0)
                itemIsReadIntEQ0 = (itemIsRead) == (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvIsRead, itemIsReadIntEQ0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
