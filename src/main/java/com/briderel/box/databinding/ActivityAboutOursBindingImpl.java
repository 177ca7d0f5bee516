/*
 * Connects the about-us layout to an AboutOursVM: views are mapped once, a bitmask records what
 * changed, and a rebind pushes the version text and two click handlers into the views. setVm and
 * changes to the observed version field set bits in mDirtyFlags and request a rebind;
 * executeBindings reads and clears the mask under the object lock and updates only the views whose
 * bits are set. The included toolbar binding receives the title, the lifecycle owner and
 * invalidation in step with this one.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class ActivityAboutOursBindingImpl extends ActivityAboutOursBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 10 slots: slot 0 includes the toolbar layout, whose binding lands in slot
        // 4, and slots 5 to 9 are views found by id; mapBindings fills the bindings array by these
        // indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.briderel.box.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user, 5);
        sViewsWithIds.put(R.id.iv_user, 6);
        sViewsWithIds.put(R.id.tv_privacy, 7);
        sViewsWithIds.put(R.id.iv_privacy, 8);
        sViewsWithIds.put(R.id.tv_check, 9);
    }
    // views
    @NonNull
    private final com.qualator.lib.base.databinding.LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // variables
    private Function0Impl mVmClickPrivacyAgreementKotlinJvmFunctionsFunction0;
    private Function0Impl1 mVmClickUserAgreementKotlinJvmFunctionsFunction0;

    public ActivityAboutOursBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAboutOursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed field (vm.version)
        // registered under id 0 in executeBindings; slots 1 and 3 are the tagged views
        // clPhoneNumber and tvCheckVerson.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.clPhoneNumber.setTag(null);
        this.mboundView0 = (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[4];
        // Registering the toolbar as a contained binding ties its rebinds to this one, which the
        // executeBindingsOn call at the end of executeBindings depends on.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCheckVerson.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still reaches every update in executeBindings, since 0x4 lies
                // inside each of its masks 0x7, 0x6 and 0x4; the constructor's call replaces the
                // all-ones initial mask with this value.
                mDirtyFlags = 0x4L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the only variable id this layout accepts; any other id returns false so the caller
        // knows the variable was not applied.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.me.aboutUs.AboutOursVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briderel.box.ui.main.me.aboutUs.AboutOursVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced, which the 0x6 and 0x7 masks pick up
            // to rebuild both click handlers and re-read the version.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the version ObservableField registered in executeBindings; any
                // other id returns false and triggers no rebind.
                return onChangeVmVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVersion(androidx.databinding.ObservableField<java.lang.String> VmVersion, int fieldId) {
        // Field id 0 is the catch-all change id an ObservableField reports on set(), so any new
        // version value marks bit 0x1 and the true result lets the base class schedule a rebind.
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
            // Copying and zeroing the mask in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briderel.box.ui.main.me.aboutUs.AboutOursVM vm = mVm;
        Function0Impl vmClickPrivacyAgreementToGetKotlinJvmFunctionsFunction0MVmClickPrivacyAgreementKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 vmClickUserAgreementToGetKotlinJvmFunctionsFunction0MVmClickUserAgreementKotlinJvmFunctionsFunction0 = null;
        java.lang.String vmVersionGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Handlers are rebuilt only when the view model changed or on full invalidation;
                // each stub object is created once and then retargeted, and with a null vm both
                // handler locals stay null.
                if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                    // read vm::clickPrivacyAgreement
                    vmClickPrivacyAgreementToGetKotlinJvmFunctionsFunction0MVmClickPrivacyAgreementKotlinJvmFunctionsFunction0 = (((mVmClickPrivacyAgreementKotlinJvmFunctionsFunction0 == null) ? (mVmClickPrivacyAgreementKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmClickPrivacyAgreementKotlinJvmFunctionsFunction0).setValue(vm));
                    // read vm::clickUserAgreement
                    vmClickUserAgreementToGetKotlinJvmFunctionsFunction0MVmClickUserAgreementKotlinJvmFunctionsFunction0 = (((mVmClickUserAgreementKotlinJvmFunctionsFunction0 == null) ? (mVmClickUserAgreementKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mVmClickUserAgreementKotlinJvmFunctionsFunction0).setValue(vm));
                }


                // read vm.version
                androidx.databinding.ObservableField<java.lang.String> vmVersion = null;
                if (vm != null) {
                    // read vm.version
                    vmVersion = vm.getVersion();
                }
                // updateRegistration moves the listener on local field 0 to the current version
                // field, or drops it when vm or the field is null, so later set() calls reach
                // onChangeVmVersion.
                updateRegistration(0, vmVersion);


                if (vmVersion != null) {
                    // read vm.version.get()
                    vmVersionGet = vmVersion.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // clPhoneNumber gets the stub that calls clickUserAgreement and mboundView2 the one
            // that calls clickPrivacyAgreement.
            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.clPhoneNumber, vmClickUserAgreementToGetKotlinJvmFunctionsFunction0MVmClickUserAgreementKotlinJvmFunctionsFunction0, false);
            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView2, vmClickPrivacyAgreementToGetKotlinJvmFunctionsFunction0MVmClickPrivacyAgreementKotlinJvmFunctionsFunction0, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The toolbar title is a fixed string, written only on full invalidation (bit 0x4).
            this.mboundView0.setTitle("关于我们");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null vm, field or value passes null as the version text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckVerson, vmVersionGet);
        }
        // Runs the toolbar's own pending bindings after this binding's, so the title set above
        // takes effect in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.briderel.box.ui.main.me.aboutUs.AboutOursVM value;
        @Override
        public kotlin.Unit invoke() {
            this.value.clickPrivacyAgreement();
            return null;
        }

        public Function0Impl setValue(com.briderel.box.ui.main.me.aboutUs.AboutOursVM value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings install no handler rather
            // than a stub whose invoke would dereference null.
            return this.value == null ? null : this;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.briderel.box.ui.main.me.aboutUs.AboutOursVM value;
        @Override
        public kotlin.Unit invoke() {
            this.value.clickUserAgreement();
            return null;
        }

        public Function0Impl1 setValue(com.briderel.box.ui.main.me.aboutUs.AboutOursVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.version
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
