/*
 * Finds the 24 id-tagged views of a header and hands them, with the root ConstraintLayout, to the
 * parent binding. The views form three groups of eight with suffixes 1, 2 and 3. mapBindings fills
 * a 25-slot array using the id-to-slot table built in the static block. The private constructor
 * then passes those slots to the parent in the parent's parameter order. No variables are
 * declared, so the dirty flag only records whether a pass is pending, and executeBindings writes
 * nothing to the views.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderel.box.R;

public class HeadGameRankTabBindingImpl extends HeadGameRankTabBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids fill slots 1 to 24, which is why mapBindings is asked for 25 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl2, 1);
        sViewsWithIds.put(R.id.bg2, 2);
        sViewsWithIds.put(R.id.bottom2, 3);
        sViewsWithIds.put(R.id.iv_bg2, 4);
        sViewsWithIds.put(R.id.iv2, 5);
        sViewsWithIds.put(R.id.tv_name2, 6);
        sViewsWithIds.put(R.id.tv_tag2, 7);
        sViewsWithIds.put(R.id.tv_money2, 8);
        sViewsWithIds.put(R.id.cl1, 9);
        sViewsWithIds.put(R.id.bg1, 10);
        sViewsWithIds.put(R.id.bottom1, 11);
        sViewsWithIds.put(R.id.iv_bg1, 12);
        sViewsWithIds.put(R.id.iv1, 13);
        sViewsWithIds.put(R.id.tv_name1, 14);
        sViewsWithIds.put(R.id.tv_tag1, 15);
        sViewsWithIds.put(R.id.tv_money1, 16);
        sViewsWithIds.put(R.id.cl3, 17);
        sViewsWithIds.put(R.id.bg3, 18);
        sViewsWithIds.put(R.id.bottom3, 19);
        sViewsWithIds.put(R.id.iv_bg3, 20);
        sViewsWithIds.put(R.id.iv3, 21);
        sViewsWithIds.put(R.id.tv_name3, 22);
        sViewsWithIds.put(R.id.tv_tag3, 23);
        sViewsWithIds.put(R.id.tv_money3, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeadGameRankTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the filled array, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private HeadGameRankTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not by slot number. For example, bg1
        // sits in slot 10 by the table above and goes first. The 0 is the count of observed local
        // fields, since nothing here is observed.
        super(bindingComponent, root, 0
            , bindings[10] != null ? (android.view.View) bindings[10] : null
            , bindings[2] != null ? (android.view.View) bindings[2] : null
            , bindings[18] != null ? (android.view.View) bindings[18] : null
            , bindings[11] != null ? (android.view.View) bindings[11] : null
            , bindings[3] != null ? (android.view.View) bindings[3] : null
            , bindings[19] != null ? (android.view.View) bindings[19] : null
            , bindings[9] != null ? (androidx.constraintlayout.widget.ConstraintLayout) bindings[9] : null
            , bindings[1] != null ? (androidx.constraintlayout.widget.ConstraintLayout) bindings[1] : null
            , bindings[17] != null ? (androidx.constraintlayout.widget.ConstraintLayout) bindings[17] : null
            , bindings[13] != null ? (android.widget.ImageView) bindings[13] : null
            , bindings[5] != null ? (android.widget.ImageView) bindings[5] : null
            , bindings[21] != null ? (android.widget.ImageView) bindings[21] : null
            , bindings[12] != null ? (android.widget.ImageView) bindings[12] : null
            , bindings[4] != null ? (android.widget.ImageView) bindings[4] : null
            , bindings[20] != null ? (android.widget.ImageView) bindings[20] : null
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            );
        // Slot 0 always holds the root view, which in this layout is a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, so the view keeps no leftover
        // marker.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view returns this
        // object instead of mapping again.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass. Until executeBindings runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Once executeBindings has zeroed the flags, this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so the id and value are ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, because there are no variables or expressions to copy into the
        // views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
