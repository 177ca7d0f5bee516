/*
 * Shows a MemberList's avatar and nickname. The constructor maps three views (the root
 * ConstraintLayout, the avatar ImageView and a nickname TextView), stores itself on the root and
 * marks everything dirty. setItem stores the member and sets bit 0x1, and invalidateAll sets bit
 * 0x2. Each then schedules a rebind. executeBindings takes and clears the flags under the lock. If
 * either bit was set, it reads the avatar and nickname from the member and writes them to the
 * views.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChatInfoNumberBindingImpl extends ItemChatInfoNumberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-to-slot table is given, so mapBindings places the views by their own tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemChatInfoNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the avatar image and 2 for the nickname text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChatInfoNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag mapBindings used to find the avatar view, once the view is held in a
        // field.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone. This loses no work, because executeBindings
                // tests 0x3 and treats either bit the same.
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
        // Only id 24 is accepted and passed to setItem. Any other id leaves the binding unchanged
        // and returns false.
        if (24 == variableId) {
            setItem((com.briderel.box.model.MemberList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.briderel.box.model.MemberList Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bit already pending. For example, 0x2 from invalidateAll becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id, 24, that setVariable accepts.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setItem arriving during this pass sets a
            // fresh bit and schedules another pass, rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        // mItem is read once, so the avatar and nickname come from the same member even if setItem
        // runs meanwhile.
        com.briderel.box.model.MemberList item = mItem;
        java.lang.String itemNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null member both strings stay null, and null is what reaches loadPath and
                // setText.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The ic_deault drawable is passed for both drawable arguments.
            com.qualator.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivAvatar, itemAvatar, com.briderel.box.R.drawable.ic_deault, com.briderel.box.R.drawable.ic_deault, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
