/*
 * Binds a screen with an included toolbar, an editable code field and four text views to an
 * UnBindVxVM. The account and phone values are shown as text, the code field is bound both ways to
 * the model's code, and one view shows a countdown label driven by the model's time. Changes come
 * from setVm, invalidateAll and onFieldChange, and each sets a bit in mDirtyFlags. requestRebind
 * later runs executeBindings, which takes and clears those bits and refreshes only the views whose
 * masks match. One view sends clicks to the model's clickConfirm through _internalCallbackOnClick,
 * and another runs the model's send command.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderel.box.R;
import com.briderel.box.ui.main.me.unBindVx.UnBindVxVM;

/**
 * Implements the click-listener callback interface so the wrapper built in the constructor with
 * source id 1 can call back into _internalCallbackOnClick.
 */
public class ActivityUnbindVxBindingImpl extends ActivityUnbindVxBinding implements com.briderel.box.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The slot table has eight entries, and the toolbar layout is included inside the root
        // view (slot 0) with its binding stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[]{"layout_toolbar"},
                new int[]{6},
                new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id ll has no expression, but it is still found and stored in slot 7 so the
        // base class can expose it as ll.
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
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes and copies its current text into Vm.code. If the model
        // or its code field is null, the typed text is dropped and nothing in the model changes.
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
            UnBindVxVM Vm = mVm;


            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmCode = Vm.getCode();

                VmCodeJavaLangObjectNull = (VmCode) != (null);
                if (VmCodeJavaLangObjectNull) {




                    // Setting the field notifies the registration made in executeBindings, which
                    // marks bit 0x2 and schedules a pass that writes the value back into etCode.
                    VmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


    public ActivityUnbindVxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-slot array from the include and
        // id tables, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityUnbindVxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding watches, matching local field ids
        // 0 to 3 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.EditText) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
        );
        // Clears the marker tags on each bound view, and setRootTag below then attaches this
        // binding to the root.
        this.etCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[6];
        // Registering the toolbar as a contained binding ties it to this binding as a child.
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
        mCallback9 = new com.briderel.box.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set, but invalidateAll narrows it to 0x20 and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 (32) on its own reaches every branch of executeBindings, because each mask
            // there includes that bit, and it is the only bit that installs the text watcher, the
            // toolbar settings and the click listener.
            mDirtyFlags = 32L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding has any dirty bit or if the included toolbar still
            // has its own pending bindings.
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
        // 65 is the id this binding maps to setVm. Any other id returns false, so the caller can
        // tell the value was not applied.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.me.unBindVx.UnBindVxVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.main.me.unBindVx.UnBindVxVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x10 matches every per-field mask, so the next pass re-reads all four fields and
            // the command from the new model and moves each registration over to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar observes the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration: 0 for account, 1 for code, 2
        // for phone and 3 for time. Unknown ids report no change.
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
        // Only field id 0 marks the account dirty. Notifications with any other id return false
        // and schedule nothing, and the same rule applies to the three handlers below.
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
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets a fresh bit for the next pass instead of being lost.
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
        com.briderel.box.ui.main.me.unBindVx.UnBindVxVM Vm = mVm;

        // 0x3f covers bits 0 to 5. Bits 6 and 7 are only ever added to the local copy further
        // down.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means account, model or full refresh. The code, phone and time blocks follow
            // the same pattern, each using its own bit plus 0x30.
            if ((dirtyFlags & 0x31L) != 0) {

                if (Vm != null) {
                    // read Vm.account
                    VmAccount = Vm.getAccount();
                }
                // Re-registering moves the listener from the previous account field to the current
                // one, or drops it when VmAccount is null.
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
            }


            if ((dirtyFlags & 0x38L) != 0) {

                if (Vm != null) {
                    // read Vm.time
                    VmTime = Vm.getTime();
                }
                updateRegistration(3, VmTime);

                // safeUnbox turns a null time into 0, so a missing model or time field gives the
                // send_sms_code text rather than a countdown.
                if (VmTime != null) {
                    // read Vm.time.get()
                    VmTimeGet = VmTime.get();
                }


                    // read Vm.time.get() == 0
                    VmTimeGetJavaLangObjectSafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(VmTimeGet) == (0);


                // Exactly one of the two derived bits is added for this pass: 0x80 when time is 0,
                // and 0x40 otherwise.
                if((dirtyFlags & 0x38L) != 0) {
                    if(VmTimeGetJavaLangObjectSafeUnboxInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }


            // The command depends only on the model itself, so it is re-read only for a new model
            // or a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                if (Vm != null) {
                    // read Vm.sendSMSCommand
                    VmSendSMSCommand = Vm.getSendSMSCommand();
                }
            }
        }

        // For example, time 45 sets 0x40, and the label becomes get_sms_code formatted with 45 as
        // its argument.
        if ((dirtyFlags & 0x40L) != 0) {

            resourcesGetStringVmTimeGetString = this.mboundView4.getResources().getString(R.string.get_sms_code, VmTimeGet);
        }
        // When time is 0, send_sms_code becomes the label. In that case 0x40 was not set, so no
        // formatted string was built.
        if ((dirtyFlags & 0x38L) != 0) {

            if(VmTimeGetJavaLangObjectSafeUnboxInt0) {
                resourcesGetStringVmTimeGetString = this.mboundView4.getResources().getString(R.string.send_sms_code);
            }
        }
        // Writes the model's code into the edit text. This also runs after the inverse listener
        // has pushed typed text into the model.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, VmCodeGet);
        }
        // Because 0x20 only appears on a full refresh, the watcher, the toolbar title and divider
        // setting, and the click listener are set on the first pass and after invalidateAll, not
        // on each model change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            this.mboundView01.setHideLine(true);
            this.mboundView01.setTitle("解绑微信号");
            this.mboundView5.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, VmAccountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmPhoneGet);
        }
        // The label is written whenever time, the model or everything changed, using the string
        // chosen by the two blocks above.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ((java.lang.CharSequence)(resourcesGetStringVmTimeGetString)));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The send command goes on the label view mboundView4, while mboundView5 carries the
            // confirm click.
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, VmSendSMSCommand, false);
        }
        // The included toolbar binds last, after setHideLine and setTitle have updated its
        // variables in this pass.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // Vm
        UnBindVxVM Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // With no model bound the click is ignored. Otherwise the clicked view is passed to
        // clickConfirm.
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
