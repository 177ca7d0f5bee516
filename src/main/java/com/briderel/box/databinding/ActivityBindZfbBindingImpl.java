/*
 * Keeps a form with three text inputs and a clickable text view in step with a BindZfbVM, in both
 * directions. A setter, or a change to one of the view model's three ObservableField values, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads only the fields whose bits are set, re-registers on them and writes their text into the
 * views. User edits flow back through three InverseBindingListener objects that copy EditText text
 * into the matching field, and clicks on the text view go to vm.clickConfirm. The included toolbar
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briderel.box.R;
import com.briderel.box.generated.callback.OnClickListener;
import com.briderel.box.ui.main.me.bindAli.BindZfbVM;

public class ActivityBindZfbBindingImpl extends ActivityBindZfbBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings that slot 5 of the 8-slot bindings array is a layout_toolbar include
     * placed under the root view in slot 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{5}, new int[]{R.layout.layout_toolbar});
        // Views with an id but no binding expression: tv_verify lands in slot 6 and tv_verified in
        // slot 7, and both are passed straight to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_verify, 6);
        sViewsWithIds.put(R.id.tv_verified, 7);
    }

    // writes the edited account text back to vm.account
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If mVm or its account field is null, the typed text is dropped and nothing else
            // records it; the listener is installed even before a vm is set.
            java.lang.String etAccountandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            com.briderel.box.ui.main.me.bindAli.BindZfbVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vmAccount = vm.getAccount()
                androidx.databinding.ObservableField<java.lang.String> vmAccount = vm.getAccount();

                boolean vmAccountJavaLangObjectNull = (vmAccount) != (null);
                if (vmAccountJavaLangObjectNull) {
                    // Setting the field notifies this binding through onChangeVmAccount, which
                    // sets bit 0x4 and schedules a rebind that writes the same text back into
                    // etAccount.
                    vmAccount.set(((java.lang.String) (etAccountandroidTextString)));
                }
            }
        }
    };
    // writes the edited real name text back to vm.realName
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the account listener, but for the EditText in slot 2 and
            // vm.realName, whose change sets bit 0x1.
            java.lang.String mboundView2androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.briderel.box.ui.main.me.bindAli.BindZfbVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vmRealName = vm.getRealName()
                androidx.databinding.ObservableField<java.lang.String> vmRealName = vm.getRealName();

                boolean vmRealNameJavaLangObjectNull = (vmRealName) != (null);
                if (vmRealNameJavaLangObjectNull) {
                    vmRealName.set(((java.lang.String) (mboundView2androidTextString)));
                }
            }
        }
    };
    // writes the edited card id text back to vm.cardID
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the EditText in slot 3 and vm.cardID, whose change sets bit 0x2.
            java.lang.String mboundView3androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.briderel.box.ui.main.me.bindAli.BindZfbVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vmCardID = vm.getCardID()
                androidx.databinding.ObservableField<java.lang.String> vmCardID = vm.getCardID();

                boolean vmCardIDJavaLangObjectNull = (vmCardID) != (null);
                if (vmCardIDJavaLangObjectNull) {
                    vmCardID.set(((java.lang.String) (mboundView3androidTextString)));
                }
            }
        }
    };
    private final android.widget.LinearLayout mboundView01;
    /**
     * Click listener with source id 1 that calls _internalCallbackOnClick; it is attached to the
     * slot 4 text view only during a full rebind.
     */
    private final com.briderel.box.generated.callback.OnClickListener mCallback5;
    /**
     * Binding of the included toolbar; this binding invalidates it, forwards the lifecycle owner
     * to it and executes it.
     */
    @Nullable
    private final com.qualator.lib.base.databinding.LayoutToolbarBinding mboundView0;
    private final android.widget.EditText mboundView2;
    private final android.widget.EditText mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills an 8-slot array whose indices are the slots
     * used in the private constructor.
     */
    public ActivityBindZfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityBindZfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (ids 0 to 2) that executeBindings registers for
        // realName, cardID and account.
        super(bindingComponent, root, 3
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (com.coorchice.library.SuperTextView) bindings[6]
        );
        // Clears the tags mapBindings used to find these views, so they no longer carry binding
        // markers.
        this.etAccount.setTag(null);
        this.mboundView0 = (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[5];
        // Registers the toolbar as a child binding, so its pending state and lifecycle follow this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.briderel.box.generated.callback.OnClickListener(this, 1);
        // Schedules a first full pass so the text watchers, click listener and toolbar title get
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 is included in every mask that executeBindings tests,
            // so this one bit forces every view to be rewritten.
            mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar also counts, because executeBindings always runs the
        // toolbar's bindings too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 65 is the only variable id this binding accepts, and it is the same id setVm reports
        // through notifyPropertyChanged. Any other id returns false and leaves state unchanged.
        if (65 == variableId) {
            setVm((BindZfbVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable BindZfbVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x8 matches all three field masks (0x19, 0x1a, 0x1c), so a new vm makes
            // executeBindings re-read and re-register all three fields.
            mDirtyFlags |= 0x8L;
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
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 is realName, 1
        // is cardID and 2 is account.
        switch (localFieldId) {
            case 0:
                return onChangeVmRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmCardID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmRealName(androidx.databinding.ObservableField<java.lang.String> VmRealName, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when it is set. Any other
        // id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCardID(androidx.databinding.ObservableField<java.lang.String> VmCardID, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAccount(androidx.databinding.ObservableField<java.lang.String> VmAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared while holding the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field vm.realName
        androidx.databinding.ObservableField<java.lang.String> vmRealName = null;
        // field vm.cardID
        androidx.databinding.ObservableField<java.lang.String> vmCardID = null;
        // field vm.account
        androidx.databinding.ObservableField<java.lang.String> vmAccount = null;
        // vm.realName.get()
        java.lang.String vmRealNameGet = null;
        // vm.cardID.get()
        java.lang.String vmCardIDGet = null;
        // vm.account.get()
        java.lang.String vmAccountGet = null;
        // vm
        com.briderel.box.ui.main.me.bindAli.BindZfbVM vm = this.mVm;

        // 0x1f covers all five flag bits, so a pass with any change reaches the field reads below.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means realName, vm or a full rebind. For example, if only realName changed,
            // dirtyFlags is 0x1: this block runs, and the 0x1a and 0x1c blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.realName
                    vmRealName = vm.getRealName();
                }
                // Passing null when vm is null drops the listener on any field watched earlier, so
                // an old view model stops triggering rebinds.
                updateRegistration(0, vmRealName);

                if (vmRealName != null) {
                    // read vm.realName.get()
                    vmRealNameGet = vmRealName.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.cardID
                    vmCardID = vm.getCardID();
                }
                updateRegistration(1, vmCardID);

                if (vmCardID != null) {
                    // read vm.cardID.get()
                    vmCardIDGet = vmCardID.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.account
                    vmAccount = vm.getAccount();
                }
                updateRegistration(2, vmAccount);

                if (vmAccount != null) {
                    // read vm.account.get()
                    vmAccountGet = vmAccount.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // When vm or account is null, vmAccountGet stays null and is written into the view as
            // such.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, vmAccountGet);
        }
        // Watchers, the click listener and the toolbar setup are installed only on a full rebind
        // (0x10); setVm alone does not reinstall them.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etAccountandroidTextAttrChanged);
            this.mboundView0.setHideLine(true);
            this.mboundView0.setTitle("绑定支付宝账号");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRealNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCardIDGet);
        }
        // The toolbar's own bindings run last, after its title and line flag were set above.
        executeBindingsOn(mboundView0);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.briderel.box.ui.main.me.bindAli.BindZfbVM vm = this.mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // A click is ignored while no vm is set. sourceId is not checked, because mCallback5 is
        // the only callback this binding creates.
        if (vmJavaLangObjectNull) {
            vm.clickConfirm(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.realName
        flag 1 (0x2L): vm.cardID
        flag 2 (0x4L): vm.account
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
