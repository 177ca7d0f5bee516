/*
 * Binds the game-gift list screen by mapping the inflated layout into a root ConstraintLayout, an
 * included toolbar binding, a refresh layout and a RecyclerView, then pushing a fixed title and a
 * hidden divider line into the toolbar through a dirty-flag bitmask. The constructor maps the
 * views and immediately calls invalidateAll, which sets bit 0x2 and schedules a rebind.
 * executeBindings later takes the flags, applies the toolbar settings when 0x2 is set, and always
 * hands execution on to the toolbar. A change reported by the toolbar sets bit 0x1, and
 * hasPendingBindings checks both these flags and the toolbar's own state.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.BR;
import com.briderel.box.R;

public class ActivityGameGiftBindingImpl extends ActivityGameGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 4 covers slot 0 for the root, slot 1 for the included toolbar, slot 2 for
        // refreshLayout and slot 3 for recyclerview; the include entry says slot 1 is filled from
        // layout_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityGameGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an array of 4 entries using the slot
        // numbers above, so the private constructor can cast each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGameGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the toolbar binding is field 0, which is
        // why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            , (LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag once it is mapped; setRootTag below then tags the root with
        // this binding so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped and only 0x2 remains; the
                // next pass then reapplies the title and line setting.
                mDirtyFlags = 0x2L;
        }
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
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
            // Reads and clears the flags under the lock, so a flag set while the bindings run is
            // kept for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                this.toolbar.setTitle("游戏礼包");
                this.toolbar.setHideLine(true);
        }
        // Runs even when no flag is set, because the toolbar may have pending work of its own.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
