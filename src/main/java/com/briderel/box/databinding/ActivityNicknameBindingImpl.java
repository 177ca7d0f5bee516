/*
 * Fills the nickname screen from three variables and two ObservableFields read from a
 * NicknameViewModel. The variables are a name used as the EditText's hint, the view model itself
 * and a title for the included toolbar. Setters and observable callbacks each OR one bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose mask intersects them. One TextView's click runs the view model's
 * changeNickname through Function0Impl. Invalidation, pending checks and the lifecycle owner are
 * all forwarded to the included toolbar binding.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class ActivityNicknameBindingImpl extends ActivityNicknameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. The layout at slot 0 includes layout_toolbar, and that toolbar's
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.briderel.box.R.layout.layout_toolbar});
        // These two views are found by id and fill slots 5 and 6, which the constructor passes to
        // the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_clear, 5);
        sViewsWithIds.put(R.id.tv_length, 6);
    }
    @NonNull
    private final com.qualator.lib.base.databinding.LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Cached click adapter, created on first need in executeBindings and reused afterwards with
     * only its model swapped.
     */
    private Function0Impl mVmChangeNicknameKotlinJvmFunctionsFunction0;

    public ActivityNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is vm.nicknameString and 1 is vm.nicknameIsSame, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.edit.setTag(null);
        this.mboundView0 = (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[4];
        // Marks the toolbar binding as contained so its rebind requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set by no setter, and every mask tested in executeBindings includes it,
                // so a full invalidation refreshes every view. The toolbar keeps separate flags,
                // so it is invalidated as well.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter. Any other id is left unset and returns false.
        if (32 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setVm((com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel) variable);
        }
        else if (61 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies with the same id this variable is dispatched under in setVariable, then
        // schedules the pass that applies bit 0x4.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar's bindings follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNicknameString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNicknameIsSame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNicknameString(androidx.databinding.ObservableField<java.lang.String> VmNicknameString, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value. Any other id
        // returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNicknameIsSame(androidx.databinding.ObservableField<java.lang.Boolean> VmNicknameIsSame, int fieldId) {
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
            // The flags are swapped out under the lock, and the variables are copied below. A
            // setter that runs during this pass only marks work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel vm = mVm;
        java.lang.String title = mTitle;
        Function0Impl vmChangeNicknameToGetKotlinJvmFunctionsFunction0MVmChangeNicknameKotlinJvmFunctionsFunction0VmChangeNicknameKotlinJvmFunctionsFunction0 = null;
        java.lang.String vmNicknameStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNicknameString = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmNicknameIsSameGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmNicknameIsSame = null;
        java.lang.Boolean vmNicknameIsSameGet = null;

        // 0x2b covers nicknameString, nicknameIsSame, vm and full invalidation, the only cases
        // that need reads from the view model.
        if ((dirtyFlags & 0x2bL) != 0) {


                // The click adapter depends only on vm. With no vm the local stays null, so the
                // click handler below is given null.
                if ((dirtyFlags & 0x28L) != 0 && vm != null) {
                    vmChangeNicknameToGetKotlinJvmFunctionsFunction0MVmChangeNicknameKotlinJvmFunctionsFunction0VmChangeNicknameKotlinJvmFunctionsFunction0 = (((mVmChangeNicknameKotlinJvmFunctionsFunction0 == null) ? (mVmChangeNicknameKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmChangeNicknameKotlinJvmFunctionsFunction0).setValue(vm));
                }


                if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        vmNicknameString = vm.getNicknameString();
                    }
                    // Registering even when the field is null drops the listener on a previous
                    // vm's field, so an old view model can no longer trigger rebinds.
                    updateRegistration(0, vmNicknameString);


                    if (vmNicknameString != null) {
                        vmNicknameStringGet = vmNicknameString.get();
                    }
                }

                if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        vmNicknameIsSame = vm.getNicknameIsSame();
                    }
                    updateRegistration(1, vmNicknameIsSame);


                    if (vmNicknameIsSame != null) {
                        vmNicknameIsSameGet = vmNicknameIsSame.get();
                    }

                    // safeUnbox turns a null Boolean into false, so with no vm or an unset value
                    // the TextView below is hidden.
                    androidXDatabindingViewDataBindingSafeUnboxVmNicknameIsSameGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNicknameIsSameGet);
                }
        }
        // Example: after only setName the flags are 0x4. Since 0x4 & 0x2b is 0, no view-model
        // reads happen and only this hint branch runs.
        if ((dirtyFlags & 0x24L) != 0) {

            this.edit.setHint(name);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, vmNicknameStringGet);
        }
        // The title goes into the toolbar binding, which applies it when its own bindings execute
        // below.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxVmNicknameIsSameGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView3, vmChangeNicknameToGetKotlinJvmFunctionsFunction0MVmChangeNicknameKotlinJvmFunctionsFunction0VmChangeNicknameKotlinJvmFunctionsFunction0, false);
        }
        // Runs the toolbar's pending bindings after this layout's, so the title set above takes
        // effect in the same pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * Adapts vm.changeNickname() to a no-argument Kotlin function for onClickCommand.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel value;
        @Override
        public kotlin.Unit invoke() {
            this.value.changeNickname();
            return null;
        }

        public Function0Impl setValue(com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel value) {
            this.value = value;
            // Gives back null for a null model, so the caller receives no handler instead of one
            // bound to nothing.
            return this.value == null ? null : this;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nicknameString
        flag 1 (0x2L): vm.nicknameIsSame
        flag 2 (0x4L): name
        flag 3 (0x8L): vm
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
