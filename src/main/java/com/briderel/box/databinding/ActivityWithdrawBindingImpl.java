/*
 * Binds a layout to a WithdrawViewModel and drives an included toolbar binding. mapBindings fills
 * a 17-slot array: slot 0 is the root, slot 1 holds the layout_toolbar binding, slots 2 to 14 come
 * from the id table, and slots 15 and 16 are two text views without ids. setVm, invalidateAll and
 * changes to the toolbar set bits in mDirtyFlags. executeBindings turns those bits into click
 * handlers on the two text views and fixed toolbar text, then runs the toolbar's own pass.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 matches the bindings array. setIncludes records that the root (slot 0) contains
        // one layout_toolbar include, whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.briderel.box.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briderel.box.R.id.cl_top, 2);
        sViewsWithIds.put(com.briderel.box.R.id.clWechat, 3);
        sViewsWithIds.put(com.briderel.box.R.id.clZfb, 4);
        sViewsWithIds.put(com.briderel.box.R.id.ivWechat, 5);
        sViewsWithIds.put(com.briderel.box.R.id.ivWechatAvatar, 6);
        sViewsWithIds.put(com.briderel.box.R.id.ivZfb, 7);
        sViewsWithIds.put(com.briderel.box.R.id.refreshLayout, 8);
        sViewsWithIds.put(com.briderel.box.R.id.rvExchange, 9);
        sViewsWithIds.put(com.briderel.box.R.id.tv_exchange, 10);
        sViewsWithIds.put(com.briderel.box.R.id.tv_money, 11);
        sViewsWithIds.put(com.briderel.box.R.id.tv_top_name, 12);
        sViewsWithIds.put(com.briderel.box.R.id.tvWechat, 13);
        sViewsWithIds.put(com.briderel.box.R.id.tvZfb, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    // variables
    @Nullable
    private Function0Impl mVmWithdrawKotlinJvmFunctionsFunction0;
    /**
     * This field and the one above it cache listener objects. executeBindings creates each one on
     * first use and afterwards only swaps the model inside it.
     */
    @Nullable
    private Function0Impl1 mVmWithdrawDetailKotlinJvmFunctionsFunction0;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The toolbar binding is watched as local
        // field 0, which onFieldChange sends to onChangeLlToolbar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The id-less text views get no public field, and only executeBindings touches them.
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        // Makes the toolbar a child of this binding, so its pending work runs through
        // executeBindingsOn here.
        setContainedBinding(this.llToolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the constant bit. It makes both blocks of executeBindings run, because
                // 0x4 & 0x6 and 0x4 & 0x4 are both nonzero. The toolbar is invalidated too, so its
                // own bindings rerun.
                mDirtyFlags = 0x4L;
        }
        llToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because this binding's pass runs it.
        if (llToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 65 is the only accepted variable and goes to setVm. Any other id returns false
        // without storing anything.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.me.withdraw.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.main.me.withdraw.WithdrawViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2L records a model change. Under the 0x6L mask it rebuilds both click
            // handlers, but the toolbar text is left alone because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that vm changed, then schedules the pass that applies
        // the new bit.
        notifyPropertyChanged(com.briderel.box.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlToolbar((com.qualator.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlToolbar(com.qualator.lib.base.databinding.LayoutToolbarBinding LlToolbar, int fieldId) {
        // fieldId 0 stands for a change to the whole toolbar object. It sets bit 0x1L and returns
        // true so a pass is scheduled; other field ids are ignored.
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
        // The model is read once into a local, so the whole pass works with a single value.
        com.briderel.box.ui.main.me.withdraw.WithdrawViewModel vm = mVm;
        Function0Impl vmWithdrawKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 vmWithdrawDetailKotlinJvmFunctionsFunction0 = null;

        // Runs on a model change (0x2) or a full invalidate (0x4). For example, after the
        // constructor's invalidateAll the flags are 0x4, and 0x4 & 0x6 = 4, so the handlers are
        // built.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both handler locals stay null, and onClickCommand below
                // receives null for both views.
                if (vm != null) {
                    // read vm::withdraw
                    vmWithdrawKotlinJvmFunctionsFunction0 = (((mVmWithdrawKotlinJvmFunctionsFunction0 == null) ? (mVmWithdrawKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmWithdrawKotlinJvmFunctionsFunction0).setValue(vm));
                    // read vm::withdrawDetail
                    vmWithdrawDetailKotlinJvmFunctionsFunction0 = (((mVmWithdrawDetailKotlinJvmFunctionsFunction0 == null) ? (mVmWithdrawDetailKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mVmWithdrawDetailKotlinJvmFunctionsFunction0).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView15, vmWithdrawKotlinJvmFunctionsFunction0, false);
            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView16, vmWithdrawDetailKotlinJvmFunctionsFunction0, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The toolbar's fixed words: the page title and the rules button (shown when the
            // wallet has rules, through rightVisiable).
            this.llToolbar.setTitle("提现");
            this.llToolbar.setRightText("兑换规则");
        }
        // Runs after the title and right text are set, so the toolbar's pass applies the values
        // written in this one.
        executeBindingsOn(llToolbar);
    }
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.briderel.box.ui.main.me.withdraw.WithdrawViewModel value;
        /**
         * Returns null for a null model, so the view gets no handler rather than one whose invoke
         * would dereference null.
         */
        public Function0Impl setValue(com.briderel.box.ui.main.me.withdraw.WithdrawViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke(){
            // Calls the model's withdraw and returns null as the Unit result; Function0Impl1 below
            // does the same with withdrawDetail.
            this.value.withdraw();
            return null; }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.briderel.box.ui.main.me.withdraw.WithdrawViewModel value;
        public Function0Impl1 setValue(com.briderel.box.ui.main.me.withdraw.WithdrawViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke(){
            this.value.withdrawDetail();
            return null; }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llToolbar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
