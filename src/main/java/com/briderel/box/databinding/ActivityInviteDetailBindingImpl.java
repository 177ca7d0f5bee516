/*
 * Wires the invite-detail layout. mapBindings fills 20 slots, and the constructor hands 18 of them
 * to the parent's fields and keeps two container layouts privately. It observes nothing, so one
 * dirty bit, 0x1, set by invalidateAll, drives a single pass in executeBindings. That pass applies
 * status-bar settings to the second container and a bold font to four text views. Calling
 * invalidateAll again repeats the whole pass.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class ActivityInviteDetailBindingImpl extends ActivityInviteDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings handles plain views only.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 19 are found by view id. Slots 0 to 5 have no entry here: the two containers,
        // tvPersons (2), tvIncomeAll (3), tvIncomeGame (4) and tvIncomeAd (5). These are the views
        // that take binding expressions.
        sViewsWithIds.put(R.id.iv_bg_top, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.et_name, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.id_appbarlayout, 11);
        sViewsWithIds.put(R.id.ll_income, 12);
        sViewsWithIds.put(R.id.tv_title_income_ad, 13);
        sViewsWithIds.put(R.id.ll_title_list, 14);
        sViewsWithIds.put(R.id.tv_time, 15);
        sViewsWithIds.put(R.id.fl_game_come, 16);
        sViewsWithIds.put(R.id.fl_income_ad, 17);
        sViewsWithIds.put(R.id.refreshLayout, 18);
        sViewsWithIds.put(R.id.recyclerview, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held here, not in the parent, because only executeBindings uses it, for the status-bar
     * margin and mode.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityInviteDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots is the highest index, 19, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityInviteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no field is observed and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The tags of all six expression-bound views are cleared once mapBindings has located
        // them.
        this.tvIncomeAd.setTag(null);
        this.tvIncomeAll.setTag(null);
        this.tvIncomeGame.setTag(null);
        this.tvPersons.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for all the constant expressions in executeBindings.
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is observed, so every notification returns false and
        // no rebind is requested.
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
        // Runs only after invalidateAll. With flags 0x1 every setter below runs; with 0 the pass
        // does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Passing true gives mboundView1 the status-bar margin; the next line sets dark mode
            // false on the same view.
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarMargin(this.mboundView1, true);
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkMode(this.mboundView1, false);
            // The asset path is the same literal for all four text views, so changing the font
            // means changing each call.
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvIncomeAd,"fonts/DIN-Bold.otf");
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvIncomeAll,"fonts/DIN-Bold.otf");
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvIncomeGame,"fonts/DIN-Bold.otf");
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvPersons,"fonts/DIN-Bold.otf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
