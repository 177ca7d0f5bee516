/*
 * Keeps the activity_bind_phone2 layout's views in step with a phone string and a
 * VerifyPhoneViewModel. The two setters and the observable vm.time field set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. One TextView shows txt_un_phone formatted with the phone. The other
 * shows either a send-code text or a text formatted with vm.time, depending on whether vm.time is
 * zero, and carries the vm's send-SMS click command. The included toolbar binding is invalidated,
 * given the lifecycle owner, and executed together with this one.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.briderel.box.R;

public class ActivityBindPhone2BindingImpl extends ActivityBindPhone2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has six slots. Slot 0 is the root, 1 and 2 are the bound TextViews,
        // and 3 is the included layout_toolbar binding placed under slot 0. Slots 4 and 5 are the
        // id-only views ll and edit.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.edit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qualator.lib.base.databinding.LayoutToolbarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityBindPhone2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the six-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhone2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local observable count is 1, because the only field registered with
        // updateRegistration is vm.time, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to locate this view during mapBindings has served its purpose, so it is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[3];
        // Registers the toolbar binding as a child, so its pending state and lifecycle follow this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the initial-bind bit alone. The
        // first pass still runs every branch, because each mask tested in executeBindings includes
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since 0x8 alone already makes every branch of
                // executeBindings run.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the toolbar as well, so its own bindings rerun in the same pass.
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
        // Pending work in the included toolbar also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 routes to setPhone and 65 to setVm. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (37 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setVm((com.briderel.box.ui.main.me.bindPhone.VerifyPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Bit 0x2 reruns the phone text under mask 0xa on the next pass. The lock matches the
            // one in executeBindings, which reads and clears the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        // requestRebind only schedules executeBindings, so several setter calls in a row collapse
        // into one pass.
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.briderel.box.ui.main.me.bindPhone.VerifyPhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread vm.time, its registration and vm.sendSMSCommand.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down ties the toolbar's observers to the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the vm.time field registered in executeBindings. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.Integer> VmTime, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports. Only then is 0x1
        // set, and returning true makes the base class request a rebind.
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
        // Flags are taken and cleared under one lock. A change that arrives while the views are
        // being updated therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        java.lang.CharSequence androidXmlResourcesRStringTxtUnPhoneMPhoneHidePhoneNumMPhone = null;
        java.lang.Integer vmTimeGet = null;
        com.briderel.box.ui.main.me.bindPhone.VerifyPhoneViewModel vm = mVm;
        java.lang.String androidXmlResourcesRStringTxtUnPhoneMPhoneHidePhoneNum = null;
        com.qualator.lib.base.binding.command.BindingCommand vmSendSMSCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTime = null;
        boolean androidXmlResourcesRStringGetSmsCodeVmTimeGetJavaLangObjectNullVmTimeGetBooleanUnboxMVmTimeGetSmsCodeViewIntJavaLangStringResource = false;

        // Mask 0xa means phone or initial bind. The result of hidePhoneNum(phone) becomes the
        // format argument of txt_un_phone.
        if ((dirtyFlags & 0xaL) != 0) {
                // read com.qualator.lib.base.utils.ExtFunctionKt.hidePhoneNum(phone)
                androidXmlResourcesRStringTxtUnPhoneMPhoneHidePhoneNum = com.qualator.lib.base.utils.ExtFunctionKt.hidePhoneNum(phone);


                // read @string/txt_un_phone, com.qualator.lib.base.utils.ExtFunctionKt.hidePhoneNum(phone)
                androidXmlResourcesRStringTxtUnPhoneMPhoneHidePhoneNumMPhone = mboundView1.getResources().getString(R.string.txt_un_phone, androidXmlResourcesRStringTxtUnPhoneMPhoneHidePhoneNum);
        }
        // Mask 0xd means vm.time, vm or initial bind.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // The command is reread only when vm changed or on the initial bind. A
                    // time-only change leaves it null, but the click step at the end uses the same
                    // 0xc mask and is skipped.
                    if ((dirtyFlags & 0xcL) != 0) {
                        // read vm.sendSMSCommand
                        vmSendSMSCommand = vm.getSendSMSCommand();
                    }
                    // read vm.time
                    vmTime = vm.getTime();
                }
                // With a null vm, vmTime stays null, so this call drops any listener left on a
                // previous vm's time field.
                updateRegistration(0, vmTime);


                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.time.get()) == 0
                androidXmlResourcesRStringGetSmsCodeVmTimeGetJavaLangObjectNullVmTimeGetBooleanUnboxMVmTimeGetSmsCodeViewIntJavaLangStringResource = (androidx.databinding.ViewDataBinding.safeUnbox(vmTimeGet)) == (0);
            if((dirtyFlags & 0xdL) != 0) {
                // vmTimeGet was passed through safeUnbox, which maps a null Integer to 0. A null
                // vm, field or value therefore all count as zero.
                if(androidXmlResourcesRStringGetSmsCodeVmTimeGetJavaLangObjectNullVmTimeGetBooleanUnboxMVmTimeGetSmsCodeViewIntJavaLangStringResource) {
                        // 0x10 and 0x20 are set only in the local copy, where they pick which
                        // string is built below. They never reach mDirtyFlags.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        java.lang.String androidXmlResourcesRStringSendSmsCodeMboundView2GetResourcesGetStringR1 = null;
        java.lang.String mboundView2GetResourcesGetStringR2RStringGetSmsCodeVmTimeGet = null;

        // Only a non-zero time formats get_sms_code; a time of 45, for example, is formatted into
        // it. At zero this string stays null and is not used.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/get_sms_code, vm.time.get()
                mboundView2GetResourcesGetStringR2RStringGetSmsCodeVmTimeGet = mboundView2.getResources().getString(R.string.get_sms_code, vmTimeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Zero shows send_sms_code; otherwise the formatted time string from above is used.
            if (androidXmlResourcesRStringGetSmsCodeVmTimeGetJavaLangObjectNullVmTimeGetBooleanUnboxMVmTimeGetSmsCodeViewIntJavaLangStringResource) {
                    androidXmlResourcesRStringSendSmsCodeMboundView2GetResourcesGetStringR1 = mboundView2.getResources().getString(R.string.send_sms_code);
            }
            else {
                    androidXmlResourcesRStringSendSmsCodeMboundView2GetResourcesGetStringR1 = mboundView2GetResourcesGetStringR2RStringGetSmsCodeVmTimeGet;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Fixed toolbar settings, with a string-literal title, applied only on the initial
            // bind.
            this.mboundView01.setHideLine(true);
            this.mboundView01.setTitle("解绑手机号");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The TextView gets the txt_un_phone text built under the same 0xa mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidXmlResourcesRStringTxtUnPhoneMPhoneHidePhoneNumMPhone);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shares mask 0xd with the time branch, so the text follows every vm.time change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXmlResourcesRStringSendSmsCodeMboundView2GetResourcesGetStringR1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Applies the command read above, which is null when vm is null.
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, vmSendSMSCommand, false);
        }
        // Runs the toolbar's pending bindings after the setters above, so its title and hide-line
        // value show in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.time
        0x2L: phone
        0x4L: vm
        0x8L: initial bind
        0x10L: vm.time.get() != 0
        0x20L: vm.time.get() == 0
    */
}
