/*
 * Binds the chat info layout to the chatInfo LiveData of a ChatInfoVM. When that LiveData, the vm
 * or the whole binding changes, executeBindings reads the current GroupIdInfoInfo and writes into
 * the views its avatar, name, formatted activity text, card text, formatted member count and the
 * message-flag switch state. setVm, invalidateAll and onChangeVmChatInfo record changes as bits in
 * mDirtyFlags. These bits are copied and cleared under the object lock before any view is touched.
 * The included toolbar binding shares the lifecycle owner, is invalidated alongside this one and
 * runs at the end of every pass.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderel.box.R;
import com.briderel.box.ui.main.chat.chatInfo.ChatInfoVM;

public class ActivityChatInfoBindingImpl extends ActivityChatInfoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 22 slots: slots 1 to 6 hold views with expressions, slot 7 holds the included toolbar
        // under the root in slot 0, and slots 8 to 21 hold id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{7}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_heae, 8);
        sViewsWithIds.put(R.id.card_live, 9);
        sViewsWithIds.put(R.id.iv_notice_liveness, 10);
        sViewsWithIds.put(R.id.recyclerview_live, 11);
        sViewsWithIds.put(R.id.ll_member, 12);
        sViewsWithIds.put(R.id.recyclerview_member, 13);
        sViewsWithIds.put(R.id.iv_member_more, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.ll_nickname, 16);
        sViewsWithIds.put(R.id.view2, 17);
        sViewsWithIds.put(R.id.ll_message, 18);
        sViewsWithIds.put(R.id.view3, 19);
        sViewsWithIds.put(R.id.ll_rule, 20);
        sViewsWithIds.put(R.id.tv_loginout_chat, 21);
    }

    @Nullable
    private final com.qualator.lib.base.databinding.LayoutToolbarBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    private long mDirtyFlags = -1L;

    public ActivityChatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityChatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, id 0, used for vm.chatInfo. The views in slots 1, 4
        // and 6 (ivHead, tvNumber, toolSwitch) are both passed up and bound here.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.Switch) bindings[6]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[19]
        );
        this.ivHead.setTag(null);
        this.mboundView0 = (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolSwitch.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, but the 0x7 mask below also includes it, so a full pass
            // rewrites every bound view and sets the toolbar's line flag.
            mDirtyFlags = 0x4L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 65 is the only accepted variable id; for any other id the method returns false and
        // nothing changes.
        if (65 == variableId) {
            setVm((ChatInfoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ChatInfoVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 falls within mask 0x7, so a new vm re-reads chatInfo and re-registers on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registered by updateLiveDataRegistration is observed only once a lifecycle
        // owner is set, and the toolbar needs the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the chatInfo LiveData registered in executeBindings; other slot ids
                // are not handled here and return false.
                return onChangeVmChatInfo((androidx.lifecycle.MediatorLiveData<com.briderel.box.model.GroupIdInfoInfo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmChatInfo(androidx.lifecycle.MediatorLiveData<com.briderel.box.model.GroupIdInfoInfo> VmChatInfo, int fieldId) {
        // fieldId 0 is the whole-value change reported when the LiveData emits; it sets bit 0x1 so
        // the next pass re-reads the value.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and clear happen under the lock, so emissions that arrive during this pass
            // leave bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field vm.chatInfo
        androidx.lifecycle.MediatorLiveData<com.briderel.box.model.GroupIdInfoInfo> vmChatInfo = null;
        // vm
        com.briderel.box.ui.main.chat.chatInfo.ChatInfoVM vm = mVm;
        java.lang.String vmChatInfoGetLiveness = null;
        java.lang.String vmChatInfoGetMember_num = null;
        int vmChatInfoGetMsg_flag_type = 0;
        boolean vmChatInfoMsgFlagTypeInt2Boolean = false;
        java.lang.String vmChatInfoResourcesGetStringVmChatInfoMember_num = null;
        com.briderel.box.model.GroupIdInfoInfo vmChatInfoGetValue = null;
        java.lang.String vmChatInfoLivenessGetResourcesGetStringVmChatInfoLiveness = null;
        java.lang.String vmChatInfoGetGroup_card = null;
        java.lang.String vmChatInfoGetGroup_name = null;
        java.lang.String vmChatInfoGetGroup_avatar = null;

        // 0x7 covers all three bits, so any change re-reads the whole GroupIdInfoInfo; unlike the
        // per-field masks in other bindings, nothing is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            if (vm != null) {
                // read vm.chatInfo
                vmChatInfo = vm.getChatInfo();
            }
            // Passing null when vm is null removes the observer from any LiveData watched earlier.
            updateLiveDataRegistration(0, vmChatInfo);

            if (vmChatInfo != null) {
                // read vm.chatInfo.getValue()
                vmChatInfoGetValue = vmChatInfo.getValue();
            }

            // With no vm, no LiveData or no value yet, the strings stay null and msg_flag_type
            // stays 0, so the switch is shown unchecked.
            if (vmChatInfoGetValue != null) {
                // read vm.chatInfo.getMember_num()
                vmChatInfoGetMember_num = vmChatInfoGetValue.getMember_num();
                // read vm.chatInfo.getGroup_avatar()
                vmChatInfoGetGroup_avatar = vmChatInfoGetValue.getGroup_avatar();
                // read vm.chatInfo.getLiveness()
                vmChatInfoGetLiveness = vmChatInfoGetValue.getLiveness();
                // read vm.chatInfo.getMsg_flag_type()
                vmChatInfoGetMsg_flag_type = vmChatInfoGetValue.getMsg_flag_type();
                // read vm.chatInfo.getGroup_card()
                vmChatInfoGetGroup_card = vmChatInfoGetValue.getGroup_card();
                // read vm.chatInfo.getGroup_name()
                vmChatInfoGetGroup_name = vmChatInfoGetValue.getGroup_name();
            }

            // read @string/chat_member
            vmChatInfoResourcesGetStringVmChatInfoMember_num = tvNumber.getResources().getString(R.string.chat_member, vmChatInfoGetMember_num);
            // read @string/chat_hy
            vmChatInfoLivenessGetResourcesGetStringVmChatInfoLiveness = mboundView3.getResources().getString(R.string.chat_hy, vmChatInfoGetLiveness);
            // read vm.chatInfo.getMsg_flag_type() != 0
            vmChatInfoMsgFlagTypeInt2Boolean = (vmChatInfoGetMsg_flag_type) != (0);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            com.qualator.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivHead, vmChatInfoGetGroup_avatar, 0, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmChatInfoGetGroup_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmChatInfoLivenessGetResourcesGetStringVmChatInfoLiveness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmChatInfoGetGroup_card);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toolSwitch, vmChatInfoMsgFlagTypeInt2Boolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, vmChatInfoResourcesGetStringVmChatInfoMember_num);
        }
        // The toolbar line is hidden only on a full rebind, because its only input is a constant.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setHideLine(true);
        }
        executeBindingsOn(mboundView0);
    }

    /* flag mapping
        flag 0 (0x1L): vm.chatInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
