/*
 * Binds the send-evaluate screen: it maps the layout into a 12-slot array, shows two string fields
 * of the view model in text views, and routes two click listeners back into this class. setVm and
 * the observed fields set bits in mDirtyFlags, and executeBindings reads and clears those bits to
 * pick which reads and view updates to run. A field re-registers its observer only when its own
 * bit, the vm bit or the full-refresh bit 0x8 is set. Clicks arrive through
 * _internalCallbackOnClick, keyed by the source ids 1 and 2 given when the listeners were created.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.lib.base.binding.command.BindingConsumer;
import com.qualator.lib.base.binding.command.CommonToolbarBinding;
import com.briderel.box.R;

public class ActivitySendEvaluateBindingImpl extends ActivitySendEvaluateBinding implements com.briderel.box.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; views at slots 5 to 11 are found by id, while slots 0 to 4 are the
        // views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tv_submit, 6);
        sViewsWithIds.put(R.id.tv_, 7);
        sViewsWithIds.put(R.id.rc_rate, 8);
        sViewsWithIds.put(R.id.edit, 9);
        sViewsWithIds.put(R.id.cb_is_show, 10);
        sViewsWithIds.put(R.id.mRecyclerview, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySendEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySendEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields 0 and 1 are reserved for vm.editLength and vm.textStar, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.llToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briderel.box.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.briderel.box.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full refresh: both read masks below, 0xd and 0xe,
                // include it.
                mDirtyFlags = 0x8L;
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
        // Only id 65, the same id setVm notifies, is accepted; any other id returns false.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.evaluateSend.SendEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.evaluateSend.SendEvaluateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes both masks 0xd and 0xe match, so both fields are re-read from the new
            // vm.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the vm property changed, before scheduling the
        // rebind.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the editLength field and case 1 is textStar, as registered by
                // updateRegistration in executeBindings.
                return onChangeVmEditLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTextStar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEditLength(androidx.databinding.ObservableField<java.lang.String> VmEditLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextStar(androidx.databinding.ObservableField<java.lang.String> VmTextStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String vmEditLengthGet = null;
        com.briderel.box.ui.evaluateSend.SendEvaluateViewModel vm = mVm;
        java.lang.String vmTextStarGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEditLength = null;
        androidx.databinding.ObservableField<java.lang.String> vmTextStar = null;

        // 0xf covers every bit, so no read runs when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // Runs when editLength changed (0x1), vm changed (0x4) or a full refresh (0x8) is due.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read vm != null ? vm.editLength : null
                    vmEditLength = (vm != null) ? vm.getEditLength() : null;
                    // Swaps the observer on slot 0 to the current field; a null vm passes null,
                    // and tvCount then gets null text.
                    updateRegistration(0, vmEditLength);


                    if (vmEditLength != null) {
                        // read vm.editLength.get()
                        vmEditLengthGet = vmEditLength.get();
                    }
            }
            // Example: if only textStar fires, flags are 0x2, so this block runs and the
            // editLength block above does not.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read vm != null ? vm.textStar : null
                    vmTextStar = (vm != null) ? vm.getTextStar() : null;
                    updateRegistration(1, vmTextStar);


                    if (vmTextStar != null) {
                        // read vm.textStar.get()
                        vmTextStarGet = vmTextStar.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Static toolbar setup runs only on full refresh, not on each field change.
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setIcon(this.llToolbar, (java.lang.Integer) null);
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.onNavigationClick(this.llToolbar, mCallback1);
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkMode(this.llToolbar, false);
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.llToolbar, true);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the textStar value read above, which is null when vm or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTextStarGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Same mask as the editLength read, so tvCount is updated only when that value was
            // re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, vmEditLengthGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener wrapper in the constructor.
        switch(sourceId) {
            case 1: {
                // toolbar navigation: shared back command
                BindingConsumer<android.view.View> backCommand = CommonToolbarBinding.backCommand;
                if (backCommand != null) {
                    backCommand.call(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briderel.box.ui.evaluateSend.SendEvaluateViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickBack(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.editLength
        flag 1 (0x2L): vm.textStar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
