/*
 * Binds a VerificationViewModel to the verification layout: a phone EditText, a code EditText, an
 * agreement checkbox, an image whose visibility follows isBack, a send-code text and several
 * clickable texts. Changes come in through ObservableField registrations and setVm, which set bits
 * in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits,
 * re-reads only the affected fields and pushes the values into views. Edits go back out through
 * three InverseBindingListeners that write checkbox and text state into the view model. Click
 * handlers are small reusable wrappers that forward to view model methods.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.binding.command.BindingCommand;
import com.briderel.box.R;

/**
 * Views that carry binding expressions are held in this class as mboundViewN fields. Views reached
 * only by id, plus cbAgree, editPhone and llToolbar, are handed to the superclass.
 */
public class ActivityLoginVerificationBindingImpl extends ActivityLoginVerificationBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 10–13 of the bindings array, for views that are found by id
        // rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tv_numb, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.ll, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array; mboundView0 is the root
     * LinearLayout.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private Function0Impl mVmClickMainKotlinJvmFunctionsFunction0;
    /**
     * These wrappers are created on the first bind with a non-null vm and then reused, so binding
     * a new model only re-points them through setValue.
     */
    private Function0Impl2 mVmClickUserKotlinJvmFunctionsFunction0;
    private Function0Impl3 mVmClickYisinKotlinJvmFunctionsFunction0;
    private Function0Impl1 mVmFinishActivityKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbAgreeandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checkbox state into vm.agree. When mVm or its agree field is null, the new
        // state is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.agree
            //         is vm.agree.set((java.lang.Boolean) cbAgree.isChecked())
            boolean vmAgreeJavaLangObjectNull = false;
            // vm.agree.set((java.lang.Boolean) cbAgree.isChecked())
            boolean vmAgreeGet = false;
            // vm.agree
            androidx.databinding.ObservableField<java.lang.Boolean> vmAgree = null;
            // vm.agree != null
            boolean vmAgreeJavaLangObjectNull1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // cbAgree.isChecked()
            boolean cbAgreeGetChecked = false;
            // vm
            com.briderel.box.ui.verification.VerificationViewModel vm = mVm;



            // The view state is read first and unconditionally, but it is only used once both vm
            // and vm.agree are known to be non-null.
            cbAgreeGetChecked = cbAgree.isChecked();

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgree = vm.getAgree();

                vmAgreeJavaLangObjectNull1 = (vmAgree) != (null);
                if (vmAgreeJavaLangObjectNull1) {




                    vmAgreeGet = cbAgreeGetChecked;

                    // Setting the field fires its registration in slot 1, which marks 0x2 dirty
                    // and schedules a rebind that writes the same value back to cbAgree.
                    vmAgree.set((java.lang.Boolean) vmAgreeGet);
                }
            }
        }
    };
    /**
     * Works like the agree listener, but for the phone EditText: getTextString turns the current
     * text into a String and stores it in vm.mobile.
     */
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile
            //         is vm.mobile.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone))
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm.mobile
            androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
            // vm
            com.briderel.box.ui.verification.VerificationViewModel vm = mVm;
            java.lang.String editPhoneGetTextString = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone)
            java.lang.String editPhoneGetTextStringAndroidDatabindingAdaptersTextViewBindingAdapterGetTextString = null;



            editPhoneGetTextStringAndroidDatabindingAdaptersTextViewBindingAdapterGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            editPhoneGetTextString = editPhoneGetTextStringAndroidDatabindingAdaptersTextViewBindingAdapterGetTextString;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMobile = vm.getMobile();

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {




                    // Writing vm.mobile fires registration slot 0, which marks 0x1 and leads to
                    // editPhone being rebound.
                    vmMobile.set((java.lang.String) editPhoneGetTextString);
                }
            }
        }
    };
    /**
     * Works like the phone listener, but copies mboundView4's text into vm.code.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code
            //         is vm.code.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4))
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            java.lang.String mboundView4GetTextString = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)
            java.lang.String mboundView4GetTextStringAndroidDatabindingAdaptersTextViewBindingAdapterGetTextString = null;
            // vm
            com.briderel.box.ui.verification.VerificationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            mboundView4GetTextStringAndroidDatabindingAdaptersTextViewBindingAdapterGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            mboundView4GetTextString = mboundView4GetTextStringAndroidDatabindingAdaptersTextViewBindingAdapterGetTextString;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    // Writing vm.code fires registration slot 2, which marks 0x4 for the next
                    // pass.
                    vmCode.set((java.lang.String) mboundView4GetTextString);
                }
            }
        }
    };
    // Stale state flags for reuse
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's hierarchy and fills a 14-slot array (indices 0–13). Tagged
     * views land at their tag index, and id-mapped views land at the slots set in sViewsWithIds.
     */
    public ActivityLoginVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many observable fields can be registered. It matches
        // local field ids 0–4, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Clearing each tag after lookup removes the binding marker; the views stay reachable
        // through these fields.
        this.cbAgree.setTag(null);
        this.editPhone.setTag(null);
        this.llToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs as the last constructor step, after every view field is assigned, so the first
        // executeBindings can touch all views. It also replaces the all-ones starting value of
        // mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every mask tested in executeBindings contains 0x40. A full
                // invalidation therefore re-reads all fields and also installs the listeners and
                // toolbar settings that only the 0x40 block applies.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts; executeBindings resets the field to 0, so this is true only between
            // a change and the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 65 is the only variable id this layout accepts. Any other id leaves the binding
            // untouched and returns false.
            if (65 == variableId) {
                setVm((com.briderel.box.ui.verification.VerificationViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briderel.box.ui.verification.VerificationViewModel Vm) {
        // mVm is assigned before the flag is raised, and executeBindings reads mVm after taking
        // the flags, so the pass that sees 0x20 also sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every mask except the 0x40 listener check. A new model therefore re-reads
            // and re-registers all five fields and rebuilds the click handlers, but view listeners
            // are not reattached.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 65 changed.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 mobile, 1 agree, 2 code, 3
        // isBack, 4 time. Returning true makes the base class request a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        // Only field id 0, the id a plain ObservableField change reports, marks 0x1, so the next
        // pass rewrites editPhone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgree(androidx.databinding.ObservableField<java.lang.Boolean> VmAgree, int fieldId) {
        // Marks 0x2, which drives the checkbox state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // Marks 0x4, which drives mboundView4's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBack(androidx.databinding.ObservableField<java.lang.Boolean> VmIsBack, int fieldId) {
        // Marks 0x8, which drives mboundView2's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.Integer> VmTime, int fieldId) {
        // Marks 0x10, which makes the next pass choose mboundView5's text again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmTimeGetInteger = null;
        java.lang.String vmMobileGet = null;
        boolean safeUnboxVmTimeInteger0 = false;
        boolean safeUnboxVmIsBackGet = false;
        boolean safeUnboxVmAgreeGet = false;
        int safeUnboxVmTime = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAgree = null;
        java.lang.Boolean vmAgreeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsBack = null;
        java.lang.Boolean vmIsBackGet = null;
        java.lang.String vmTimeGetJavaLangStringMboundView5AndroidStringGetSmsCode = null;
        java.lang.String vmTimeInteger0MboundView5Text = null;
        Function0Impl3 vmClickYisinKotlinJvmFunctionsFunction0 = null;
        java.lang.String vmCodeGet = null;
        Function0Impl1 vmFinishActivityKotlinJvmFunctionsFunction0 = null;
        BindingCommand<Object> vmSendSMSCommand = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        Function0Impl vmClickMainKotlinJvmFunctionsFunction0 = null;
        Function0Impl2 vmClickUserKotlinJvmFunctionsFunction0 = null;
        // mVm is read once and every read below uses this local, so a setVm during the pass only
        // affects the next pass.
        com.briderel.box.ui.verification.VerificationViewModel vm = mVm;

        // 0x7f covers flags 0–6. If none is set, nothing is read, and every view block below skips
        // too, because each of their masks lies inside 0x7f or depends on a flag set only in here.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Click handlers depend only on vm itself (0x20) or on a full invalidation (0x40).
            // With a null vm they stay null, and the click adapters below receive null.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read MethodReference.vm.clickMain()
                        vmClickMainKotlinJvmFunctionsFunction0 = ((mVmClickMainKotlinJvmFunctionsFunction0 == null) ? (mVmClickMainKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmClickMainKotlinJvmFunctionsFunction0).setValue(vm);
                        // read MethodReference.vm.finishActivity()
                        vmFinishActivityKotlinJvmFunctionsFunction0 = ((mVmFinishActivityKotlinJvmFunctionsFunction0 == null) ? (mVmFinishActivityKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mVmFinishActivityKotlinJvmFunctionsFunction0).setValue(vm);
                        // read vm.getSendSMSCommand()
                        vmSendSMSCommand = vm.getSendSMSCommand();
                        // read MethodReference.vm.clickUser()
                        vmClickUserKotlinJvmFunctionsFunction0 = ((mVmClickUserKotlinJvmFunctionsFunction0 == null) ? (mVmClickUserKotlinJvmFunctionsFunction0 = new Function0Impl2()) : mVmClickUserKotlinJvmFunctionsFunction0).setValue(vm);
                        // read MethodReference.vm.clickYisin()
                        vmClickYisinKotlinJvmFunctionsFunction0 = ((mVmClickYisinKotlinJvmFunctionsFunction0 == null) ? (mVmClickYisinKotlinJvmFunctionsFunction0 = new Function0Impl3()) : mVmClickYisinKotlinJvmFunctionsFunction0).setValue(vm);
                    }
            }
            // Each field block reads the field object and registers it under its slot even when it
            // is null; registering null drops any listener left on a previous model's field. The
            // value read stays null when either vm or the field is null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.getMobile();
                    }
                    updateRegistration(0, vmMobile);


                    if (vmMobile != null) {
                        // read vm.mobile.get()
                        vmMobileGet = vmMobile.get();
                    }
            }
            // A null agree value unboxes to false through safeUnbox, so the checkbox is set
            // unchecked rather than failing.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.agree
                        vmAgree = vm.getAgree();
                    }
                    updateRegistration(1, vmAgree);


                    if (vmAgree != null) {
                        // read vm.agree.get()
                        vmAgreeGet = vmAgree.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.agree.get())
                    safeUnboxVmAgreeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreeGet);
            }
            // Same pattern for vm.code in slot 2; a null field or value leaves vmCodeGet null for
            // mboundView4.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    updateRegistration(2, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
            // isBack is a method on the model rather than a getter name, but it is handled the
            // same way: registered in slot 3, and a null value unboxes to false.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.isBack()
                        vmIsBack = vm.isBack();
                    }
                    updateRegistration(3, vmIsBack);


                    if (vmIsBack != null) {
                        // read vm.isBack().get()
                        vmIsBackGet = vmIsBack.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBack().get())
                    safeUnboxVmIsBackGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBackGet);
            }
            // time sets one of two extra flags, in the local copy only: 0x100 when the unboxed
            // value is 0 and 0x80 otherwise. A null value unboxes to 0 and takes the 0x100 path.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(4, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGetInteger = vmTime.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.time.get())
                    safeUnboxVmTime = androidx.databinding.ViewDataBinding.safeUnbox(vmTimeGetInteger);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.time.get()) == 0
                    safeUnboxVmTimeInteger0 = (safeUnboxVmTime) == (0);

                    // For time 5: safeUnbox gives 5, the test is false, 0x80 is set, and
                    // get_sms_code is formatted with 5. For time 0 or null, 0x100 is set and
                    // send_sms_code is used instead.
                    if (safeUnboxVmTimeInteger0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

                // read @string/get_sms_code
                vmTimeGetJavaLangStringMboundView5AndroidStringGetSmsCode = mboundView5.getResources().getString(R.string.get_sms_code, vmTimeGetInteger);
        }
        // The formatted string is built only when 0x80 was set, so the ternary uses it only in the
        // non-zero case. vmTimeGetInteger is passed to getString as the single format argument.
        if ((dirtyFlags & 0x70L) != 0) {

                // read vm.time.get() == 0 ? @string/send_sms_code : @string/get_sms_code
                vmTimeInteger0MboundView5Text = ((safeUnboxVmTimeInteger0) ? (mboundView5.getResources().getString(R.string.send_sms_code)) : (vmTimeGetJavaLangStringMboundView5AndroidStringGetSmsCode));
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Applies the agree value; the inverse listener attached in the 0x40 block reports
            // user taps back to vm.agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgree, safeUnboxVmAgreeGet);
        }
        // Listeners and toolbar settings do not depend on vm, so they are installed only on full
        // invalidation. The inverse listeners read mVm when they fire, so they follow later setVm
        // calls without being reattached.
        if ((dirtyFlags & 0x40L) != 0) {

            // A null OnCheckedChangeListener paired with the inverse listener means checkbox
            // changes only feed the two-way binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgree, (CompoundButton.OnCheckedChangeListener)null, cbAgreeandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            // The toolbar settings are constants: no icon, status bar dark mode off, and the
            // status bar height flag set to true.
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setIcon(this.llToolbar, (java.lang.Integer)null);
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkMode(this.llToolbar, false);
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.llToolbar, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Pushes vm.mobile into editPhone; a null value comes from a missing vm, field or
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, vmMobileGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Visibility follows the unboxed isBack value, which is false whenever vm, the field
            // or its value is null.
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView2, safeUnboxVmIsBackGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView2 calls finishActivity, and mboundView5 runs the model's BindingCommand
            // through a separate adapter. mboundView6, mboundView8 and mboundView9 call clickMain,
            // clickUser and clickYisin.
            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView2, vmFinishActivityKotlinJvmFunctionsFunction0, false);
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, vmSendSMSCommand, false);
            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView6, vmClickMainKotlinJvmFunctionsFunction0, false);
            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView8, vmClickUserKotlinJvmFunctionsFunction0, false);
            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView9, vmClickYisinKotlinJvmFunctionsFunction0, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Pushes vm.code into the code EditText, whose own edits come back through
            // mboundView4androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Shows the send-code text chosen above from the current time value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTimeInteger0MboundView5Text);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl3 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Holds the model whose clickYisin runs on invoke; the same instance is re-pointed on each
         * model change.
         */
        private com.briderel.box.ui.verification.VerificationViewModel value;
        public Function0Impl3 setValue(com.briderel.box.ui.verification.VerificationViewModel value) {
            this.value = value;
            // Returning null for a null model gives the adapter no handler, instead of a wrapper
            // whose invoke would dereference null.
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
                    this.value.clickYisin();
                    return null;
        }
    }
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Same wrapper shape, forwarding invoke to clickUser on the held model.
         */
        private com.briderel.box.ui.verification.VerificationViewModel value;
        public Function0Impl2 setValue(com.briderel.box.ui.verification.VerificationViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
                    this.value.clickUser();
                    return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Same wrapper shape, forwarding invoke to finishActivity; it is bound to mboundView2's
         * click.
         */
        private com.briderel.box.ui.verification.VerificationViewModel value;
        public Function0Impl1 setValue(com.briderel.box.ui.verification.VerificationViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
                    this.value.finishActivity();
                    return null;
        }
    }
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Same wrapper shape, forwarding invoke to clickMain; it is bound to mboundView6's click.
         */
        private com.briderel.box.ui.verification.VerificationViewModel value;
        public Function0Impl setValue(com.briderel.box.ui.verification.VerificationViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
                    this.value.clickMain();
                    return null;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.mobile
        flag 1 (0x2L): vm.agree
        flag 2 (0x4L): vm.code
        flag 3 (0x8L): vm.isBack()
        flag 4 (0x10L): vm.time
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.time.get() != 0
        flag 8 (0x100L): vm.time.get() == 0
    flag mapping end*/
    //end
}
