/*
 * Binds the error layout's views to two variables: a visibility boolean for the root
 * ConstraintLayout and a click listener for the retry text view. Each setter records its change as
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, and updates only the views whose own bit or the full-refresh bit is set.
 * setVariable sends a variable to the same setters by its BR id.
 */
package com.qualator.lib.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.BR;
import com.qualator.lib.base.R;

public class LayoutErrorBindingImpl extends LayoutErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the image and message views in fixed slots 2 and 3 of the bindings array. Slot 0
        // holds the root and slot 1 the other bound text view, which makes four slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLoadingError, 2);
        sViewsWithIds.put(R.id.tvLoadingError, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, covering slots 0 to 3. If the layout gains or
        // loses a bound view, this number and the slot indices must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and retry views, now that both
        // views are stored in fields.
        this.mboundView0.setTag(null);
        this.tvRetry.setTag(null);
        setRootTag(root);
        // Sets the full-refresh state so that the first executeBindings applies both variables,
        // even if no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 is the full-refresh bit, and both masks in
                // executeBindings (0x5 and 0x6) include it, so both views get updated.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can try another binding. visibleGone is unboxed
        // from Object, so a null value here throws NullPointerException.
        if (BR.visibleGone == variableId) {
            setVisibleGone((boolean) variable);
        }
        else if (BR.retryListener == variableId) {
            setRetryListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVisibleGone(boolean VisibleGone) {
        this.mVisibleGone = VisibleGone;
        synchronized(this) {
            // ORs in bit 0x1, which keeps any pending retryListener change (0x2) for the same
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visibleGone);
        super.requestRebind();
    }
    public void setRetryListener(android.view.View.OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.retryListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable fields (local field count 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A setter running at the same time
        // either lands in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visibleGone = mVisibleGone;
        android.view.View.OnClickListener retryListener = mRetryListener;
        // 0x5 is visibleGone's bit 0x1 plus the full-refresh bit 0x4. For example, dirty 0x2 (a
        // listener change only) skips this call because 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x5L) != 0) {
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, visibleGone);
        }
        // 0x6 covers retryListener's bit 0x2 and the full-refresh bit 0x4. After invalidateAll,
        // 0x4 & 0x6 is nonzero, so even a null listener is applied to tvRetry.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvRetry.setOnClickListener(retryListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibleGone
        flag 1 (0x2L): retryListener
        flag 2 (0x4L): null
    flag mapping end*/
}
