/*
 * Binds a game search screen's views to the SearchViewModel held in mVm. The model supplies the
 * hint, the search text, the empty-result tip, two visibility toggles and the click handlers.
 * Changes reach the views as bit flags in mDirtyFlags: setVm, invalidateAll and the four
 * observable-field callbacks set bits. executeBindings then takes and clears those bits under the
 * object lock and updates only the views whose masks match. Edits in etSearch flow back through an
 * inverse listener into vm.searchKey, and tvSearch clicks go through a shared callback to
 * _internalCallbackOnClick.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderel.box.R;

/**
 * Implements the callback Listener so that mCallback6 can route tvSearch clicks back to
 * _internalCallbackOnClick along with its source id.
 */
public class ActivityGameSearchBindingImpl extends ActivityGameSearchBinding implements com.briderel.box.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views found by id into slots 14 to 24 of the bindings array, after the tagged bound
        // views in slots 0 to 13, which is why mapBindings is given 25 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvGameSearchHistory, 14);
        sViewsWithIds.put(R.id.tflGameHistory, 15);
        sViewsWithIds.put(R.id.tvHotSearch, 16);
        sViewsWithIds.put(R.id.recyclerview_hot_history, 17);
        sViewsWithIds.put(R.id.refreshLayout, 18);
        sViewsWithIds.put(R.id.recyclerview, 19);
        sViewsWithIds.put(R.id.fl_apply, 20);
        sViewsWithIds.put(R.id.iv_empty, 21);
        sViewsWithIds.put(R.id.tvGuideTip, 22);
        sViewsWithIds.put(R.id.tvHotSearchEmpty, 23);
        sViewsWithIds.put(R.id.recyclerview_hot, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private Function0Impl mVmClickApplyGameKotlinJvmFunctionsFunction0;
    /**
     * These Function0 wrappers are created on the first bind with a non-null model and are pointed
     * at the current model on later binds rather than created again.
     */
    private Function0Impl1 mVmClickClearInputKotlinJvmFunctionsFunction0;
    private Function0Impl2 mVmClickDeleteHistoryKotlinJvmFunctionsFunction0;
    private Function0Impl3 mVmClickBackKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in etSearch changes. It reads the current text and writes it into
        // vm.searchKey, and drops the edit if either the model or its searchKey field is null.
        @Override
        public void onChange() {
            // Inverse of vm.searchKey.get()
            //         is vm.searchKey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm
            com.briderel.box.ui.search.SearchViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchKey
            androidx.databinding.ObservableField<java.lang.String> vmSearchKey = null;
            // vm.searchKey != null
            boolean vmSearchKeyJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchKey = vm.getSearchKey();

                vmSearchKeyJavaLangObjectNull = (vmSearchKey) != (null);
                if (vmSearchKeyJavaLangObjectNull) {




                    // Once executeBindings has registered this field in slot 1, setting it fires
                    // onChangeVmSearchKey. That sets bit 0x2 and schedules a rebind, which pushes
                    // the value back into etSearch and reformats tvEmptyTips.
                    vmSearchKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Holds the model whose clickApplyGame is called each time the wrapper is invoked; invoke
         * returns null as its Unit result.
         */
        private com.briderel.box.ui.search.SearchViewModel value;
        public Function0Impl setValue(com.briderel.box.ui.search.SearchViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand over no handler at all instead
            // of a wrapper around null.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.clickApplyGame();
            return null;
        }
    }
    /**
     * Same pattern as Function0Impl, forwarding to clickClearInput.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.briderel.box.ui.search.SearchViewModel value;
        public Function0Impl1 setValue(com.briderel.box.ui.search.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.clickClearInput();
            return null;
        }
    }
    /**
     * Same pattern, forwarding to clickDeleteHistory.
     */
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.briderel.box.ui.search.SearchViewModel value;
        public Function0Impl2 setValue(com.briderel.box.ui.search.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.clickDeleteHistory();
            return null;
        }
    }
    /**
     * Same pattern, forwarding to clickBack.
     */
    public static class Function0Impl3 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.briderel.box.ui.search.SearchViewModel value;
        public Function0Impl3 setValue(com.briderel.box.ui.search.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.clickBack();
            return null;
        }
    }

    public ActivityGameSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's tagged views and id-mapped views into a 25-slot array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityGameSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of observable fields this binding can register, matching
        // localFieldIds 0 to 3 used by onFieldChange and by updateRegistration. The slot indices
        // that follow fill the superclass view fields in declaration order.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[18]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.container.setTag(null);
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivGameSearchDelete.setTag(null);
        this.ivSearchClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEmptyTips.setTag(null);
        this.tvResult.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.briderel.box.generated.callback.OnClickListener(this, 1);
        // mCallback6 must exist before this call, because the first bind attaches it to tvSearch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, yet every update mask in executeBindings includes 0x20. The
                // first bind after this therefore writes every view and also runs the one-time
                // 0x20-only setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x20 full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is applied, the same id setVm announces through
        // notifyPropertyChanged. Any other id returns false, so the caller can tell it was not
        // applied.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briderel.box.ui.search.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every model-dependent mask (0x30, 0x31, 0x32, 0x34, 0x38), so a new
            // model reruns every read except the 0x20-only setup. For example, 0x10 & 0x32 = 0x10,
            // so the search text is refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // searchHint, 1 searchKey, 2 isTagShow, 3 isEmptyShow. Returning true asks the base class
        // to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsTagShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEmptyShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeVmSearchHint(androidx.databinding.ObservableField<java.lang.String> VmSearchHint, int fieldId) {
        // Only a whole-value change (fieldId 0) sets the hint bit 0x1; any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchKey(androidx.databinding.ObservableField<java.lang.String> VmSearchKey, int fieldId) {
        // Bit 0x2 drives the etSearch text and the formatted tvEmptyTips.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTagShow(androidx.databinding.ObservableField<java.lang.Boolean> VmIsTagShow, int fieldId) {
        // Bit 0x4 drives the visibility pair of container and mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmptyShow(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEmptyShow, int fieldId) {
        // Bit 0x8 drives the visibility pair of mboundView11 and tvResult.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending flags are copied to a local and cleared under the lock, so a change that
        // arrives mid-bind sets fresh bits and causes another pass. Bits are 0x1 hint, 0x2 key,
        // 0x4 tag flag, 0x8 empty flag, 0x10 model and 0x20 full refresh; each block's mask is its
        // own bit plus 0x30.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.briderel.box.ui.search.SearchViewModel vm = mVm;
        // vm.searchHint.get()
        java.lang.String vmSearchHintGet = null;
        // TextUtils.isEmpty(vm.searchHint.get())
        boolean textUtilsIsEmptyVmSearchHintGet = false;
        // vm::clickApplyGame
        Function0Impl vmClickApplyGame = null;
        // vm::clickClearInput
        Function0Impl1 vmClickClearInput = null;
        // vm::clickDeleteHistory
        Function0Impl2 vmClickDeleteHistory = null;
        // vm::clickBack
        Function0Impl3 vmClickBack = null;
        // vm.searchKey.get()
        java.lang.String vmSearchKeyGet = null;
        // String.format(vm.resultEmptyTips, vm.searchKey.get())
        java.lang.String javaLangStringFormatVmResultEmptyTipsVmSearchKeyGet = null;
        // vm.isTagShow.get()
        boolean vmIsTagShowGetBoolean = false;
        // !vm.isTagShow.get()
        boolean vmIsTagShowGetBooleanBoolean = false;
        // vm.isEmptyShow.get()
        boolean vmIsEmptyShowGetBoolean = false;
        // !vm.isEmptyShow.get()
        boolean vmIsEmptyShowGetBooleanBoolean = false;

        // 0x3f is the union of the six input bits, so no model field is read when none of them is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                // vm.searchHint
                androidx.databinding.ObservableField<java.lang.String> vmSearchHint = null;
                if (vm != null) {
                    // read vm.searchHint
                    vmSearchHint = vm.getSearchHint();
                }
                // Registering slot 0 with the current field, or with null, moves observation away
                // from any earlier model's field, so later hint changes arrive as localFieldId 0.
                updateRegistration(0, vmSearchHint);

                if (vmSearchHint != null) {
                    // read vm.searchHint.get()
                    vmSearchHintGet = vmSearchHint.get();
                }

                // read TextUtils.isEmpty(vm.searchHint.get())
                textUtilsIsEmptyVmSearchHintGet = android.text.TextUtils.isEmpty(vmSearchHintGet);
                // Bits 0x80 and 0x40 mark the branch taken in the local copy only; the hint
                // substitution further down tests the boolean.
                if (textUtilsIsEmptyVmSearchHintGet) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            // Handlers are built only when there is a model. With a null model the four locals
            // stay null and onClickCommand receives null.
            if (((dirtyFlags & 0x30L) != 0) && vm != null) {
                // read vm::clickApplyGame
                vmClickApplyGame = ((mVmClickApplyGameKotlinJvmFunctionsFunction0 == null) ? (mVmClickApplyGameKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmClickApplyGameKotlinJvmFunctionsFunction0).setValue(vm);
                // read vm::clickClearInput
                vmClickClearInput = ((mVmClickClearInputKotlinJvmFunctionsFunction0 == null) ? (mVmClickClearInputKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mVmClickClearInputKotlinJvmFunctionsFunction0).setValue(vm);
                // read vm::clickDeleteHistory
                vmClickDeleteHistory = ((mVmClickDeleteHistoryKotlinJvmFunctionsFunction0 == null) ? (mVmClickDeleteHistoryKotlinJvmFunctionsFunction0 = new Function0Impl2()) : mVmClickDeleteHistoryKotlinJvmFunctionsFunction0).setValue(vm);
                // read vm::clickBack
                vmClickBack = ((mVmClickBackKotlinJvmFunctionsFunction0 == null) ? (mVmClickBackKotlinJvmFunctionsFunction0 = new Function0Impl3()) : mVmClickBackKotlinJvmFunctionsFunction0).setValue(vm);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // vm.resultEmptyTips
                java.lang.String vmResultEmptyTips = null;
                // vm.searchKey
                androidx.databinding.ObservableField<java.lang.String> vmSearchKey = null;
                if (vm != null) {
                    // read vm.resultEmptyTips
                    vmResultEmptyTips = vm.getResultEmptyTips();
                    // read vm.searchKey
                    vmSearchKey = vm.getSearchKey();
                }
                // Slot 1 registration, which lets later key changes reach onChangeVmSearchKey.
                updateRegistration(1, vmSearchKey);

                if (vmSearchKey != null) {
                    // read vm.searchKey.get()
                    vmSearchKeyGet = vmSearchKey.get();
                }

                // read String.format(vm.resultEmptyTips, vm.searchKey.get())
                javaLangStringFormatVmResultEmptyTipsVmSearchKeyGet = java.lang.String.format(vmResultEmptyTips, vmSearchKeyGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // vm.isTagShow
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsTagShow = null;
                if (vm != null) {
                    // read vm.isTagShow
                    vmIsTagShow = vm.isTagShow();
                }
                // Slot 2 registration, which routes later tag-flag changes to onChangeVmIsTagShow.
                updateRegistration(2, vmIsTagShow);

                // read vm.isTagShow.get()
                vmIsTagShowGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTagShow != null ? vmIsTagShow.get() : null);
                // read !vm.isTagShow.get()
                vmIsTagShowGetBooleanBoolean = !vmIsTagShowGetBoolean;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // vm.isEmptyShow
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmptyShow = null;
                if (vm != null) {
                    // read vm.isEmptyShow
                    vmIsEmptyShow = vm.isEmptyShow();
                }
                // Slot 3 registration, which routes later empty-flag changes to
                // onChangeVmIsEmptyShow.
                updateRegistration(3, vmIsEmptyShow);

                // read vm.isEmptyShow.get()
                vmIsEmptyShowGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEmptyShow != null ? vmIsEmptyShow.get() : null);
                // read !vm.isEmptyShow.get()
                vmIsEmptyShowGetBooleanBoolean = !vmIsEmptyShowGetBoolean;
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // fall back to the default hint when vm.searchHint is empty
            if (textUtilsIsEmptyVmSearchHintGet) {
                // Both a null hint and an empty hint are replaced, because TextUtils.isEmpty is
                // true for either.
                vmSearchHintGet = "请输入搜索内容";
            }
        }

        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.container, vmIsTagShowGetBoolean);
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView8, vmIsTagShowGetBooleanBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.etSearch.setHint(vmSearchHintGet);
        }
        // The model text is written into etSearch here while its watcher writes edits back, so
        // both directions go through vm.searchKey.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchKeyGet);
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.htmlText(this.tvEmptyTips, javaLangStringFormatVmResultEmptyTipsVmSearchKeyGet);
        }
        // In this class only invalidateAll sets 0x20, so the text watcher, the status-bar settings
        // and the tvSearch listener are attached once and not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkMode(this.mboundView1, true);
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.mboundView1, true);
            // mCallback6 was created with source id 1, which it passes to
            // _internalCallbackOnClick.
            this.tvSearch.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.ivBack, vmClickBack, false);
            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.ivGameSearchDelete, vmClickDeleteHistory, false);
            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.ivSearchClear, vmClickClearInput, false);
            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView10, vmClickApplyGame, false);
            // mboundView10 and mboundView13 share the same apply-game handler.
            com.qualator.lib.base.binding.BindingViewKt.onClickCommand(this.mboundView13, vmClickApplyGame, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView11, vmIsEmptyShowGetBoolean);
            // tvResult receives the negation, so it and mboundView11 always get opposite flags.
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvResult, vmIsEmptyShowGetBooleanBoolean);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.briderel.box.ui.search.SearchViewModel vm = mVm;


        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local so the null check and the call see the same model; with no
        // model the click is ignored. sourceId is not checked because mCallback6 is the only
        // callback this binding creates.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.clickSearch(callbackArg_0);
        }
    }
}
