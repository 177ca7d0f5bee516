/*
 * Connects a CoinViewModel to the user-coin screen: the coin amount text, a click on a second text
 * view, and an included toolbar binding. setVm, invalidateAll and the LiveData callback
 * onFieldChange only record bits in mDirtyFlags and request a rebind. Later, executeBindings takes
 * and clears those bits under the lock and refreshes only the views whose inputs changed. The coin
 * text comes from vm.getCoinExchangeBean(), whose LiveData is registered as local field 0, so its
 * updates set bit 0x1. The toolbar binding is kept in step through invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.binding.BindingViewKt;
import com.briderel.box.R;

import kotlin.Unit;

public class ActivityUserCoinBindingImpl extends ActivityUserCoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one included layout_toolbar, whose binding lands at index 3
        // of the 9-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.briderel.box.R.layout.layout_toolbar});
        // Views that have ids but no expressions are mapped to fixed indexes 4 to 8, which the
        // private constructor reads back by cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.cl_top, 5);
        sViewsWithIds.put(R.id.tv_top_name, 6);
        sViewsWithIds.put(R.id.tv_exchange, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.qualator.lib.base.databinding.LayoutToolbarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private Function0Impl mVmWithdrawDetailKotlinJvmFunctionsFunction0;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4, so the
     * first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public ActivityUserCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array using sIncludes and sViewsWithIds. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUserCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, used for vm.coinExchangeBean.
        // tvMoney comes from bindings[2]; the other public views come from the id-mapped slots 4
        // to 8.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[3];
        // The toolbar binding is kept as a child, so later calls can forward invalidation and
        // execution to it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the one-time setup flag. Because 0x4 also falls inside the 0x7 and
                // 0x6 masks, every branch of executeBindings runs when it is set.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work is reported if either this binding or the included toolbar still has dirty
        // bits.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the variable id this layout uses for vm. Any other id is ignored, and false is
        // returned so the caller can tell it was not applied.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.me.coin.CoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.main.me.coin.CoinViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks that vm changed. It reruns the coin-text block (mask 0x7) and the
            // click block (mask 0x6), but not the one-time typeface and title setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes with the same lifecycle owner as this
        // binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the coinExchangeBean LiveData registered in executeBindings.
                // Any other id yields false, meaning no rebind is needed.
                return onChangeVmCoinExchangeBean((androidx.lifecycle.MediatorLiveData<com.briderel.box.model.ExchangeListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCoinExchangeBean(androidx.lifecycle.MediatorLiveData<com.briderel.box.model.ExchangeListBean> VmCoinExchangeBean, int fieldId) {
        // A fieldId other than 0 is ignored: the flags stay untouched and false is returned.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock. A change arriving during this pass
        // therefore sets new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmCoinExchangeBeanGetValueGetGoldCoins = null;
        androidx.lifecycle.MediatorLiveData<com.briderel.box.model.ExchangeListBean> vmCoinExchangeBean = null;
        com.briderel.box.ui.main.me.coin.CoinViewModel vm = mVm;
        Function0Impl vmWithdrawDetailKotlinJvmFunctionsFunction0 = null;

        // Runs when the LiveData, vm or the setup flag changed. For example, after setVm
        // dirtyFlags is 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.coinExchangeBean
                    vmCoinExchangeBean = vm.getCoinExchangeBean();
                }
                // Re-registering slot 0 with the current, possibly null, LiveData replaces any
                // earlier observation. Swapping or clearing vm therefore stops updates from the
                // old LiveData.
                updateLiveDataRegistration(0, vmCoinExchangeBean);


                // A null LiveData or a null value leaves the coin string null, and that null is
                // still passed to deleteZero.
                if (vmCoinExchangeBean != null) {
                    // read vm.coinExchangeBean.getValue()
                    com.briderel.box.model.ExchangeListBean vmCoinExchangeBeanGetValue = vmCoinExchangeBean.getValue();


                    if (vmCoinExchangeBeanGetValue != null) {
                        // read vm.coinExchangeBean.getValue().getGoldCoins()
                        androidxDatabindingViewDataBindingSafeUnboxVmCoinExchangeBeanGetValueGetGoldCoins = vmCoinExchangeBeanGetValue.getGoldCoins();
                    }
                }


                // read com.qualator.lib.base.utils.ExtFunctionKt.deleteZero(vm.coinExchangeBean.getValue().getGoldCoins())
                androidxDatabindingViewDataBindingSafeUnboxVmCoinExchangeBeanGetValueGetGoldCoins = com.qualator.lib.base.utils.ExtFunctionKt.deleteZero(androidxDatabindingViewDataBindingSafeUnboxVmCoinExchangeBeanGetValueGetGoldCoins);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // One cached Function0Impl is reused and pointed at the current vm. When vm is
                // null the local stays null, so the click command is set with null.
                if (vm != null) {
                    // read vm::withdrawDetail
                    vmWithdrawDetailKotlinJvmFunctionsFunction0 = (((mVmWithdrawDetailKotlinJvmFunctionsFunction0 == null) ? (mVmWithdrawDetailKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmWithdrawDetailKotlinJvmFunctionsFunction0).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The font path and the toolbar title are fixed values, applied only on the setup pass
            // flagged by 0x4.
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(tvMoney, "fonts/DIN-Medium.otf");
            mboundView01.setHideLine(true);
            mboundView01.setTitle("我的金币");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the reused function object to onClickCommand as the click action for
            // mboundView1.
            BindingViewKt.onClickCommand(this.mboundView1, vmWithdrawDetailKotlinJvmFunctionsFunction0, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This guard uses the same 0x7 mask as the block that computed the string, so the text
            // is set only when that value was freshly read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, androidxDatabindingViewDataBindingSafeUnboxVmCoinExchangeBeanGetValueGetGoldCoins);
        }
        // The toolbar binding's own pending changes run last, after setHideLine and setTitle
        // above.
        executeBindingsOn(mboundView01);
    }
    /**
     * Adapts CoinViewModel.withdrawDetail to a Kotlin Function0 so it can be passed to
     * onClickCommand. One instance is cached in mVmWithdrawDetailKotlinJvmFunctionsFunction0 and
     * retargeted on each vm change.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit> {
private com.briderel.box.ui.main.me.coin.CoinViewModel value;
/**
 * Returns null instead of this when value is null, so the caller gets no command rather than one
 * tied to no model.
 */
public Function0Impl setValue(com.briderel.box.ui.main.me.coin.CoinViewModel value) {
this.value = value;
return value == null ? null : this;
}
@Override
public Unit invoke(){
this.value.withdrawDetail();
return null; }
}
    /* flag mapping
        flag 0 (0x1L): vm.coinExchangeBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
