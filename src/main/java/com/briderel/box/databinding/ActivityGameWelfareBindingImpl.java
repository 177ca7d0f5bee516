/*
 * Binding for activity_game_welfare that holds no variables of its own. It maps the root, the
 * included download layout and the web view, then hands all binding work to the included
 * LayoutGameDownloadBinding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to that child, so its state follows the parent.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderel.box.R;

public class ActivityGameWelfareBindingImpl extends ActivityGameWelfareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses three slots: the root ConstraintLayout at slot 0 includes layout_game_download into
        // slot 1, and wvX5Web takes slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_game_download"},
            new int[] {1},
            new int[] {R.layout.layout_game_download});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wvX5Web, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityGameWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGameWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which is the included binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.briderel.box.databinding.LayoutGameDownloadBinding) bindings[1]
            , (com.qualator.lib.base.widgets.x5web.X5WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding as gameDownload's containing binding.
        setContainedBinding(this.gameDownload);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child has to be invalidated as well, because executeBindings here only runs the
        // child's pending bindings.
        gameDownload.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding.
        if (gameDownload.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child so its lifecycle-aware bindings observe with it.
        gameDownload.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGameDownload((com.briderel.box.databinding.LayoutGameDownloadBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeGameDownload(com.briderel.box.databinding.LayoutGameDownloadBinding GameDownload, int fieldId) {
        // A whole-binding change in the child sets bit 0x1.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Only the included binding has views to update; executeBindingsOn runs its pending
        // bindings.
        executeBindingsOn(gameDownload);
    }
}
