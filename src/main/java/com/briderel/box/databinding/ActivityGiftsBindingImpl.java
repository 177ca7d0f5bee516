/*
 * Concrete binding for the gifts layout. It maps the inflated tree into a four-slot array, passes
 * the typed views to the parent constructor, and drives rebinding through a dirty-flag word
 * guarded by this object's lock. invalidateAll sets the constant bit and schedules a rebind.
 * executeBindings later snapshots and clears the flags, applies the toolbar's fixed title and
 * hidden divider when that bit is set, and then rebinds the nested toolbar. The view model is only
 * stored, because no binding step reads it.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGiftsBindingImpl extends ActivityGiftsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has four slots: 0 is the root RelativeLayout, 1 is the included toolbar, and 2
        // and 3 hold the two views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Inside the view at slot 0, the one layout_toolbar include fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.briderel.box.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briderel.box.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.briderel.box.R.id.recyclerview, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGiftsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills all four slots before the private constructor
        // reads them, so the casts there rely on that slot layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGiftsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Makes this binding the container of the toolbar binding, so the child is tied to this
        // parent.
        setContainedBinding(this.llToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to locate the root view while it was being mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this assignment is what makes the
                // next pass set the toolbar title and divider.
                mDirtyFlags = 0x4L;
        }
        llToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings also count as pending while the included toolbar has unbound changes of its
        // own.
        if (llToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the generated id of the "vm" variable
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.me.gift.GiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model. No dirty bit is set and no rebind is requested, since executeBindings
     * never reads mVm.
     */
    public void setVm(@Nullable com.briderel.box.ui.main.me.gift.GiftViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included toolbar observes with the same owner as this binding.
        llToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding. Any other id returns false, which reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLlToolbar((com.qualator.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlToolbar(com.qualator.lib.base.databinding.LayoutToolbarBinding LlToolbar, int fieldId) {
        // 0 stands for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1, which executeBindings does not test. Its only effect is that
                    // hasPendingBindings stays true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step, so a flag set during the pass stays in
        // mDirtyFlags for the next one. For example, flags 0x5 run the title block and leave
        // mDirtyFlags at 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.llToolbar.setTitle("我的礼包");
            this.llToolbar.setHideLine(true);
        }
        // Runs the toolbar binding's own pending work after its title and divider have been set.
        executeBindingsOn(llToolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
