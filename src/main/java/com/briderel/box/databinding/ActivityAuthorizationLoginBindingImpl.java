/*
 * Concrete binding for the authorization login screen. Its only dynamic work is giving the
 * included toolbar a fixed title and keeping that nested binding in step with this one.
 * Invalidation, pending-binding checks and lifecycle owner changes are each forwarded to the
 * toolbar binding, and executeBindings ends by running the toolbar's own pass. mDirtyFlags uses
 * 0x2 for full invalidation and 0x1 for a change reported by the toolbar.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.databinding.LayoutToolbarBinding;

public class ActivityAuthorizationLoginBindingImpl extends ActivityAuthorizationLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. The root at index 0 includes layout_toolbar, whose binding goes into
        // slot 1, and the ids below fill slots 2 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.briderel.box.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briderel.box.R.id.iv_avatar, 2);
        sViewsWithIds.put(com.briderel.box.R.id.iv_frame, 3);
        sViewsWithIds.put(com.briderel.box.R.id.tv_account, 4);
        sViewsWithIds.put(com.briderel.box.R.id.tv_nickename, 5);
        sViewsWithIds.put(com.briderel.box.R.id.tv_agree_prompt, 6);
        sViewsWithIds.put(com.briderel.box.R.id.tv_agree, 7);
        sViewsWithIds.put(com.briderel.box.R.id.tv_reject, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public ActivityAuthorizationLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorizationLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order; for example, tvAgree is slot 7 but the fifth
        // view argument. Each cast is therefore matched by index, not by position.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so that this binding is told when it changes
        // and can run its bindings together with its own.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Full invalidation also invalidates the nested toolbar, so both rebind on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 for a whole-object change of the toolbar. executeBindings never tests that bit, so
     * it only makes hasPendingBindings true and causes a rebind pass.
     */
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // The fixed title string is set only on full invalidation, which means the first pass and
        // any later invalidateAll call.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbar.setTitle("爪游宝授权登录");
        }
        // Runs the toolbar's pending bindings after its title is set, so the title reaches its
        // views in this same pass.
        executeBindingsOn(toolbar);
    }
}
