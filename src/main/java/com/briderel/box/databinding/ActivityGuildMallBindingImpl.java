/*
 * Binds activity_guild_mall. A static table tells mapBindings which of six array slots each view
 * and the included toolbar layout fill, and the constructor passes those slots to the parent as
 * typed fields. The long mDirtyFlags records what needs rebinding: invalidateAll sets it and
 * requests a rebind, and executeBindings takes and clears it under the object lock before it
 * applies constant values. The toolbar binding is registered as contained, and invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

@SuppressWarnings("unused")
public class ActivityGuildMallBindingImpl extends ActivityGuildMallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is tvAmountCoin (not in the id table below), 2 is the
        // included toolbar, and 3 to 5 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar layout is included directly under the root (slot 0) and its binding goes
        // into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Maps each view id to the array slot mapBindings fills with that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.cl_top, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGuildMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGuildMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the one observed object, the toolbar, which is local
        // field 0 in onFieldChange. Arguments follow the parent's parameter order, not slot order;
        // for example refreshLayout comes from slot 3.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one so its pending work runs inside this binding's
        // executeBindingsOn call.
        setContainedBinding(this.toolBar);
        this.tvAmountCoin.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass applies the toolbar title, hidden line and coin
        // typeface.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped; executeBindings never
                // tests 0x1, and the toolbar is invalidated separately next.
                mDirtyFlags = 0x2L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the toolbar binding both count; the lock matches the writers
            // of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; any id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included toolbar observes with this binding's
        // lifecycle.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; other ids fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.qualator.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.qualator.lib.base.databinding.LayoutToolbarBinding ToolBar, int fieldId) {
        // Field id 0 means the whole toolbar binding changed: flag 0x1 is set and true is returned
        // so a rebind is requested. Any single-property id returns false and changes nothing.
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
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set new flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2, from invalidateAll, runs these constant assignments. A toolbar-only change
        // (0x1) skips them and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x2L) != 0) {
                this.toolBar.setHideLine(true);
                this.toolBar.setTitle("公会商城");
                com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvAmountCoin, "fonts/DIN-Medium.otf");
        }
        // Runs after the setters above, so the toolbar applies the new title and hidden line in
        // this same pass.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
