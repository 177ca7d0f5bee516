/*
 * Connects the eleven variables of activity_web to its views. Each setter stores its value, sets
 * one bit in mDirtyFlags while holding the object's lock, fires a property-change notification and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them, and pushes
 * only the affected values into the views and the included error layout. Bit 0x800 means refresh
 * everything and is part of every mask. invalidateAll, which the constructor calls, therefore
 * makes the next pass apply every variable. The bits above 0x800 exist only in the local copy
 * during a single pass, where they chain the progress-range checks together.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in total. The view in slot 7 hosts the layout_error include,
        // and that include's binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(7, 
            new String[] {"layout_error"},
            new int[] {8},
            new int[] {R.layout.layout_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // wvX5Web is found by its id rather than by a binding tag and placed in slot 9, which is
        // why the constructor reads bindings[9] for the web view.
        sViewsWithIds.put(R.id.wvX5Web, 9);
    }
    /**
     * These have no public field. Slot 3 is the image that runs closeAction, slot 5 is the
     * progress bar, and slot 8 is the included error layout's binding.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final com.qualator.lib.base.databinding.LayoutErrorBinding mboundView7;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the ten-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // always returning false. Each index here must agree with the slot layout built in the
        // static block.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.qualator.lib.base.widgets.swiperefresh.MySwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.qualator.lib.base.widgets.x5web.X5WebView) bindings[9]
            );
        // Once the views are held in fields, the tags that marked them for mapping are reset to
        // null.
        this.clWebView.setTag(null);
        this.ivBack.setTag(null);
        this.llToolbar.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.qualator.lib.base.databinding.LayoutErrorBinding) bindings[8];
        // Registers the included error binding as a child of this binding.
        setContainedBinding(this.mboundView7);
        this.ssrRefresh.setTag(null);
        this.tvTitle.setTag(null);
        this.webRoot.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies every variable, including the null
        // and false defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of adding to them. 0x800 alone is
                // enough, because every branch in executeBindings tests it.
                mDirtyFlags = 0x800L;
        }
        // The included error binding is also invalidated, so both rebind fully.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding still has dirty bits or the included layout has
            // unapplied changes of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to setters. An unknown id returns false, so a caller can tell the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException. Id 12 needs a non-null Boolean because it is unboxed into setError's
        // primitive parameter.
        boolean variableSet = true;
        if (4 == variableId) {
            setCloseAction((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setHideBar((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setRefreshEnable((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setBackAction((android.view.View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setRefresh((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setRetryAction((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setIsFullScreen((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setShowProgress((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCloseAction(@Nullable android.view.View.OnClickListener CloseAction) {
        // Every setter follows this shape: store the value, set its own bit under the lock shared
        // with executeBindings, notify listeners with the variable's id, then schedule a rebind.
        // Bits 0x1 through 0x400 follow the flag mapping below.
        this.mCloseAction = CloseAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setHideBar(@Nullable java.lang.Boolean HideBar) {
        this.mHideBar = HideBar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setRefreshEnable(@Nullable java.lang.Boolean RefreshEnable) {
        this.mRefreshEnable = RefreshEnable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setBackAction(@Nullable android.view.View.OnClickListener BackAction) {
        this.mBackAction = BackAction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setRefresh(@Nullable java.lang.Boolean Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setRetryAction(@Nullable android.view.View.OnClickListener RetryAction) {
        this.mRetryAction = RetryAction;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setIsFullScreen(@Nullable java.lang.Boolean IsFullScreen) {
        this.mIsFullScreen = IsFullScreen;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setShowProgress(@Nullable java.lang.Boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setError(boolean Error) {
        // Because the field is primitive, false is the reset value here.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included error binding receives the same lifecycle owner as this one.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock. A setter that runs during this pass
        // sets fresh bits that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so a single pass works from one consistent set of
        // values.
        android.view.View.OnClickListener closeAction = mCloseAction;
        java.lang.Boolean hideBar = mHideBar;
        java.lang.Integer progress = mProgress;
        java.lang.Boolean refreshEnable = mRefreshEnable;
        android.view.View.OnClickListener backAction = mBackAction;
        java.lang.Boolean refresh = mRefresh;
        android.view.View.OnClickListener retryAction = mRetryAction;
        java.lang.Boolean isFullScreen = mIsFullScreen;
        java.lang.Boolean showProgress = mShowProgress;
        java.lang.String title = mTitle;
        boolean error = mError;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideBar = false;
        boolean progressGtInteger0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRefreshable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRefresh = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFullScreen = false;
        boolean progressLtInteger100 = false;
        boolean progressGtInteger0ProgressLtInteger100 = false;
        int safeUnboxProgress = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowProgressInRange = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowProgress = false;


        // A null hideBar unboxes to false, so the toolbar stays visible unless hideBar is true.
        if ((dirtyFlags & 0x802L) != 0) {
            // read !hideBar
            androidxDatabindingViewDataBindingSafeUnboxHideBar = !androidx.databinding.ViewDataBinding.safeUnbox(hideBar);
        }
        // A null progress unboxes to 0. For progress 50, 50 > 0 sets local bit 0x2000, which
        // enables the < 100 test below. For progress 0 or null, bit 0x1000 is set instead, the
        // test is skipped, and progressLtInteger100 stays false.
        if ((dirtyFlags & 0x904L) != 0) {

                // read progress
                safeUnboxProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
                // read progress > 0
                progressGtInteger0 = safeUnboxProgress > 0;
                if(progressGtInteger0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }
        if ((dirtyFlags & 0x808L) != 0) {

                // read refreshEnable != null ? refreshEnable : false
                androidxDatabindingViewDataBindingSafeUnboxRefreshable = androidx.databinding.ViewDataBinding.safeUnbox(refreshEnable);
        }
        if ((dirtyFlags & 0x820L) != 0) {

                // read refresh != null ? refresh : false
                androidxDatabindingViewDataBindingSafeUnboxRefresh = androidx.databinding.ViewDataBinding.safeUnbox(refresh);
        }
        // A null isFullScreen counts as false, so the result is true. This value feeds
        // fitsSystemWindows, so only full screen turns that property off.
        if ((dirtyFlags & 0x880L) != 0) {

                // read !isFullScreen
                androidxDatabindingViewDataBindingSafeUnboxIsFullScreen = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isFullScreen)));
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // read progress < 100
                progressLtInteger100 = safeUnboxProgress < 100;
        }
        // For progress 100, the > 0 test is true but < 100 is false, so the result is false and
        // 0x4000 is set. Only values from 1 to 99 set 0x8000.
        if ((dirtyFlags & 0x904L) != 0) {

                // read progress > 0 ? progress < 100 : false
                progressGtInteger0ProgressLtInteger100 = progressGtInteger0 ? progressLtInteger100 : false;
                if(progressGtInteger0ProgressLtInteger100) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
        }
        // showProgress is unboxed only when progress is between 1 and 99; otherwise the value
        // stays false.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read showProgress != null ? showProgress : false
                androidxDatabindingViewDataBindingSafeUnboxShowProgress = androidx.databinding.ViewDataBinding.safeUnbox(showProgress);
        }
        // The progress bar shows only when progress is between 1 and 99 and showProgress is true.
        // For example, progress 50 with a null showProgress gives false.
        if ((dirtyFlags & 0x904L) != 0) {

                // read progress > 0 && progress < 100 ? showProgress : false
                androidxDatabindingViewDataBindingSafeUnboxShowProgressInRange = progressGtInteger0ProgressLtInteger100 ? androidxDatabindingViewDataBindingSafeUnboxShowProgress : false;
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.ivBack.setOnClickListener(backAction);
        }
        // No variable feeds these two calls, so they run only on the first bind and after
        // invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setIcon(this.llToolbar, (java.lang.Integer) null);
            com.qualator.lib.base.binding.viewadapter.swiperefresh.ViewAdapter.setColor(this.ssrRefresh, getColorFromResource(this.ssrRefresh, R.color.color_ff5675));
        }
        if ((dirtyFlags & 0x802L) != 0) {

            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.llToolbar, androidxDatabindingViewDataBindingSafeUnboxHideBar);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            this.mboundView3.setOnClickListener(closeAction);
        }
        // The close image's visibility receives the raw showProgress Boolean, null included. Its
        // 0x900 mask means it reacts to showProgress but not to progress.
        if ((dirtyFlags & 0x900L) != 0) {

            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, showProgress);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // This runs only when bit 0x4 or 0x800 is set. Those bits also trigger the 0x904
            // branch, so safeUnboxProgress is always computed before it is used here.
            this.mboundView5.setProgress(safeUnboxProgress);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxShowProgressInRange);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.mboundView7.setRetryListener(retryAction);
        }
        // 0xc00 combines error's bit 0x400 with the full-refresh bit.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView7.setVisibleGone(error);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            com.qualator.lib.base.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshEnabled(this.ssrRefresh, androidxDatabindingViewDataBindingSafeUnboxRefreshable);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            com.qualator.lib.base.binding.viewadapter.swiperefresh.ViewAdapter.setRefreshing(this.ssrRefresh, androidxDatabindingViewDataBindingSafeUnboxRefresh);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            // setFitsSystemWindows needs API 14, so on older builds the root is left unchanged.
            if(getBuildSdkInt() >= 14) {
                this.webRoot.setFitsSystemWindows(androidxDatabindingViewDataBindingSafeUnboxIsFullScreen);
            }
        }
        // Flushes pending changes in the included error layout within the same pass.
        executeBindingsOn(mboundView7);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: closeAction
        0x2L: hideBar
        0x4L: progress
        0x8L: refreshEnable
        0x10L: backAction
        0x20L: refresh
        0x40L: retryAction
        0x80L: isFullScreen
        0x100L: showProgress
        0x200L: title
        0x400L: error
        0x800L: invalidate all
        0x1000L / 0x2000L: progress > 0 is false / true
        0x4000L / 0x8000L: progress > 0 && progress < 100 is false / true
    flag mapping end*/
}
