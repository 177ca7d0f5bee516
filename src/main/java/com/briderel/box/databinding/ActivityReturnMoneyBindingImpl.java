/*
 * Binds the return-money screen's layout, a ConstraintLayout root holding three included layouts
 * (toolbar, game download, loading), to typed view references, and applies fixed view settings.
 * The constructor maps the view tree into a 34-slot array, passes the slots to the superclass and
 * then calls invalidateAll. The class tracks its own state in one mDirtyFlags mask, guarded by
 * synchronized(this). Each included binding keeps its own pending state, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to all three included
 * bindings.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;

public class ActivityReturnMoneyBindingImpl extends ActivityReturnMoneyBinding {

    /**
     * Slot 0 (the root) holds the three included layouts, placed at slots 6, 7 and 8 in the same
     * order as the names and layout resources; 34 is the total slot count and must match the count
     * passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "layout_game_download", "layout_loading"},
            new int[] {6, 7, 8},
            new int[] {R.layout.layout_toolbar, R.layout.layout_game_download, R.layout.layout_loading});
        // Maps view ids to slots 9 to 33. Slots 0 to 5 are absent from this table; they are the
        // root and the five views whose tags the constructor clears below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ssr_refresh, 9);
        sViewsWithIds.put(R.id.user_info, 10);
        sViewsWithIds.put(R.id.tv_is_login, 11);
        sViewsWithIds.put(R.id.tv_vip, 12);
        sViewsWithIds.put(R.id.stv_refresh, 13);
        sViewsWithIds.put(R.id.tv_please_login, 14);
        sViewsWithIds.put(R.id.cl_bind_account, 15);
        sViewsWithIds.put(R.id.tv_bind_account_hint, 16);
        sViewsWithIds.put(R.id.tv_bind_account, 17);
        sViewsWithIds.put(R.id.barrier, 18);
        sViewsWithIds.put(R.id.cl_prize_pool, 19);
        sViewsWithIds.put(R.id.tv_prize_pool, 20);
        sViewsWithIds.put(R.id.progress_bar, 21);
        sViewsWithIds.put(R.id.tv_money_left, 22);
        sViewsWithIds.put(R.id.tv_total_money, 23);
        sViewsWithIds.put(R.id.tv_time_left, 24);
        sViewsWithIds.put(R.id.tv_day, 25);
        sViewsWithIds.put(R.id.tv_hour, 26);
        sViewsWithIds.put(R.id.tv_minute, 27);
        sViewsWithIds.put(R.id.group_time_left, 28);
        sViewsWithIds.put(R.id.cl_task, 29);
        sViewsWithIds.put(R.id.tv_task, 30);
        sViewsWithIds.put(R.id.tv_prize_try_play_title, 31);
        sViewsWithIds.put(R.id.rv_task, 32);
        sViewsWithIds.put(R.id.tv_try_again, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReturnMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityReturnMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2, and it matches the cases in
        // onFieldChange; each cast must agree with the view type at that slot.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.briderel.box.databinding.LayoutGameDownloadBinding) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (com.briderel.box.databinding.LayoutLoadingBinding) bindings[8]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.coorchice.library.SuperTextView) bindings[2]
            , (com.coorchice.library.SuperTextView) bindings[3]
            , (com.coorchice.library.SuperTextView) bindings[4]
            , (com.coorchice.library.SuperTextView) bindings[13]
            , (LayoutToolbarBinding) bindings[6]
            , (com.coorchice.library.SuperTextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (com.coorchice.library.SuperTextView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Registers each included binding as a child so its changes reach onFieldChange through
        // local field ids 0 to 2.
        setContainedBinding(this.gameDownload);
        setContainedBinding(this.loading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags after mapping keeps the lookup tags off the live views.
        this.mboundView0.setTag(null);
        this.stvDay.setTag(null);
        this.stvHour.setTag(null);
        this.stvMinute.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvPrize.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which applies the fixed settings guarded by flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the fixed-settings bit is needed here, since none
                // of the three child bits are read by executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        gameDownload.invalidateAll();
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in any included layout also counts, so this can return true while
        // mDirtyFlags is 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (gameDownload.hasPendingBindings()) {
            return true;
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing; executeBindings reads no variable of its
        // own.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included layouts get the same owner, so any lifecycle-aware data they bind follows this
        // screen's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        gameDownload.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId picks which included binding reported the change; an id outside 0 to 2
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.briderel.box.databinding.LayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeGameDownload((com.briderel.box.databinding.LayoutGameDownloadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.briderel.box.databinding.LayoutLoadingBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0, a whole-object change, marks the flag and returns true; any
                    // other field id is ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameDownload(com.briderel.box.databinding.LayoutGameDownloadBinding GameDownload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear the mask in one locked step, so changes that arrive during this pass set
        // new bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set by invalidateAll, for example the constructor's call: flags 0x8 make this test true,
        // and the typefaces, toolbar line and status-bar margin are applied; a later pass with
        // flags 0x1 skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.stvDay, "fonts/DIN-Medium.otf");
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.stvHour, "fonts/DIN-Medium.otf");
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.stvMinute, "fonts/DIN-Medium.otf");
            this.toolbar.setHideLine(true);
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvPrize, "fonts/DIN-Medium.otf");
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarMargin(this.tvRight, true);
        }
        // Each included binding runs its own pending bindings now, after the toolbar has received
        // setHideLine above.
        executeBindingsOn(toolbar);
        executeBindingsOn(gameDownload);
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): gameDownload
        flag 3 (0x8L): null
    flag mapping end*/
}
