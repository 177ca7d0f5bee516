/*
 * Binds a download panel's views to a GameDownloadVM. A progress value drives a percent label and
 * a ProgressBar. A button status picks which of five views are visible, and status plus package
 * size produce one label text shown on three TextViews. Setters and observable callbacks only set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits in one step, re-reads only the vm parts whose bits are set, re-registers the
 * three observables, and writes the results to the views. The constructor ends with invalidateAll
 * so the first pass runs every branch.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.helper.CplDetailHelper;

public class LayoutGameDownloadBindingImpl extends LayoutGameDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expression get fixed slots 7 and 8 in the bindings array,
        // after the seven views, 0 to 6, that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 7);
        sViewsWithIds.put(R.id.tv_game_comment, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutGameDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots is the highest index used, 8, plus one; each view is then cast out of the
        // array by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutGameDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for vm.progress, 1 for vm.buttonStatus and 2 for
        // vm.packageSize, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[5]
            , (com.briderel.box.weight.ShadowViewCard) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's layout tag is cleared once mapBindings has indexed the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pbDownload.setTag(null);
        this.sv.setTag(null);
        this.tvActivie.setTag(null);
        this.tvUninstall.setTag(null);
        setRootTag(root);
        // invalidateAll sets only bit 0x10, which lies inside every mask tested in
        // executeBindings, so the first pass reads the vm and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones start value rather than ORing into it;
                // 0x10 alone still satisfies masks 0x1f, 0x19, 0x1e and 0x1a.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings, and again after any
            // setter call or observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 65 is the only variable accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value that is not a GameDownloadVM throws
        // ClassCastException at the cast.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.game.detail.GameDownloadVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briderel.box.ui.main.game.detail.GameDownloadVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1e, so a new vm forces progress, status and size to
            // be re-read and their slots re-registered to the new vm's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration. Returning true makes the base class schedule a rebind; false
        // ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmButtonStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmPackageSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgress, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks vm.progress dirty; any other id leaves the flags unchanged and
            // returns false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmButtonStatus(androidx.databinding.ObservableField<java.lang.Integer> VmButtonStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPackageSize(androidx.databinding.ObservableField<java.lang.String> VmPackageSize, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briderel.box.ui.main.game.detail.GameDownloadVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmProgress = null;
        java.lang.Integer vmProgressGetValue = null;
        int unboxVmProgressGetValue = 0;
        java.lang.String vmProgressGetValuePercent = null;
        boolean unboxVmProgressGetValue50 = false;
        int colorFromResourceMboundView6RColorWhite = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmButtonStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmPackageSize = null;
        java.lang.Integer vmButtonStatusGet = null;
        java.lang.String vmPackageSizeGet = null;
        int unboxVmButtonStatusGet = 0;
        boolean vmButtonStatusEquals5 = false;
        boolean vmButtonStatusEquals1Or3 = false;
        boolean vmButtonStatusEquals2 = false;
        boolean vmButtonStatusEquals6Or7 = false;
        java.lang.CharSequence cplDetailHelperGetTextByState = null;

        // Masks by bit: 0x19 is invalidate, vm or progress; 0x1e is invalidate, vm, packageSize or
        // buttonStatus. 0x1a drops packageSize from that set, so a size change alone updates the
        // text but not the visibility.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.progress
                    vmProgress = vm.getProgress();
                }
                // Runs even when vm is null. Slot 0 then follows the current LiveData, so later
                // changes reach onChangeVmProgress through onFieldChange.
                updateLiveDataRegistration(0, vmProgress);

                // Example: a progress value of 73 becomes bar position 73 and the label "73%". A
                // missing LiveData or value unboxes to 0 for the bar.
                if (vmProgress != null) {
                    // read vm.progress.getValue()
                    vmProgressGetValue = vmProgress.getValue();
                }

                // read ViewDataBinding.safeUnbox(vm.progress.getValue())
                unboxVmProgressGetValue = ViewDataBinding.safeUnbox(vmProgressGetValue);
                // read vm.progress.getValue() + "%"
                vmProgressGetValuePercent = vmProgressGetValue + "%";
                // read ViewDataBinding.safeUnbox(vm.progress.getValue()) > 50
                unboxVmProgressGetValue50 = unboxVmProgressGetValue > 50;
                if(unboxVmProgressGetValue50) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // The label color is the fixed white resource, fetched on every progress pass and
                // not tied to any vm value.
                colorFromResourceMboundView6RColorWhite = getColorFromResource(mboundView6, R.color.white);
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                if (vm != null) {
                    // read vm.buttonStatus
                    vmButtonStatus = vm.getButtonStatus();
                    // read vm.packageSize
                    vmPackageSize = vm.getPackageSize();
                }
                // Both slots are re-registered whenever the status or size branch runs, with null
                // when vm is null.
                updateRegistration(1, vmButtonStatus);
                updateRegistration(2, vmPackageSize);

                if (vmButtonStatus != null) {
                    // read vm.buttonStatus.get()
                    vmButtonStatusGet = vmButtonStatus.get();
                }
                if (vmPackageSize != null) {
                    // read vm.packageSize.get()
                    vmPackageSizeGet = vmPackageSize.get();
                }

                // read ViewDataBinding.safeUnbox(vm.buttonStatus.get())
                unboxVmButtonStatusGet = ViewDataBinding.safeUnbox(vmButtonStatusGet);

                // Visibility booleans are computed only when a bit other than packageSize is set;
                // otherwise they stay false, and the visibility block below is skipped too.
                if((dirtyFlags & 0x1aL) != 0) {
                    // Example: status 5 gives true only to the percent label and bar, 1 or 3 only
                    // to sv, 2 only to tvActivie, and 6 or 7 only to tvUninstall. A null status
                    // unboxes to 0, and 0, 4 or any other value passes false to all five.
                    vmButtonStatusEquals5 = unboxVmButtonStatusGet == 5;
                    vmButtonStatusEquals1Or3 = unboxVmButtonStatusGet == 1 || unboxVmButtonStatusGet == 3;
                    vmButtonStatusEquals2 = unboxVmButtonStatusGet == 2;
                    vmButtonStatusEquals6Or7 = unboxVmButtonStatusGet == 6 || unboxVmButtonStatusGet == 7;
                }
                // read CplDetailHelper.getTextByState(ViewDataBinding.safeUnbox(vm.buttonStatus.get()), vm.packageSize.get())
                cplDetailHelperGetTextByState = CplDetailHelper.getTextByState(unboxVmButtonStatusGet, vmPackageSizeGet);
            }
        }

        if ((dirtyFlags & 0x1eL) != 0) {
            // One text from CplDetailHelper.getTextByState goes to all three TextViews; which of
            // them is visible follows from the status flags set below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cplDetailHelperGetTextByState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivie, cplDetailHelperGetTextByState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUninstall, cplDetailHelperGetTextByState);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmProgressGetValuePercent);
            this.mboundView6.setTextColor(colorFromResourceMboundView6RColorWhite);
            this.pbDownload.setProgress(unboxVmProgressGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // mboundView6 and pbDownload receive the same status-5 flag.
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, vmButtonStatusEquals5);
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.pbDownload, vmButtonStatusEquals5);
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.sv, vmButtonStatusEquals1Or3);
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.tvActivie, vmButtonStatusEquals2);
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.tvUninstall, vmButtonStatusEquals6Or7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.progress
        flag 1 (0x2L): vm.buttonStatus
        flag 2 (0x4L): vm.packageSize
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
