/*
 * Binds a search page that includes a toolbar layout and sets that toolbar's title to a fixed
 * string. The included toolbar binding is local field 0, so its changes set bit 0x1 and trigger a
 * rebind that runs the toolbar's own bindings. Bit 0x2 marks a full invalidation and is the only
 * bit that rewrites the title. invalidateAll, hasPendingBindings and setLifecycleOwner each also
 * act on the toolbar, so the two bindings stay in step.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityJoinGuildBindingImpl extends ActivityJoinGuildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. The include is attached to the root (index 0), is named
        // layout_toolbar and takes slot 1, which leaves slots 2 to 8 for the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.briderel.box.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven ids fill slots 2 to 8. The private constructor reads these slots back in the
        // same order for the base class parameters.
        sViewsWithIds.put(com.briderel.box.R.id.etSearch, 2);
        sViewsWithIds.put(com.briderel.box.R.id.ivGuildRank, 3);
        sViewsWithIds.put(com.briderel.box.R.id.ivMoveTop, 4);
        sViewsWithIds.put(com.briderel.box.R.id.ivSearchClear, 5);
        sViewsWithIds.put(com.briderel.box.R.id.llSearch, 6);
        sViewsWithIds.put(com.briderel.box.R.id.recyclerview, 7);
        sViewsWithIds.put(com.briderel.box.R.id.refreshLayout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJoinGuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityJoinGuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved. Slot 0 is used for the included toolbar binding, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of toolBar, so a rebind that toolBar requests is routed
        // through this binding.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. 0x1 is kept for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately or its
        // bindings would not rerun.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, so anyone waiting for the view to settle waits
        // for the toolbar as well.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows it was not applied.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.guild.JoinGuildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.main.guild.JoinGuildViewModel Vm) {
        // The view model is only stored. No expression here reads vm, so no dirty bit is set and
        // no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any LiveData it observes follows this page's
        // lifecycle.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.qualator.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.qualator.lib.base.databinding.LayoutToolbarBinding ToolBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other field id reports that nothing changed.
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
        // The title is constant, so it is written only on a full invalidation. For example, a
        // toolbar change leaves flags at 0x1, 0x1 & 0x2 is 0, and only executeBindingsOn runs.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.toolBar.setTitle("加入公会");
        }
        // batch finished
        executeBindingsOn(toolBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
