/*
 * Concrete binding for fragment_task that also owns an included error layout placed inside
 * clContainer. mapBindings fills four slots: 0 the root, 1 clContainer, 2 the included
 * LayoutErrorBinding and 3 the web view. setError and setRetryListener store their value, set a
 * dirty bit, notify and request a rebind. executeBindings then takes and clears the bits under the
 * lock, pushes to the included binding only the values whose bits are set, and runs that binding's
 * own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each reach into the
 * included binding too.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class FragmentTaskBindingImpl extends FragmentTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 1, clContainer, hosts one include: layout_error, bound into slot 2 from
        // R.layout.layout_error.
        sIncludes.setIncludes(1, 
            new String[] {"layout_error"},
            new int[] {2},
            new int[] {R.layout.layout_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wvWebView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qualator.lib.base.databinding.LayoutErrorBinding mboundView1;

    public FragmentTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.qualator.lib.base.widgets.x5web.X5WebView) bindings[3]
            );
        this.clContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qualator.lib.base.databinding.LayoutErrorBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit; it matches both masks in executeBindings, so the
                // next pass pushes the error flag and the retry listener.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included layout counts as pending here too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.task.TaskVM) variable);
        }
        else if (43 == variableId) {
            setRefreshEnable((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setRetryListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            // The cast unboxes, so a null value for this id throws NullPointerException.
            setError((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.main.task.TaskVM Vm) {
        // setVm and setRefreshEnable only store the value; no dirty bit or rebind follows, and
        // executeBindings never reads either field.
        this.mVm = Vm;
    }
    public void setRefreshEnable(@Nullable java.lang.Boolean RefreshEnable) {
        this.mRefreshEnable = RefreshEnable;
    }
    public void setRetryListener(@Nullable android.view.View.OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setError(boolean Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a bit set by a setter after the copy stays
            // in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener retryListener = mRetryListener;
        boolean error = mError;
        // 0x18 is error (0x8) or invalidate (0x10); 0x14 is retry listener (0x4) or invalidate.
        // After only setError, dirty is 0x8: 0x8 & 0x18 is 0x8, so visibility updates, while 0x8 &
        // 0x14 is 0, so the listener is not pushed again.
        long flag_set_2 = dirtyFlags & 0x18L;
        long flag_set_4 = dirtyFlags & 0x14L;
        if (flag_set_4 != 0) {
            this.mboundView1.setRetryListener(retryListener);
        }
        if (flag_set_2 != 0) {
            this.mboundView1.setVisibleGone(error);
        }
        // Runs the included binding's pending work now, so the values just pushed take effect in
        // this same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): refreshEnable
        flag 2 (0x4L): retryListener
        flag 3 (0x8L): error
        flag 4 (0x10L): null
    flag mapping end*/
}
