/*
 * Two-way binds the activity_bind_phone_number layout to a BindPhoneNumberViewModel. The phone
 * EditText shows vm.phone and, through an inverse listener installed on the first pass, writes
 * typed text back into vm.phone. A TextView shows text chosen by whether vm.time is zero and runs
 * vm.sendSMSCommand on click, while a click on tvBind goes through a callback into
 * vm.clickConfirm. The setter and the two observed fields set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, updates only the views whose inputs
 * changed, then runs the included toolbar binding.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.briderel.box.R;

public class ActivityBindPhoneNumberBindingImpl extends ActivityBindPhoneNumberBinding implements com.briderel.box.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots. Slot 0 is the root, 1 is editPhone, 2 is the bound TextView,
        // 3 is tvBind and 4 is the included layout_toolbar binding under slot 0. Slots 5 and 6 are
        // the id-only views ll and edit.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.edit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qualator.lib.base.databinding.LayoutToolbarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever editPhone's text changes. It reads the current text as a String and stores
        // it in vm.phone; when vm or vm.phone is null, the typed text is simply not kept anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // vm != null
            com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberViewModel vm = mVm;
            // vm.phone != null
            boolean androidxDatabindingObservableFieldPhone = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm
            androidxDatabindingObservableFieldPhone = (vm) != (null);
            // One boolean serves both null checks: it is reassigned after vm.phone is read.
            if (androidxDatabindingObservableFieldPhone) {

                // read vm.phone
                vmPhone = vm.getPhone();
                // read vm.phone != null
                androidxDatabindingObservableFieldPhone = (vmPhone) != (null);




                // The set fires onChangeVmPhone, which marks 0x1 and leads back to setText on
                // editPhone with the same string. TextViewBindingAdapter.setText returns early for
                // unchanged text, so the round trip ends there.
                if (androidxDatabindingObservableFieldPhone) {
                    // read (vm.phone.set((java.lang.String) callbackArg_0))
                    vmPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ActivityBindPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observables are used: vm.phone in slot 0 and vm.time in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the locating tag on each bound view once mapBindings has found it.
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.briderel.box.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback8 exists, because the initial-bind pass attaches that listener to
        // tvBind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, since every mask tested in executeBindings includes 0x8 and
                // so reruns everything.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included toolbar so it rebinds in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 65 is accepted. Any other id returns false so the caller knows the variable is
        // not used by this layout.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 belongs to masks 0xc, 0xd and 0xe. A new vm therefore has its command, phone
            // field and time field reread on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        // requestRebind only schedules a pass, so repeated setter calls collapse into one.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 is vm.phone and 1 is
        // vm.time. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports. Bit 0x1 then
        // reruns editPhone's text under mask 0xd, and returning true makes the base class request
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.Integer> VmTime, int fieldId) {
        // Bit 0x2 reruns the time branch and the TextView text under mask 0xe.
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
        // Snapshot and clear under one lock, so a change made while views are updating sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGet = null;
        java.lang.Integer vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberViewModel vm = mVm;
        java.lang.String androidXmlResourcesRStringSendSmsCodeMboundView2GetResourcesGetStringR1 = null;
        com.qualator.lib.base.binding.command.BindingCommand vmSendSMSCommand = null;
        java.lang.String mboundView2GetResourcesGetStringR2RStringGetSmsCodeVmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTime = null;
        boolean androidXmlResourcesRStringGetSmsCodeVmTimeGetJavaLangObjectNullVmTimeGetBooleanUnboxMVmTimeGetSmsCodeViewIntJavaLangStringResource = false;

        // Mask 0xf is true when any of the four stored bits is set.
        if ((dirtyFlags & 0xfL) != 0) {



                // The command is reread only on a vm change or the initial bind. The click step at
                // the end uses the same 0xc mask, so the null left here on other passes is never
                // applied.
                if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                    // read vm.sendSMSCommand
                    vmSendSMSCommand = vm.getSendSMSCommand();
                }


                // Mask 0xd means vm.phone, vm or initial bind.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        // Moves the slot-0 listener to the current vm's phone field, or drops it
                        // when vm is null.
                        updateRegistration(0, vmPhone);


                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }
                }
                // Mask 0xe means vm.time, vm or initial bind.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (vm != null) {
                            // read vm.time
                            vmTime = vm.getTime();
                        }
                        // Moves the slot-1 listener to the current vm's time field, or drops it
                        // when there is none.
                        updateRegistration(1, vmTime);


                        if (vmTime != null) {
                            // read vm.time.get()
                            vmTimeGet = vmTime.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.time.get()) == 0
                        androidXmlResourcesRStringGetSmsCodeVmTimeGetJavaLangObjectNullVmTimeGetBooleanUnboxMVmTimeGetSmsCodeViewIntJavaLangStringResource = (androidx.databinding.ViewDataBinding.safeUnbox(vmTimeGet)) == (0);
                    if((dirtyFlags & 0xeL) != 0) {
                        // The flag came from safeUnbox, which maps a null Integer to 0. A missing
                        // vm, field or value therefore all count as zero. 0x10 and 0x20 stay in
                        // the local copy and only choose the string below.
                        if(androidXmlResourcesRStringGetSmsCodeVmTimeGetJavaLangObjectNullVmTimeGetBooleanUnboxMVmTimeGetSmsCodeViewIntJavaLangStringResource) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/get_sms_code, vm.time.get()
                mboundView2GetResourcesGetStringR2RStringGetSmsCodeVmTimeGet = mboundView2.getResources().getString(R.string.get_sms_code, vmTimeGet);
        }

        // Zero selects send_sms_code2. Otherwise the get_sms_code text formatted above is used; a
        // time of 59, for example, is formatted into get_sms_code.
        if ((dirtyFlags & 0xeL) != 0) {

                if (androidXmlResourcesRStringGetSmsCodeVmTimeGetJavaLangObjectNullVmTimeGetBooleanUnboxMVmTimeGetSmsCodeViewIntJavaLangStringResource) {
                        androidXmlResourcesRStringSendSmsCodeMboundView2GetResourcesGetStringR1 = mboundView2.getResources().getString(R.string.send_sms_code2);
                }
                else {
                        androidXmlResourcesRStringSendSmsCodeMboundView2GetResourcesGetStringR1 = mboundView2GetResourcesGetStringR2RStringGetSmsCodeVmTimeGet;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Shows vm.phone in editPhone; a null vm or field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on the initial bind. The three per-phase callbacks are null and only
            // the inverse listener is kept, so each text change calls its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            // Fixed toolbar settings, with a string-literal title, set only on the initial bind.
            this.mboundView01.setHideLine(true);
            this.mboundView01.setTitle("绑定手机号");
            // A click on tvBind goes to mCallback8, which forwards it to _internalCallbackOnClick
            // with source id 1.
            this.tvBind.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Text built under the same 0xe mask as the time branch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXmlResourcesRStringSendSmsCodeMboundView2GetResourcesGetStringR1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Applies the command read under 0xc, which is null when vm is null.
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, vmSendSMSCommand, false);
        }
        // Runs the toolbar's pending bindings after the setters above, so its new values show in
        // this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback8 is the only callback. vm is read once into a
        // local, so the null check and the call use the same object.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // A click while vm is null does nothing; otherwise the clicked view is handed to
            // clickConfirm.
            vm.clickConfirm(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.phone
        0x2L: vm.time
        0x4L: vm
        0x8L: initial bind
        0x10L: vm.time.get() != 0
        0x20L: vm.time.get() == 0
    */
}
