/*
 * Binds the sign layout to a SignViewModel. Five views with ids go to the superclass, and three
 * more in slots 6 to 8 become click targets. The click listeners are created once in the
 * constructor, each with a source id from 1 to 3, and attached in executeBindings. A click calls
 * back into _internalCallbackOnClick, which dispatches to whatever model is current. There are two
 * dirty bits: 0x1 is raised by setVm and 0x2 by invalidateAll. Only 0x2 attaches listeners,
 * because the listeners read mVm at click time instead of capturing it.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySignBindingImpl extends ActivitySignBinding implements com.briderel.box.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briderel.box.R.id.tl, 1);
        sViewsWithIds.put(com.briderel.box.R.id.tvSign, 2);
        sViewsWithIds.put(com.briderel.box.R.id.tvSignDaysContinue, 3);
        sViewsWithIds.put(com.briderel.box.R.id.tvSignedNumber, 4);
        sViewsWithIds.put(com.briderel.box.R.id.vp, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 6 to 8 are the click targets; they have no id in the table, so they are kept privately
     * rather than as public handles.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivitySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the five ids at 1 to 5, and slots 6 to 8 for bound views that
        // have no entry in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // Each setTag(null) drops the binding tag that mapBindings used to find that view.
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briderel.box.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id (1, 2 or 3), which _internalCallbackOnClick uses to
        // choose the action. They are final, so they are built here before invalidateAll requests
        // the first pass.
        mCallback2 = new com.briderel.box.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.briderel.box.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that makes executeBindings attach the click listeners; it does
                // not include 0x1, which only setVm raises.
                mDirtyFlags = 0x2L;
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
        // 65 is the same id that setVm reports through notifyPropertyChanged; any other id returns
        // false, meaning this layout has no such variable.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.sign.SignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.sign.SignViewModel Vm) {
        // The model is stored before the flag is raised, so any pass that sees the flag also sees
        // the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first; requestRebind then schedules executeBindings.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not tracked as an observable field (local field count 0), so changes inside
        // it never arrive here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setVm on another thread either lands in
        // this pass or leaves its bit for the next. Example: after construction the flags are 0x2,
        // so 0x2 & 0x2 is non-zero and the listeners are attached. A later setVm leaves 0x1, so
        // 0x1 & 0x2 is 0 and nothing is redone.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // rules (vm.clickRuler()), sign rank (vm.clickRank()) and back (vm.clickBack())
            this.mboundView6.setOnClickListener(mCallback1);
            // The same listener objects are reattached on every 0x2 pass, so repeated
            // invalidateAll calls never stack listeners.
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briderel.box.ui.sign.SignViewModel Vm = mVm;
        // Reading mVm once into a local keeps a concurrent setVm(null) from clearing it between
        // the check and the call; with no model, a click does nothing.
        if ((Vm) != (null)) {
            if (sourceId == 1) {
                Vm.clickRuler();
            } else if (sourceId == 2) {
                Vm.clickRank();
            } else {
                // Source id 3, and any value other than 1 or 2, falls to this branch.
                Vm.clickBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
