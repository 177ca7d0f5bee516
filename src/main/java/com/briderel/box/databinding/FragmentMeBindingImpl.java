/*
 * Maps a 19-slot view tree that includes the rank layout, then pushes the view model's user info
 * into the head image and a nickname TextView. setVm, the included binding and the user-info
 * LiveData each raise their own dirty bit, and requestRebind schedules executeBindings. That pass
 * reads and clears the bits and re-reads vm.getUserInfo().getValue() when any of 0x2, 0x4 or 0x8
 * is set; the included binding always runs its own pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are forwarded to the included binding to keep it in step.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMeBindingImpl extends FragmentMeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots in all; the include under root slot 0 puts the rank layout binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_rank_image"},
            new int[] {1},
            new int[] {com.briderel.box.R.layout.layout_rank_image});
        // Slots 10 and 18 have no id entry here, yet the constructor still reads the head image
        // and the nickname TextView from them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briderel.box.R.id.bannerView, 2);
        sViewsWithIds.put(com.briderel.box.R.id.clMessage, 3);
        sViewsWithIds.put(com.briderel.box.R.id.clMyHeader, 4);
        sViewsWithIds.put(com.briderel.box.R.id.coin, 5);
        sViewsWithIds.put(com.briderel.box.R.id.iv_badge, 6);
        sViewsWithIds.put(com.briderel.box.R.id.ivConfigMore, 7);
        sViewsWithIds.put(com.briderel.box.R.id.iv_frame, 8);
        sViewsWithIds.put(com.briderel.box.R.id.ivMeSetting, 9);
        sViewsWithIds.put(com.briderel.box.R.id.ivRedEnvelop, 11);
        sViewsWithIds.put(com.briderel.box.R.id.layoutBanner, 12);
        sViewsWithIds.put(com.briderel.box.R.id.recycleNow, 13);
        sViewsWithIds.put(com.briderel.box.R.id.refreshLayout, 14);
        sViewsWithIds.put(com.briderel.box.R.id.rlSetting, 15);
        sViewsWithIds.put(com.briderel.box.R.id.tv_money, 16);
        sViewsWithIds.put(com.briderel.box.R.id.withdraw, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView18;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the rank layout and id 1 the user-info LiveData, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (com.briderel.box.databinding.LayoutRankImageBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivMyHeadImg.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        setContainedBinding(this.rankLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, and it lies inside the 0xe mask, so the next
                // pass re-reads user info.
                mDirtyFlags = 0x8L;
        }
        // The included binding must be invalidated too, or it would keep stale values.
        rankLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rankLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the id that setVm announces; any other id returns false.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.me.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.main.me.MeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks the vm as replaced, which makes the next pass re-fetch and re-register the
            // user-info LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the LiveData in the included binding follows the same lifecycle.
        rankLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRankLayout((com.briderel.box.databinding.LayoutRankImageBinding) object, fieldId);
            case 1 :
                return onChangeVmUserInfo((androidx.lifecycle.MediatorLiveData<com.qualator.lib.base.model.UserDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRankLayout(com.briderel.box.databinding.LayoutRankImageBinding RankLayout, int fieldId) {
        // Only field id 0 counts as a change. Bit 0x1 falls outside 0xe, so on its own it triggers
        // only the included binding's pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUserInfo(androidx.lifecycle.MediatorLiveData<com.qualator.lib.base.model.UserDataBean> VmUserInfo, int fieldId) {
        // Bit 0x2 is inside 0xe, so a new user-info value rebuilds both the nickname and the head
        // image.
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
            // Snapshot and clear under the lock, so a bit raised at the same moment lands in this
            // pass or the next and is never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<com.qualator.lib.base.model.UserDataBean> vmUserInfo = null;
        com.qualator.lib.base.model.UserDataBean vmUserInfoGetValue = null;
        java.lang.String vmUserInfoUserNickname = null;
        java.lang.String vmUserInfoHeadPortrait = null;
        com.briderel.box.ui.main.me.MeViewModel vm = mVm;

        // 0xe is 0x2|0x4|0x8. After setVm alone, 0x4 & 0xe = 0x4 and the block runs. After only a
        // rank layout change, 0x1 & 0xe = 0 and the block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.getUserInfo();
                }
                // Called even with null, so observation moves to the new LiveData or stops when vm
                // or userInfo is null; its changes come back as local id 1.
                updateLiveDataRegistration(1, vmUserInfo);


                if (vmUserInfo != null) {
                    // read vm.userInfo.getValue()
                    vmUserInfoGetValue = vmUserInfo.getValue();
                }


                // A null vm, userInfo or value leaves both strings null, and those nulls still
                // reach the views below.
                if (vmUserInfoGetValue != null) {
                    // read vm.userInfo.getValue().userNickname
                    vmUserInfoUserNickname = vmUserInfoGetValue.getUserNickname();
                    // read vm.userInfo.getValue().headPortrait
                    vmUserInfoHeadPortrait = vmUserInfoGetValue.getHeadPortrait();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.qualator.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivMyHeadImg, vmUserInfoHeadPortrait, com.briderel.box.R.drawable.ic_mr_tx, com.briderel.box.R.drawable.ic_deault, 0, androidx.databinding.ViewDataBinding.safeUnbox(true));
            // Shares the gate of the head image load above, so both views update from one snapshot
            // of the user data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmUserInfoUserNickname);
        }
        // Runs on every pass whatever the flags, so the included layout applies its own pending
        // changes.
        executeBindingsOn(rankLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rankLayout
        flag 1 (0x2L): vm.userInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
