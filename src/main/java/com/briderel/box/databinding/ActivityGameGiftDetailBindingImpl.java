/*
 * Concrete binding for the game-gift detail layout. It locates each view by slot through
 * mapBindings, hands those views to the abstract base class, and manages the included toolbar
 * through a dirty-flag bitmask. The constructor ends with invalidateAll, which sets bit 0x2 and
 * requests a rebind. executeBindings then applies a fixed toolbar title and a hidden divider line
 * when 0x2 is set, and it always runs the toolbar's own bindings. Bit 0x1 comes from the toolbar
 * reporting a change, and both the flags and the toolbar's state make hasPendingBindings true.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.coorchice.library.SuperTextView;
import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.BR;
import com.briderel.box.R;

public class ActivityGameGiftDetailBindingImpl extends ActivityGameGiftDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: 0 is the root, 1 is the included toolbar, and 2 through 12 follow
        // the id order below, for example bottom_bg_red at 2 and tv_get at 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_bg_red, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.bottom_bg, 5);
        sViewsWithIds.put(R.id.tv_content_title, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.tv_requirement_title, 8);
        sViewsWithIds.put(R.id.tv_requirement, 9);
        sViewsWithIds.put(R.id.tv_exchange_method_title, 10);
        sViewsWithIds.put(R.id.tv_exchange_method, 11);
        sViewsWithIds.put(R.id.tv_get, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityGameGiftDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-element array by walking root once; an id missing from the layout
        // leaves its slot null, and the casts below would then store null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGameGiftDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class parameter order, not slot order; for example,
        // bottomBg comes from slot 5 and bottomBgRed from slot 2. When a view is added, keep index
        // and position paired.
        super(bindingComponent, root, 1
            , (View) bindings[5]
            , (View) bindings[2]
            , (LayoutToolbarBinding) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (SuperTextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping has read it; setRootTag then marks root as
        // owned by this binding.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its rebinds and lifecycle are tied to this
        // one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2, so invalidation always leads to the title and line
                // being set again on the next pass.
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
        // Takes any variable id, stores nothing and reports true.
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
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // leaves the flags untouched.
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
            // Swapping under the lock keeps a flag raised during this pass for the next rebind.
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll, so these setters run once after construction or
        // after an explicit invalidation, not on toolbar changes.
        if ((dirtyFlags & 0x2L) != 0) {
                this.toolbar.setTitle("游戏礼包");
                this.toolbar.setHideLine(true);
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
