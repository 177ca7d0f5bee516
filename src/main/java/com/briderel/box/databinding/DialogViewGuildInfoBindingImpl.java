/*
 * Maps the guild info layout's seventeen id-bearing views and its root into
 * DialogViewGuildInfoBinding. The public constructor lets mapBindings fill an eighteen-slot array
 * from the id table. The private constructor passes those slots to the superclass in its own
 * parameter order, which is not slot order, then tags the root and marks everything dirty. The
 * other methods only set, test and clear a shared dirty flag under this object's lock, because no
 * variables or observed fields exist.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderel.box.R;

/**
 * Binds the views of dialog_view_guild_info by id. It holds no variables or observed
 * fields, so a binding pass only clears the dirty flag.
 */
public class DialogViewGuildInfoBindingImpl extends DialogViewGuildInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1..17 follow layout order, with slot 0 kept for the root layout.
        sViewsWithIds.put(R.id.tv_invite, 1);
        sViewsWithIds.put(R.id.iv_totem, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_level, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.tv_guild_president, 6);
        sViewsWithIds.put(R.id.tv_guild_member, 7);
        sViewsWithIds.put(R.id.tv_topic, 8);
        sViewsWithIds.put(R.id.tv_prize_addition, 9);
        sViewsWithIds.put(R.id.cl_detail, 10);
        sViewsWithIds.put(R.id.tv_guild_purpose, 11);
        sViewsWithIds.put(R.id.tv_guild_topic, 12);
        sViewsWithIds.put(R.id.tv_guild_topic_content, 13);
        sViewsWithIds.put(R.id.tv_progress_prize, 14);
        sViewsWithIds.put(R.id.tv_addition_content, 15);
        sViewsWithIds.put(R.id.tv_join, 16);
        sViewsWithIds.put(R.id.tv_more_guild, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogViewGuildInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus one for the root. An id absent from the layout leaves a
        // null slot and a null field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Parameters and slots differ in order: the first parameter takes slot 10, cl_detail, as a
     * ConstraintLayout, the second takes slot 5, iv_close, and the last takes slot 8, tv_topic.
     */
    private DialogViewGuildInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Throws ClassCastException unless the layout root is a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones start value into bit 0 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id reports success and the value is discarded, since there is no variable to hold
        // it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the entire pass; no view receives data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
