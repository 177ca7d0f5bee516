/*
 * Concrete binding for the competition-record layout. It maps a recycler view and a refresh layout
 * by id and embeds an included toolbar layout as a child binding. The toolbar is watched as local
 * field 0, and invalidation, pending checks and lifecycle owner are forwarded to it. Flag 0x2
 * marks a full rebind, which applies a fixed title to the toolbar. Flag 0x1 is set when the
 * toolbar reports a change, and each pass ends by running the toolbar's own pending bindings.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMoneyCompetitionRecordBindingImpl extends ActivityMoneyCompetitionRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, included toolbar 1, recyclerview 2, refreshLayout 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Declares that the root, index 0, contains one include of layout_toolbar whose binding
        // goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.briderel.box.R.layout.layout_toolbar});
        // The id-mapped views come after the include, so their numbering starts at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briderel.box.R.id.recyclerview, 2);
        sViewsWithIds.put(com.briderel.box.R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMoneyCompetitionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyCompetitionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the slot that watches the toolbar binding. The views are
        // passed in the parent's order, not in slot order: slot 2, then 3, then 1.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so that its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag, and it is the one that executeBindings checks
                // before setting the title.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so a full refresh also reapplies the toolbar's own bindings.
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
        // Stays pending while the child toolbar still has work, even if this binding's flags are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar can observe lifecycle-aware data as well.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar, the only observed slot.
                return onChangeToolbar((com.qualator.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.qualator.lib.base.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Field id 0 stands for a change to the whole child. It sets 0x1 and returns true so a
        // rebind is requested; other ids are ignored.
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
        // Applies the title only on a full rebind. After the constructor the flags are 0x2, and
        // 0x2 & 0x2 is nonzero, so the title is set. A later toolbar change leaves 0x1, and 0x1 &
        // 0x2 is 0, so the title is skipped and only the toolbar's own bindings run.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            toolbar.setTitle("比赛记录");
        }
        // batch finished
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
