/*
 * Wires the how-to-join layout: mapBindings fills three slots and the constructor hands the route
 * image and toolbar to the parent. The mDirtyFlags long schedules the work. On a full invalidation
 * (0x2), executeBindings styles the toolbar with a title, a white title colour, a transparent
 * background, a hidden line and dark status-bar mode. After that, a toolbar change (0x1) only
 * forwards the toolbar's own bindings.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class ActivityHowToJoinMoneyCompetitionBindingImpl extends ActivityHowToJoinMoneyCompetitionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root 0, toolbar include 1, and the route image 2 from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_route, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHowToJoinMoneyCompetitionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHowToJoinMoneyCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the toolbar, observed as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant-style flag 0x2 is set here; the toolbar is invalidated on its
                // own line below.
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
        // A toolbar with pending work makes this binding report pending too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.qualator.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.qualator.lib.base.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only property id 0 on the toolbar sets bit 0x1; other ids return false and request no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so concurrent flag updates are kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        // Runs only when bit 0x2 is set. After construction, flags equal 0x2, so all five toolbar
        // setters run once. A later toolbar-only change gives 0x1 and skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            toolbar.setTitle("如何参赛");
            // Both colours are looked up at bind time through the root view's resources, not
            // cached beforehand.
            toolbar.setTitleColor(getColorFromResource(getRoot(), R.color.white));
            toolbar.setBackgroundColor(getColorFromResource(getRoot(), R.color.transparent));
            toolbar.setHideLine(true);
            toolbar.setStatusBarDarkMode(true);
        }
        // Always forwarded, so the toolbar applies its own pending changes on every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
