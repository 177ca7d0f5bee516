/*
 * Binds the shop screen: a LinearLayout root with an included toolbar, a coin text view and views
 * found by id. Its text comes from vm.goodMain, a MediatorLiveData observed through local field 0.
 * setVm and LiveData changes set bits in mDirtyFlags; executeBindings reads vm, then goodMain,
 * then its value, then the coin, null-checking each step, and writes the coin text. Fixed toolbar
 * settings and the font are applied only on a full refresh (bit 0x4), after which the toolbar
 * binding runs its own pass.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;

public class ActivityShopBindingImpl extends ActivityShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; slot 0 (the root) holds the toolbar include at slot 2, and slots 3 to 5 are
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.cl_top, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    // views
    @NonNull
    private final LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        // The included toolbar's binding, distinct from the root LinearLayout in mboundView01.
        this.mboundView0 = (LayoutToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh: bit 0x4 matches both the fixed-settings test and the 0x7 read
                // mask.
                mDirtyFlags = 0x4L;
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
        // A pending rebind inside the toolbar also counts as pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.me.shop.ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briderel.box.ui.main.me.shop.ShopViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so a new vm re-reads goodMain and re-registers its
            // observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the goodMain LiveData, is observed; other ids return false.
            case 0 :
                return onChangeVmGoodMain((androidx.lifecycle.MediatorLiveData<com.briderel.box.model.GoodMainBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodMain(androidx.lifecycle.MediatorLiveData<com.briderel.box.model.GoodMainBean> VmGoodMain, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGoodMainCoin = null;
        androidx.lifecycle.MediatorLiveData<com.briderel.box.model.GoodMainBean> vmGoodMain = null;
        com.briderel.box.model.GoodMainBean vmGoodMainGetValue = null;
        com.briderel.box.ui.main.me.shop.ShopViewModel vm = mVm;

        // Example: when goodMain emits a value, flags are 0x1, so the coin is re-read here while
        // the 0x4 block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.goodMain
                    vmGoodMain = vm.getGoodMain();
                }
                // Called even when vmGoodMain is null, which drops the observer left from a
                // previous vm.
                updateLiveDataRegistration(0, vmGoodMain);


                if (vmGoodMain != null) {
                    // read vm.goodMain.getValue()
                    vmGoodMainGetValue = vmGoodMain.getValue();
                }


                // Any null along vm, goodMain or its value leaves the coin null, and the text view
                // then gets null text.
                if (vmGoodMainGetValue != null) {
                    // read vm.goodMain.getValue().coin
                    vmGoodMainCoin = vmGoodMainGetValue.getCoin();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Sets a fixed title string and hides the toolbar line; the next step passes both on
            // to the toolbar's own pass.
            this.mboundView0.setTitle("商城");
            this.mboundView0.setHideLine(true);
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView1, "fonts/DIN-Medium.otf");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGoodMainCoin);
        }
        // Runs last, so the toolbar applies the title and line setting given above in the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.goodMain
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
