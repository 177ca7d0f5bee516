/*
 * Builds the withdraw-details binding from an inflated tree and drives its included toolbar.
 * mapBindings fills a three-slot array: slot 0 is the root, slot 1 the layout_toolbar binding, and
 * slot 2 the fl view from the id table. invalidateAll sets the constant bit and invalidates the
 * toolbar. executeBindings then sets the toolbar title and runs the toolbar's own pass.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class ActivityWithdrawDetailsBindingImpl extends ActivityWithdrawDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 3 matches the bindings array. The root, slot 0, holds one layout_toolbar include,
        // which is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private, so only this class sets the toolbar's title.
     */
    @NonNull
    private final com.qualator.lib.base.databinding.LayoutToolbarBinding mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWithdrawDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the toolbar is not watched as a local field, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[1];
        // Makes the toolbar a child binding whose pending work runs through executeBindingsOn
        // here.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the constant bit, and it is the only one that makes executeBindings set
                // the title.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts here too, because this binding's pass runs it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsVM Vm) {
        // Stores the model without setting bit 0x1L or requesting a rebind, so no pass follows
        // from this call alone.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setTitle("明细");
        }
        // Runs the toolbar's pass after its title is set, so the new title is applied in the same
        // pass.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
