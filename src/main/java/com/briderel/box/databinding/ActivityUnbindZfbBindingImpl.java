/*
 * Binds a screen with an included toolbar, a code field and four text views to an UnBindZfbVM. It
 * shows the account, a masked phone and a countdown label. The code field writes typed text back
 * into the model, and clicks go to clickConfirm or to the model's send command. setVm,
 * invalidateAll and the four observable-field handlers set bits in mDirtyFlags. executeBindings
 * takes and clears those bits under a lock, then re-reads and re-registers only the fields whose
 * masks match before updating the matching views.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderel.box.R;
import com.briderel.box.ui.main.me.unBindAli.UnBindZfbVM;

/**
 * Implements the click-callback interface so the wrapper made in the constructor with source id 1
 * can reach _internalCallbackOnClick.
 */
public class ActivityUnbindZfbBindingImpl extends ActivityUnbindZfbBinding implements com.briderel.box.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are eight slots. The toolbar layout is included in the root view at slot 0, and
        // its binding is kept in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[]{"layout_toolbar"},
                new int[]{6},
                new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll carries no expression, but it is located by id into slot 7 so the base class can hold
        // it.
        sViewsWithIds.put(R.id.ll, 7);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in etCode and stores the text in Vm.code. When the model or
        // its code field is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of Vm.code.get()
            //         is Vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // Vm.code != null
            boolean VmCodeJavaLangObjectNull = false;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.code
            androidx.databinding.ObservableField<java.lang.String> VmCode = null;
            // Vm
            UnBindZfbVM Vm = mVm;


            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmCode = Vm.getCode();

                VmCodeJavaLangObjectNull = (VmCode) != (null);
                if (VmCodeJavaLangObjectNull) {




                    // This set notifies the code registration, which adds bit 0x2 and leads to a
                    // pass that writes the same value back into etCode.
                    VmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


    public ActivityUnbindZfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eight-slot array from the tree using the include and id tables,
        // and the private constructor reads views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityUnbindZfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 watched observable fields, which are local ids 0 to 3 in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.EditText) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
        );
        // Removes the marker tags from the bound views, and setRootTag then links this binding to
        // the root view.
        this.etCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[6];
        // Makes the toolbar a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.briderel.box.generated.callback.OnClickListener(this, 1);
        // The field starts with all bits set, but invalidateAll replaces that with 0x20 and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is bit 0x20, which every mask in executeBindings includes. It is also the only
            // trigger for installing the watcher, the toolbar settings and the confirm listener.
            mDirtyFlags = 32L;
        }
        // The toolbar's flags are separate from these, so it is invalidated in its own right.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any local bit is set or the toolbar binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // setVm is reached only for id 65. Other ids return false and leave the binding unchanged.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.me.unBindAli.UnBindZfbVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.main.me.unBindAli.UnBindZfbVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Because 0x10 is part of every field mask, the next pass reads account, code, phone,
            // time and the command from the new model and re-registers each one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar binding uses the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot used in updateRegistration, and an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAccount(androidx.databinding.ObservableField<java.lang.String> VmAccount, int fieldId) {
        // A notification with field id 0 sets the account bit and returns true. Any other id
        // leaves the flags alone, and the code, phone and time handlers work the same way.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.Integer> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together lets changes that arrive mid-pass set new bits for
        // the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmAccountGet = null;
        java.lang.String VmCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> VmTime = null;
        java.lang.Integer VmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmCode = null;
        java.lang.Object resourcesGetStringVmTimeGetString = null;
        androidx.databinding.ObservableField<java.lang.String> VmAccount = null;
        com.qualator.lib.base.binding.command.BindingCommand<java.lang.Object> VmSendSMSCommand = null;
        boolean VmTimeGetJavaLangObjectSafeUnboxInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> VmPhone = null;
        java.lang.String VmPhoneGet = null;
        java.lang.String vmPhoneGetSubstring0123ReplaceJavaLangObje = null;
        com.briderel.box.ui.main.me.unBindAli.UnBindZfbVM Vm = mVm;

        // 0x3f checks bits 0 to 5 from the snapshot. The derived bits 0x40 and 0x80 exist only in
        // the local copy.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Account is reloaded when its own bit, the model bit or the full-refresh bit is set.
            if ((dirtyFlags & 0x31L) != 0) {

                if (Vm != null) {
                    // read Vm.account
                    VmAccount = Vm.getAccount();
                }
                // Moves the observer to the current account field, or clears it when there is
                // none.
                updateRegistration(0, VmAccount);

                if (VmAccount != null) {
                    // read Vm.account.get()
                    VmAccountGet = VmAccount.get();
                }
            }


            if ((dirtyFlags & 0x32L) != 0) {

                if (Vm != null) {
                    // read Vm.code
                    VmCode = Vm.getCode();
                }
                updateRegistration(1, VmCode);

                if (VmCode != null) {
                    // read Vm.code.get()
                    VmCodeGet = VmCode.get();
                }
            }


            // 0x34 means phone, model or full refresh, and the masked text below is rebuilt on
            // each such pass.
            if ((dirtyFlags & 0x34L) != 0) {

                if (Vm != null) {
                    // read Vm.phone
                    VmPhone = Vm.getPhone();
                }
                updateRegistration(2, VmPhone);

                if (VmPhone != null) {
                    // read Vm.phone.get()
                    VmPhoneGet = VmPhone.get();
                }

                // These locals start as null or 0 on every pass, so a null phone leaves both
                // pieces null.
                java.lang.String vmPhoneGetSubstring0123 = null;
                int vmPhoneGetLength = 0;
                java.lang.String vmPhoneGetSubstringVmPhoneGetLength4VmPhoneGetLength = null;

                // The value must have at least four characters, because substring(length - 4,
                // length) throws StringIndexOutOfBoundsException below that. For example,
                // "13812345678" gives "138" and "5678", so the view shows "138****5678".
                if (VmPhoneGet != null) {
                    // read Vm.phone.get().substring(0, 3)
                    vmPhoneGetSubstring0123 = VmPhoneGet.substring(0, 3);

                    // read Vm.phone.get().length()
                    vmPhoneGetLength = VmPhoneGet.length();

                    // read Vm.phone.get().substring(Vm.phone.get().length() - 4, Vm.phone.get().length())
                    vmPhoneGetSubstringVmPhoneGetLength4VmPhoneGetLength = VmPhoneGet.substring(vmPhoneGetLength - 4, vmPhoneGetLength);
                }

                // masked phone: first three characters, "****", last four characters
                vmPhoneGetSubstring0123ReplaceJavaLangObje = vmPhoneGetSubstring0123 + "****" + vmPhoneGetSubstringVmPhoneGetLength4VmPhoneGetLength;
            }


            // safeUnbox below turns a null time into 0, so a missing model or field gives the
            // send_sms_code text.
            if ((dirtyFlags & 0x38L) != 0) {

                if (Vm != null) {
                    // read Vm.time
                    VmTime = Vm.getTime();
                }
                updateRegistration(3, VmTime);

                if (VmTime != null) {
                    // read Vm.time.get()
                    VmTimeGet = VmTime.get();
                }


                    // read Vm.time.get() == 0
                    VmTimeGetJavaLangObjectSafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(VmTimeGet) == (0);


                // Adds 0x80 when time is 0 and 0x40 otherwise, so exactly one of the two label
                // branches applies.
                if((dirtyFlags & 0x38L) != 0) {
                    if(VmTimeGetJavaLangObjectSafeUnboxInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }


            // The command is tied only to the model, so it is read again only on a new model or a
            // full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                if (Vm != null) {
                    // read Vm.sendSMSCommand
                    VmSendSMSCommand = Vm.getSendSMSCommand();
                }
            }
        }

        // For example, time 30 adds 0x40, and the label is get_sms_code formatted with 30.
        if ((dirtyFlags & 0x40L) != 0) {

            resourcesGetStringVmTimeGetString = this.mboundView4.getResources().getString(R.string.get_sms_code, VmTimeGet);
        }
        // At time 0 the label is send_sms_code. No formatted string was built, because 0x40 is not
        // set then.
        if ((dirtyFlags & 0x38L) != 0) {

            if(VmTimeGetJavaLangObjectSafeUnboxInt0) {
                resourcesGetStringVmTimeGetString = this.mboundView4.getResources().getString(R.string.send_sms_code);
            }
        }
        // Pushes the model's code into the edit text, including after the inverse listener has
        // written typed text into the model.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, VmCodeGet);
        }
        // Runs only on a full refresh: it installs the inverse watcher, hides the toolbar line,
        // sets its title text and puts the confirm listener on mboundView5.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            this.mboundView01.setHideLine(true);
            this.mboundView01.setTitle("解绑支付宝账号");
            this.mboundView5.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, VmAccountGet);
        }
        // Phone changes update mboundView2 with the masked string, never the raw value.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGetSubstring0123ReplaceJavaLangObje);
        }
        // Whenever time, the model or everything changed, the label gets whichever string the two
        // branches above picked.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ((java.lang.CharSequence)(resourcesGetStringVmTimeGetString)));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The label view mboundView4 is bound to the model's send command whenever the model
            // changes.
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, VmSendSMSCommand, false);
        }
        // The toolbar binding runs last, so the title and line settings from this pass are
        // applied.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // Vm
        UnBindZfbVM Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // A null model makes the click a no-op. Otherwise the clicked view goes to clickConfirm.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {


            Vm.clickConfirm(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Vm.account
        flag 1 (0x2L): Vm.code
        flag 2 (0x4L): Vm.phone
        flag 3 (0x8L): Vm.time
        flag 4 (0x10L): Vm
        flag 5 (0x20L): null
        flag 6 (0x40L): Vm.time.get() != 0, countdown text R.string.get_sms_code
        flag 7 (0x80L): Vm.time.get() == 0, text R.string.send_sms_code
    flag mapping end*/
}
