/*
 * Binds a screen with five tab views to a MainViewModel. Setting the view model, or a change in
 * one of its three observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * that depend on them. The tab whose key equals the view model's current string is marked
 * selected, and two dot views are shown or hidden from the hasMessage and hasMeMessage flags. Each
 * tab gets a click command through a reusable Function0 wrapper that forwards to one view-model
 * method, and the root's status-bar settings are applied only on a full invalidation.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderel.box.BR;
import com.briderel.box.R;
import com.briderel.box.ui.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression are placed into slots 8 to 18 of the array that
     * mapBindings fills. Slots 0 to 7 hold the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flContainer, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.tvTabChat, 11);
        sViewsWithIds.put(R.id.ivCatGame, 12);
        sViewsWithIds.put(R.id.clMe, 13);
        sViewsWithIds.put(R.id.cl_new_user_gift, 14);
        sViewsWithIds.put(R.id.iv_gift, 15);
        sViewsWithIds.put(R.id.tv_count_down_gift, 16);
        sViewsWithIds.put(R.id.iv_invite_code, 17);
        sViewsWithIds.put(R.id.iv_guide, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private Function0Impl mVmClickChatKotlinJvmFunctionsFunction0;
    /**
     * The listener wrappers are kept across rebinds, so a new vm is written into the same wrapper
     * object rather than a fresh one being allocated on each pass.
     */
    private Function0Impl4 mVmClickHomeKotlinJvmFunctionsFunction0;
    private Function0Impl1 mVmClickMeKotlinJvmFunctionsFunction0;
    private Function0Impl2 mVmClickShareKotlinJvmFunctionsFunction0;
    private Function0Impl3 mVmClickUnionKotlinJvmFunctionsFunction0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 19 covers root slot 0 through slot 18, the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register, matching local field
        // ids 0 to 2 in onFieldChange. Each cast picks a slot in the superclass constructor's
        // parameter order, so the indexes must stay aligned with that order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The bound views carried tags that mapBindings used to find them, and those tags are
        // cleared once each view has been captured.
        this.clTabMe.setTag(null);
        this.dotNewsMessages.setTag(null);
        this.dotNewsMessagesMe.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tvTabHome.setTag(null);
        this.tvTabShare.setTag(null);
        this.tvTabUnion.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so the first executeBindings applies every
        // view state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set here. Every mask tested in executeBindings (0x18,
                // 0x19, 0x1a, 0x1c, 0x10) contains 0x10, so this single bit makes all groups
                // recompute.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable id is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.main.MainViewModel Vm) {
        // Flag 3 (0x8) is contained in the masks 0x18, 0x19, 0x1a and 0x1c, so a new vm rebuilds
        // the listeners and rereads all three fields. The hasMeMessage dot, the tab selection and
        // the hasMessage dot are all refreshed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's vm property are told before the rebind is scheduled.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // hasMeMessage, 1 for current, 2 for hasMessage. A true result means a rebind is needed,
        // and an unknown slot yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasMeMessage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHasMessage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasMeMessage(androidx.databinding.ObservableField<java.lang.Boolean> VmHasMeMessage, int fieldId) {
        // ObservableField.set reports its change with BR._all, which is the only id that marks the
        // field dirty. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrent(androidx.databinding.ObservableField<java.lang.String> VmCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasMessage(androidx.databinding.ObservableField<java.lang.Boolean> VmHasMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change arriving while views
            // are being updated then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm or a field is null: booleans stay false, the string stays
        // null and the listeners stay null. With those values every tab is unselected and both
        // dots are bound with false.
        java.lang.Boolean vmHasMeMessageGet = false;
        Function0Impl vmClickChatKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 vmClickMeKotlinJvmFunctionsFunction0 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHasMeMessage = null;
        Function0Impl2 vmClickShareKotlinJvmFunctionsFunction0 = null;
        boolean vmCurrentShare = false;
        Function0Impl3 vmClickUnionKotlinJvmFunctionsFunction0 = null;
        boolean vmHasMeMessageVisible = false;
        java.lang.Boolean vmHasMessageGet = false;
        boolean vmCurrentHome = false;
        boolean vmCurrentChat = false;
        boolean vmCurrentUnion = false;
        java.lang.String vmCurrentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCurrent = null;
        com.briderel.box.ui.main.MainViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHasMessage = null;
        Function0Impl4 vmClickHomeKotlinJvmFunctionsFunction0 = null;
        boolean vmCurrentMe = false;

        // 0x1f is the union of all five flags. When none of them is set, the model reads are
        // skipped entirely.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Wrappers are refreshed only for a new vm or a full invalidation. With a null vm,
                // all five locals stay null, and null is then passed to onClickCommand.
                if ((dirtyFlags & 0x18L) != 0 && vm != null) {
                    // read vm::clickChat
                    vmClickChatKotlinJvmFunctionsFunction0 = (((mVmClickChatKotlinJvmFunctionsFunction0 == null) ? (mVmClickChatKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmClickChatKotlinJvmFunctionsFunction0).setValue(vm));
                    // read vm::clickMe
                    vmClickMeKotlinJvmFunctionsFunction0 = (((mVmClickMeKotlinJvmFunctionsFunction0 == null) ? (mVmClickMeKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mVmClickMeKotlinJvmFunctionsFunction0).setValue(vm));
                    // read vm::clickShare
                    vmClickShareKotlinJvmFunctionsFunction0 = (((mVmClickShareKotlinJvmFunctionsFunction0 == null) ? (mVmClickShareKotlinJvmFunctionsFunction0 = new Function0Impl2()) : mVmClickShareKotlinJvmFunctionsFunction0).setValue(vm));
                    // read vm::clickUnion
                    vmClickUnionKotlinJvmFunctionsFunction0 = (((mVmClickUnionKotlinJvmFunctionsFunction0 == null) ? (mVmClickUnionKotlinJvmFunctionsFunction0 = new Function0Impl3()) : mVmClickUnionKotlinJvmFunctionsFunction0).setValue(vm));
                    // read vm::clickHome
                    vmClickHomeKotlinJvmFunctionsFunction0 = (((mVmClickHomeKotlinJvmFunctionsFunction0 == null) ? (mVmClickHomeKotlinJvmFunctionsFunction0 = new Function0Impl4()) : mVmClickHomeKotlinJvmFunctionsFunction0).setValue(vm));
                }



            // 0x19 combines hasMeMessage (0x1), vm (0x8) and full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {


                    if (vm != null) {
                        // read vm.hasMeMessage
                        vmHasMeMessage = vm.getHasMeMessage();
                    }
                    // The registration is updated even when vmHasMeMessage is null, which drops
                    // the listener on the previous vm's field. Slot 0 then follows only the
                    // current field.
                    updateRegistration(0, vmHasMeMessage);


                    // A null field, or a null value inside it, leaves the Boolean at false.
                    // safeUnbox then turns it into false for the dot's visibility.
                    if (vmHasMeMessage != null) {
                        // read vm.hasMeMessage.get()
                        vmHasMeMessageGet = vmHasMeMessage.get();
                    }
                // read ViewDataBinding.safeUnbox(vm.hasMeMessage.get())
                vmHasMeMessageVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmHasMeMessageGet);
            }

            // 0x1a combines current (0x2), vm and full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (vm != null) {
                        // read vm.current
                        vmCurrent = vm.getCurrent();
                    }
                    updateRegistration(1, vmCurrent);


                    // The string is compared with five distinct keys, so at most one tab flag is
                    // true. For example, "chat" makes only vmCurrentChat true. A string matching
                    // none of "share", "me", "home", "chat" and "union" leaves all five flags
                    // false.
                    if (vmCurrent != null) {
                        // read vm.current.get()
                        vmCurrentGet = vmCurrent.get();
                    }


                // read com.qualator.lib.base.utils.StringUtils.equals(vm.current.get(), "share")
                vmCurrentShare = com.qualator.lib.base.utils.StringUtils.equals(vmCurrentGet, "share");
                // read com.qualator.lib.base.utils.StringUtils.equals(vm.current.get(), "me")
                vmCurrentMe = com.qualator.lib.base.utils.StringUtils.equals(vmCurrentGet, "me");
                // read com.qualator.lib.base.utils.StringUtils.equals(vm.current.get(), "home")
                vmCurrentHome = com.qualator.lib.base.utils.StringUtils.equals(vmCurrentGet, "home");
                // read com.qualator.lib.base.utils.StringUtils.equals(vm.current.get(), "chat")
                vmCurrentChat = com.qualator.lib.base.utils.StringUtils.equals(vmCurrentGet, "chat");
                // read com.qualator.lib.base.utils.StringUtils.equals(vm.current.get(), "union")
                vmCurrentUnion = com.qualator.lib.base.utils.StringUtils.equals(vmCurrentGet, "union");
            }
            // 0x1c combines hasMessage (0x4), vm and full invalidation. The Boolean local is
            // reused for the unboxed value.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (vm != null) {
                        // read vm.hasMessage
                        vmHasMessage = vm.getHasMessage();
                    }
                    updateRegistration(2, vmHasMessage);


                    if (vmHasMessage != null) {
                        // read vm.hasMessage.get()
                        vmHasMessageGet = vmHasMessage.get();
                    }
                // read ViewDataBinding.safeUnbox(vm.hasMessage.get())
                vmHasMessageGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHasMessageGet);
            }
        }
        // Pairs each view with its key: clTabMe with "me", tv1 with "chat", tvTabHome with "home",
        // tvTabShare with "share" and tvTabUnion with "union".
        if ((dirtyFlags & 0x1aL) != 0) {

            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.setSelected(this.clTabMe, vmCurrentMe);
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.setSelected(this.tv1, vmCurrentChat);
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.setSelected(this.tvTabHome, vmCurrentHome);
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.setSelected(this.tvTabShare, vmCurrentShare);
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.setSelected(this.tvTabUnion, vmCurrentUnion);
        }
        // Click commands are rebound under the same 0x18 mask that rebuilt the wrappers, so each
        // view receives its current wrapper or null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.clTabMe, vmClickMeKotlinJvmFunctionsFunction0, false);
            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.tv1, vmClickChatKotlinJvmFunctionsFunction0, false);
            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.tvTabHome, vmClickHomeKotlinJvmFunctionsFunction0, false);
            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.tvTabShare, vmClickShareKotlinJvmFunctionsFunction0, false);
            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.tvTabUnion, vmClickUnionKotlinJvmFunctionsFunction0, false);
        }
        // The messages dot follows hasMessage and is refreshed only under the 0x1c mask.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.dotNewsMessages, vmHasMessageGet);
        }
        // The "me" dot follows hasMeMessage through the unboxed flag computed under 0x19.
        if ((dirtyFlags & 0x19L) != 0) {

            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.dotNewsMessagesMe, vmHasMeMessageVisible);
        }
        // Runs only on the initial pass and after invalidateAll. Setting vm alone (0x8) does not
        // reapply these status-bar settings.
        if ((dirtyFlags & 0x10L) != 0) {

            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkMode(this.mboundView0, true);
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.mboundView0, false);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl4 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Holds the vm whose clickHome runs when invoke is called.
         */
        private MainViewModel value;
        public Function0Impl4 setValue(MainViewModel value) {
            this.value = value;
            // For a null vm the wrapper itself is not handed out; the caller receives null
            // instead, so no listener ever calls into a null vm.
            return value == null ? null : this;
    		}

            @Override
            public kotlin.Unit invoke() {
                value.clickHome();
                return null;
            }
        }

    /**
     * Same wrapper pattern as Function0Impl4, forwarding to clickUnion.
     */
    public static class Function0Impl3 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private MainViewModel value;
        public Function0Impl3 setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
    		}

            @Override
            public kotlin.Unit invoke() {
                value.clickUnion();
                return null;
            }
        }

    /**
     * Same wrapper pattern, forwarding to clickShare.
     */
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private MainViewModel value;
        public Function0Impl2 setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
    		}

            @Override
            public kotlin.Unit invoke() {
                value.clickShare();
                return null;
            }
        }

    /**
     * Same wrapper pattern, forwarding to clickMe.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private MainViewModel value;
        public Function0Impl1 setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
    		}

            @Override
            public kotlin.Unit invoke() {
                value.clickMe();
                return null;
            }
        }

    /**
     * Same wrapper pattern, forwarding to clickChat.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private MainViewModel value;
        public Function0Impl setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
    		}

            @Override
            public kotlin.Unit invoke() {
                value.clickChat();
                return null;
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasMeMessage
        flag 1 (0x2L): vm.current
        flag 2 (0x4L): vm.hasMessage
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
