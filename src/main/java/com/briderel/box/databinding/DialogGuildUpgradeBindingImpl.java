/*
 * Wires the dialog_guild_upgrade layout: mapBindings fills fifteen slots, with the
 * ConstraintLayout root in slot 0 and fourteen tagged views in slots 1 to 14. The private
 * constructor casts each slot in the superclass's parameter order, which is not the slot order. No
 * variables or expressions exist, so the dirty flag alone tracks pending work. invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderel.box.R;

public class DialogGuildUpgradeBindingImpl extends DialogGuildUpgradeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers follow the id table, not field order. For example, iv_bg is slot 1 but is
        // the third constructor argument, and iv_close is slot 14 but the fourth.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.bottom, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_current_level, 4);
        sViewsWithIds.put(R.id.tv_upgrade_level, 5);
        sViewsWithIds.put(R.id.tv_current_limit, 6);
        sViewsWithIds.put(R.id.tv_upgrade_limit, 7);
        sViewsWithIds.put(R.id.tv_task_prize, 8);
        sViewsWithIds.put(R.id.tv_upgrade_prize, 9);
        sViewsWithIds.put(R.id.cl_requiremeent, 10);
        sViewsWithIds.put(R.id.tv_requirement, 11);
        sViewsWithIds.put(R.id.tv_requirement_detail, 12);
        sViewsWithIds.put(R.id.tv_upgrade, 13);
        sViewsWithIds.put(R.id.iv_close, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogGuildUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 is the root plus fourteen ids, so adding an id without raising this number
        // would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogGuildUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the declared type of its parameter. Slot 2 becomes a plain View and
        // slot 10 a ConstraintLayout, and a mismatched type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so lookups from it return this instance.
        setRootTag(root);
        // Runs after all assignments, replacing the all-bits initial flag with 1 and queuing a
        // rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // With nothing to bind, the rebind only zeroes the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
