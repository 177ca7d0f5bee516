/*
 * Concrete binding for activity_apply_game that keeps the edit text in step with the view model's
 * gameName and wires the back icon to the model's clickBack. Changes are tracked as bits in
 * mDirtyFlags: 0x1 when the observed gameName field fires, 0x2 when a new model is set, and 0x4 on
 * full invalidation. Each change path sets bits and requests a rebind. executeBindings later
 * drains the flags and refreshes only the views whose mask overlaps them.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityApplyGameBindingImpl extends ActivityApplyGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only apply is found by id, in slot 4; slots 0 to 3 are located by their binding tags
        // during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briderel.box.R.id.apply, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private Function0Impl mVmClickBackKotlinJvmFunctionsFunction0;

    /**
     * Starts with all bits set, so any early check sees pending work; the constructor's
     * invalidateAll then replaces the value with 0x4.
     */
    private long mDirtyFlags = -1;

    public ActivityApplyGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array, with index 0 being the
        // root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityApplyGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the binding tags that were used to locate these views during mapping.
        this.edit.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x4 so that the first executeBindings runs every block, including the status bar
        // setup that runs only on full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 65: id of the "vm" variable
        if (65 == variableId) {
            setVm((com.briderel.box.ui.applygame.ApplyGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.applygame.ApplyGameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        // Bit 0x2 makes the next pass reload both the text and the click handler. For example, 0x2
        // & 0x7 and 0x2 & 0x6 are nonzero, while 0x2 & 0x4 is zero, so status bar setup is
        // skipped.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeVmGameName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is what ObservableField.set reports; any
     * other property id is ignored.
     */
    private boolean onChangeVmGameName(androidx.databinding.ObservableField<java.lang.String> VmGameName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // during this pass then sets fresh bits and triggers another rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGameNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGameName = null;
        com.briderel.box.ui.applygame.ApplyGameViewModel vm = mVm;
        Function0Impl vmClickBackKotlinJvmFunctionsFunction0 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.gameName
                    vmGameName = vm.getGameName();
                }
                // Registers gameName as local field 0 so its changes reach onFieldChange. When vm
                // is null, null is passed, which drops any earlier registration.
                updateRegistration(0, vmGameName);

                if (vmGameName != null) {
                    // read vm.gameName.get()
                    vmGameNameGet = vmGameName.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // One Function0Impl is cached and re-pointed at the current model, so a rebind
                // does not allocate a new listener each time.
                if (vm != null) {
                    // read vm::clickBack
                    vmClickBackKotlinJvmFunctionsFunction0 = (((mVmClickBackKotlinJvmFunctionsFunction0 == null) ? (mVmClickBackKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmClickBackKotlinJvmFunctionsFunction0).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, vmGameNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When vm is null, the handler passed here stays null.
            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.ivBack, vmClickBackKotlinJvmFunctionsFunction0, false);
        }
        // Only invalidateAll sets 0x4, so the status bar styling on mboundView1 runs on the first
        // pass and after full invalidations, not on model or field changes.
        if ((dirtyFlags & 0x4L) != 0) {
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkMode(this.mboundView1, true);
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.mboundView1, true);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.briderel.box.ui.applygame.ApplyGameViewModel value;
        /**
         * Returns null for a null model, so the caller receives no listener at all.
         */
        public Function0Impl setValue(com.briderel.box.ui.applygame.ApplyGameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Delegates the click to the model's clickBack and returns null in place of Unit.
            this.value.clickBack();
            return null;
        }
    }
}
