/*
 * Puts a HotGroupInfo's face image, group name and member count into the item_hot_group views.
 * setItem stores the item, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 for a
 * full pass. executeBindings takes a snapshot of the flags and clears them, then reads the item
 * once and updates the image and both text views whenever either bit is set.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualator.lib.base.binding.viewadapter.image.ViewAdapter;
import com.briderel.box.R;

public class ItemHotGroupBindingImpl extends ItemHotGroupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_icon has no binding expression, so it is found by id and placed in slot 4 of the
        // 5-slot array.
        sViewsWithIds.put(R.id.cl_icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemHotGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHotGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must line up with the super constructor: 4 clIcon, 3 tvContent, 2 tvTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The face image view is not exposed by the base class, so it is held here only for
        // binding.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-pass bit, and the 0x3 mask covers it together with the item
                // bit.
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
        // Id 24 is the only variable here, and it is the same id that ItemImageBindingImpl uses
        // for its String item.
        if (24 == variableId) {
            setItem((com.qualator.lib.base.model.HotGroupInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.qualator.lib.base.model.HotGroupInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 matches the 0x3 mask, so any new item, even a null one, refreshes all three
            // views.
            mDirtyFlags |= 0x1L;
        }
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
            // Clearing under the lock keeps bits set by a concurrent setItem for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualator.lib.base.model.HotGroupInfo item = mItem;
        java.lang.String itemMemberNum = null;
        java.lang.String itemFaceUrl = null;
        java.lang.String itemGroupName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null and are still passed to the views
                // below.
                if (item != null) {
                    // read item.memberNum
                    itemMemberNum = item.getMemberNum();
                    // read item.faceUrl
                    itemFaceUrl = item.getFaceUrl();
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                }
        }
        // This uses the same mask as the read step above, so it writes the values read there.
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the other loadPath calls shown, this one passes true as its last argument.
            ViewAdapter.loadPath(this.mboundView1, itemFaceUrl, R.drawable.ic_deault, R.drawable.ic_deault, 0, true);
            TextViewBindingAdapter.setText(this.tvContent, itemMemberNum);
            TextViewBindingAdapter.setText(this.tvTitle, itemGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
