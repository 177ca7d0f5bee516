/*
 * Connects the account editing layout to a NicknameViewModel and to title and name strings. Each
 * setter, and each change in the two observed view-model fields (the account text and the
 * same-account flag), sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the mask, computes only the values whose bits are set, then writes them to the edit box
 * text and hint, the toolbar title, a visibility toggle and a click handler. The included toolbar
 * binding is kept in step for invalidation, lifecycle owner and pending-binding checks.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class ActivityAccountBindingImpl extends ActivityAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the toolbar include goes to slot 4, ivClear and tvLength are found by id in
        // slots 5 and 6, and slots 0 to 3 are the tagged views read in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.briderel.box.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_clear, 5);
        sViewsWithIds.put(R.id.tv_length, 6);
    }
    // views
    @NonNull
    private final com.qualator.lib.base.databinding.LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private Function0Impl mVmChangeAccountKotlinJvmFunctionsFunction0;

    public ActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is vm.accountString and id 1 is vm.accountIsSame, matching the
        // updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.edit.setTag(null);
        this.mboundView0 = (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[4];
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
                // Bit 0x20 lies inside every mask tested in executeBindings (0x24, 0x2b, 0x28,
                // 0x29, 0x2a, 0x30), so setting only it recomputes and rewrites every view.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 32, 65 and 61 route to setName, setVm and setTitle; any other id returns false.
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
            // The setters use separate bits (name 0x4, vm 0x8, title 0x10); 0x4 is tested only by
            // the 0x24 mask, so a name change alone recomputes just the hint.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the 0x2b, 0x28, 0x29 and 0x2a masks, so a new view model refreshes the
            // click handler and re-reads and re-registers both observed fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x10 is tested only by the 0x30 mask, so a title change updates nothing but the
            // toolbar title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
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
                // Local ids 0 and 1 match the fields registered in executeBindings; an unknown id
                // returns false and triggers no rebind.
                return onChangeVmAccountString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAccountIsSame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAccountString(androidx.databinding.ObservableField<java.lang.String> VmAccountString, int fieldId) {
        // Any set() on the account text field marks 0x1, which the 0x29 branch reads to refresh
        // the edit box text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountIsSame(androidx.databinding.ObservableField<java.lang.Boolean> VmAccountIsSame, int fieldId) {
        // Any set() on the same-account flag marks 0x2, which the 0x2a branch reads for the
        // visibility toggle.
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
            // Reading and zeroing the mask under the lock keeps bits set during this pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel vm = mVm;
        java.lang.String title = mTitle;
        Function0Impl vmChangeAccountToGetKotlinJvmFunctionsFunction0MVmChangeAccountKotlinJvmFunctionsFunction0VmChangeAccountKotlinJvmFunctionsFunction0 = null;
        java.lang.String vmAccountStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccountString = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmAccountIsSameGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAccountIsSame = null;
        java.lang.Boolean vmAccountIsSameGet = null;
        boolean nameEmpty = false;
        java.lang.String editHint = null;

        if ((dirtyFlags & 0x24L) != 0) {

                // read android.text.TextUtils.isEmpty(name)
                nameEmpty = android.text.TextUtils.isEmpty(name);
            // Example: a null or empty name gives the fixed prompt as the hint, while "abc" gives
            // "abc"; the 0x80 or 0x40 bit records which side was chosen, in the local copy only.
            if((dirtyFlags & 0x24L) != 0) {
                if(nameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read android.text.TextUtils.isEmpty(name) ? "请输入账号" : name
            editHint = ((nameEmpty) ? ("请输入账号") : (name));
        }
        if ((dirtyFlags & 0x2bL) != 0) {


                // Only a view-model change or full invalidation (0x28) rebuilds the click stub; it
                // is created once and retargeted, and stays null when vm is null.
                if ((dirtyFlags & 0x28L) != 0 && vm != null) {
                    // read vm::changeAccount
                    vmChangeAccountToGetKotlinJvmFunctionsFunction0MVmChangeAccountKotlinJvmFunctionsFunction0VmChangeAccountKotlinJvmFunctionsFunction0 = (((mVmChangeAccountKotlinJvmFunctionsFunction0 == null) ? (mVmChangeAccountKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmChangeAccountKotlinJvmFunctionsFunction0).setValue(vm));
                }


                if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.accountString
                        vmAccountString = vm.getAccountString();
                    }
                    // Registration follows the current accountString field, or is dropped when vm
                    // or the field is null, so a replaced field's set() calls no longer reach this
                    // binding.
                    updateRegistration(0, vmAccountString);


                    if (vmAccountString != null) {
                        // read vm.accountString.get()
                        vmAccountStringGet = vmAccountString.get();
                    }
                }

                if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.accountIsSame
                        vmAccountIsSame = vm.getAccountIsSame();
                    }
                    updateRegistration(1, vmAccountIsSame);


                    if (vmAccountIsSame != null) {
                        // read vm.accountIsSame.get()
                        vmAccountIsSameGet = vmAccountIsSame.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.accountIsSame.get())
                    androidXDatabindingViewDataBindingSafeUnboxVmAccountIsSameGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAccountIsSameGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            this.edit.setHint(editHint);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // TextViewBindingAdapter.setText leaves the text alone when it already equals the new
            // value, so echoing typed text back does not reset the edit box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, vmAccountStringGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The title goes to the included toolbar binding, on a title change or full
            // invalidation.
            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing view model, field or value
            // passes false to bindVisibleGone.
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxVmAccountIsSameGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView3, vmChangeAccountToGetKotlinJvmFunctionsFunction0MVmChangeAccountKotlinJvmFunctionsFunction0VmChangeAccountKotlinJvmFunctionsFunction0, false);
        }
        // Flushes the toolbar's own pending bindings, including the title set above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel value;
        @Override
        public kotlin.Unit invoke() {
            this.value.changeAccount();
            return null;
        }

        public Function0Impl setValue(com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel value) {
            this.value = value;
            // Returns null for a null view model so executeBindings installs no handler whose
            // invoke would dereference null.
            return this.value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.accountString
        flag 1 (0x2L): vm.accountIsSame
        flag 2 (0x4L): name
        flag 3 (0x8L): vm
        flag 4 (0x10L): title
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(name) ? "请输入账号" : name
        flag 7 (0x80L): TextUtils.isEmpty(name) ? "请输入账号" : name
    flag mapping end*/
}
