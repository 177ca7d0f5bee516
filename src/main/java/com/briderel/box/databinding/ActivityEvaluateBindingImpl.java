/*
 * Concrete binding for the evaluation layout that turns view-model methods into click commands and
 * sets up the toolbar. Two dirty bits drive executeBindings. Bit 0x2, set by invalidateAll,
 * configures the toolbar and its back listener, and bit 0x1, set by setVm, rebinds the two click
 * commands together with 0x2. Toolbar navigation clicks come back through _internalCallbackOnClick
 * to a shared static back command. Clicks on the other two views call the view model through
 * reusable Function0 wrappers.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.binding.BindingViewKt;
import com.qualator.lib.base.binding.command.BindingConsumer;
import com.qualator.lib.base.binding.command.CommonToolbarBinding;
import com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter;
import com.briderel.box.R;
import com.briderel.box.ui.evaluate.EvaluateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityEvaluateBindingImpl extends ActivityEvaluateBinding implements com.briderel.box.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 1 to 3 hold views without ids that mapBindings
        // finds through their binding tags, and slots 4 to 6 come from the id map below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    /**
     * A single listener with source id 1, built once and reused on every toolbar rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    // command wrappers, reused across rebinds
    private Function0Impl1 mVmClickNoticeKotlinJvmFunctionsFunction0;
    private Function0Impl mVmFinishActivityKotlinJvmFunctionsFunction0;
    private long mDirtyFlags = -1L;

    public ActivityEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views that
        // have no id.
        this.llToolbar.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.tvRule.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new com.briderel.box.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, but executeBindings tests 0x3 for the commands, so a full
                // invalidate rebinds both the toolbar and the click commands.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.briderel.box.ui.evaluate.EvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.evaluate.EvaluateViewModel Vm) {
        this.mVm = Vm;
        // Marks bit 0x1 so the next pass rebuilds only the click commands, then announces property
        // 65 and schedules the rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        EvaluateViewModel vm = mVm;
        Function0Impl vmFinishActivity = null;
        Function0Impl1 vmClickNotice = null;

        // Example: after setVm alone, dirtyFlags is 0x1; 0x1 & 0x3 is non-zero, so the commands
        // rebind, but 0x1 & 0x2 is zero, so the toolbar setup below is skipped. With a null model
        // both commands stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    if (mVmFinishActivityKotlinJvmFunctionsFunction0 == null) {
                        mVmFinishActivityKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    vmFinishActivity = mVmFinishActivityKotlinJvmFunctionsFunction0.setValue(vm);
                    if (mVmClickNoticeKotlinJvmFunctionsFunction0 == null) {
                        mVmClickNoticeKotlinJvmFunctionsFunction0 = new Function0Impl1();
                    }
                    vmClickNotice = mVmClickNoticeKotlinJvmFunctionsFunction0.setValue(vm);
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The toolbar setup reads no model state, so it runs only on a full invalidate.
            ToolbarAdapter.setIcon(this.llToolbar, (Integer) null);
            ToolbarAdapter.onNavigationClick(this.llToolbar, backClickListener);
            ToolbarAdapter.setStatusBarDarkMode(this.llToolbar, false);
            ToolbarAdapter.setStatusBarHeight(this.llToolbar, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When no model is set, onClickCommand receives a null command for both views.
            BindingViewKt.onClickCommand(this.imageView, vmFinishActivity, false);
            BindingViewKt.onClickCommand(this.tvRule, vmClickNotice, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // backCommand != null
        boolean backCommandJavaLangObjectNull = false;
        // Read at click time rather than at bind time, so a back command assigned after binding
        // still takes effect; sourceId is not checked because only one listener exists.
        BindingConsumer<View> backCommand = CommonToolbarBinding.backCommand;

        backCommandJavaLangObjectNull = (backCommand) != (null);
        if (backCommandJavaLangObjectNull) {
            backCommand.call(callbackArg_0);
        }
    }
    /**
     * Adapts the model's clickNotice to a no-argument Kotlin function for onClickCommand.
     */
    public static class Function0Impl1 implements Function0<Unit>{
        private EvaluateViewModel value;
        @Override
        public Unit invoke() {
            value.clickNotice();
            return null;
        }
    /**
     * Returns this only for a non-null model, so a null model yields a null command rather than a
     * wrapper with nothing to call.
     */
    public Function0Impl1 setValue(EvaluateViewModel value) {
        this.value = value;
        return value == null ? null : this;
    }
    }
    /**
     * Same pattern for finishActivity, bound to the ImageView in slot 2.
     */
    public static class Function0Impl implements Function0<Unit>{
        private EvaluateViewModel value;
        @Override
        public Unit invoke() {
            value.finishActivity();
            return null;
        }
    public Function0Impl setValue(EvaluateViewModel value) {
        this.value = value;
        return value == null ? null : this;
    }
    }
}
