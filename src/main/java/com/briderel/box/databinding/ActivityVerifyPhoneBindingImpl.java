/*
 * Binds a ChangePhoneEmptyViewModel to the verify-phone screen. The phone EditText stays in
 * two-way sync with vm.phone, and one text view takes its label from vm.time and its click command
 * from vm.sendSMSCommand. A confirm click is forwarded to vm.clickConfirm, and a toolbar is
 * included. setVm, invalidateAll and the observable callbacks only set bits in mDirtyFlags and
 * request a rebind. Later, executeBindings takes and clears those bits and updates just the
 * affected views. Text typed into the phone field returns to the model through
 * editPhoneandroidTextAttrChanged, and clicks on mboundView3 arrive through mCallback4 at
 * _internalCallbackOnClick.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.generated.callback.OnClickListener;

public class ActivityVerifyPhoneBindingImpl extends ActivityVerifyPhoneBinding implements com.briderel.box.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes layout_toolbar at index 4 of a 7-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.briderel.box.R.layout.layout_toolbar});
        // ll and edit have ids but no expressions, so they map straight to slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.edit, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qualator.lib.base.databinding.LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of editPhone once the watcher is installed in the setup pass.
        // If vm or vm.phone is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // vm
            com.briderel.box.ui.main.me.bindPhone.ChangePhoneEmptyViewModel vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    // Setting vm.phone fires onChangeVmPhone, which marks bit 0x1, so the next
                    // pass rereads vm.phone.
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll narrows this to the setup flag 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for vm.phone and 1 for vm.time. editPhone comes
        // from bindings[1], ll from 5 and edit from 6.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.editPhone.setTag(null);
        this.mboundView0 = (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.briderel.box.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the setup flag and lies within the 0xc, 0xd and 0xe masks. A full
                // invalidation therefore rereads the command, phone and time as well as doing the
                // one-time setup.
                mDirtyFlags = 0x8L;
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
        // Pending work still held by the included toolbar binding also counts.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 65 is routed to setVm; any other id returns false.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.me.bindPhone.ChangePhoneEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briderel.box.ui.main.me.bindPhone.ChangePhoneEmptyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks that vm was replaced. It is matched by the 0xc, 0xd and 0xe masks, so
            // the command, phone and time are all reread.
            mDirtyFlags |= 0x4L;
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
        // The slot ids match the updateRegistration calls in executeBindings: 0 is vm.phone and 1
        // is vm.time.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A vm.phone change sets 0x1. Only the 0xd mask catches it, so just the phone text is rebound.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * A vm.time change sets 0x2. Only the 0xe mask catches it, so only the label of mboundView2 is
     * rebuilt, not the phone text or the command.
     */
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.Integer> VmTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes that arrive mid-pass set fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTime = null;
        java.lang.String vmPhoneGet = null;
        int vmTimeGetIntegerSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxVmTimeGetBoolean3 = 0;
        com.qualator.lib.base.binding.command.BindingCommand vmGetSendSMSCommand = null;
        com.briderel.box.ui.main.me.bindPhone.ChangePhoneEmptyViewModel vm = mVm;
        java.lang.Integer vmTimeGetBoolean0 = null;
        boolean boolean0 = false;
        java.lang.String boundView2AndroidStringGetSmsCodeJavaLangObjectAndroidxDatabindingViewDataBindingSafeUnboxVmTimeGetBoolean4 = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // The command depends only on vm and the setup flag (0xc), so phone or time
                // updates skip this read.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (vm != null) {
                            // read vm.sendSMSCommand
                            vmGetSendSMSCommand = vm.getSendSMSCommand();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        // Registers vm.phone on slot 0, replacing any field from an earlier vm. A
                        // null vm passes null here and clears the slot.
                        updateRegistration(0, vmPhone);


                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.time
                            vmTime = vm.getTime();
                        }
                        updateRegistration(1, vmTime);


                        if (vmTime != null) {
                            // read vm.time.get()
                            vmTimeGetBoolean0 = vmTime.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.time.get())
                        vmTimeGetIntegerSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxVmTimeGetBoolean3 = androidx.databinding.ViewDataBinding.safeUnbox(vmTimeGetBoolean0);
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.time.get())) == (0)
                        boolean0 = (vmTimeGetIntegerSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxVmTimeGetBoolean3) == (0);
                        // safeUnbox turns a null time into 0. For time 30, boolean0 is false and
                        // bit 0x10 is added to the local flags, which selects the formatted label.
                        // For 0 or null, bit 0x20 is added instead.
                        if((dirtyFlags & 0xeL) != 0) {
                            if(boolean0) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                    }
        }
        // Reached only in a pass where time was reread and is non-zero. The Integer is the format
        // argument of get_sms_code.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/get_sms_code
                boundView2AndroidStringGetSmsCodeJavaLangObjectAndroidxDatabindingViewDataBindingSafeUnboxVmTimeGetBoolean4 = mboundView2.getResources().getString(R.string.get_sms_code, vmTimeGetBoolean0);
        }

        if ((dirtyFlags & 0xeL) != 0) {

                // When time is 0, this sets the label to send_sms_code, which takes no format
                // argument.
                if (boolean0) {
                    // read @string/send_sms_code
                    boundView2AndroidStringGetSmsCodeJavaLangObjectAndroidxDatabindingViewDataBindingSafeUnboxVmTimeGetBoolean4 = mboundView2.getResources().getString(R.string.send_sms_code);
                }
        }
        // The phone text is written only on setup or when vm or vm.phone changed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The text watcher is installed once, in the setup pass. It carries only the inverse
            // listener that copies edits into vm.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            this.mboundView0.setHideLine(true);
            this.mboundView0.setTitle("绑定手机号");
            // The confirm listener is fixed and reads mVm at click time, so it needs no rebinding
            // when vm changes.
            this.mboundView3.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView2 gets its click command from vm.sendSMSCommand here and its label from
            // vm.time below.
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, vmGetSendSMSCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // In every 0xe pass the label is one of the two strings above, because a null vm or
            // null time unboxes to 0 and picks send_sms_code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, boundView2AndroidStringGetSmsCodeJavaLangObjectAndroidxDatabindingViewDataBindingSafeUnboxVmTimeGetBoolean4);
        }
        // The included toolbar applies its own pending bindings last, after its title and
        // setHideLine are set above.
        executeBindingsOn(mboundView0);
    }
    /**
     * Runs on clicks of mboundView3 and reads mVm at click time. A click while vm is null does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.briderel.box.ui.main.me.bindPhone.ChangePhoneEmptyViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.clickConfirm(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.time
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.time.get() != 0, selects @string/get_sms_code
        flag 5 (0x20L): vm.time.get() == 0, selects @string/send_sms_code
    flag mapping end*/
}
