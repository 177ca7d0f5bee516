/*
 * Concrete binding for the guild info layout. It maps the inflated tree into a 52-slot array and
 * hands each slot, cast, to the parent constructor. A single dirty-flag word under this object's
 * lock decides what a binding pass does. invalidateAll sets bit 0x4 and schedules a pass.
 * executeBindings then snapshots and clears the flags, applies one-time constants when 0x4 is set,
 * and rebinds the included toolbar. Those constants are a status-bar inset on the settings icon, a
 * fixed toolbar title with a hidden divider, and a custom font on four number views. The view
 * model is stored but no pass reads it.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGuildInfoBindingImpl extends ActivityGuildInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run 0 to 51: 0 is the root ConstraintLayout, 1 to 5 are views located by tag, 6 is
        // the included toolbar, and 7 to 51 are views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        // Inside the root at slot 0, the layout_toolbar include fills slot 6, which is why toolBar
        // is read from bindings[6].
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.briderel.box.R.layout.layout_toolbar});
        // Each put maps a view id to its array slot. An id missing here leaves its slot null, and
        // the constructor would then pass null for a field marked NonNull.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briderel.box.R.id.iv_bg_top, 7);
        sViewsWithIds.put(com.briderel.box.R.id.bg_guild_info, 8);
        sViewsWithIds.put(com.briderel.box.R.id.bg_guild_info_bottom, 9);
        sViewsWithIds.put(com.briderel.box.R.id.iv_totem, 10);
        sViewsWithIds.put(com.briderel.box.R.id.tv_title, 11);
        sViewsWithIds.put(com.briderel.box.R.id.iv_level, 12);
        sViewsWithIds.put(com.briderel.box.R.id.iv_rank, 13);
        sViewsWithIds.put(com.briderel.box.R.id.tv_topic, 14);
        sViewsWithIds.put(com.briderel.box.R.id.tv_join_progress_top, 15);
        sViewsWithIds.put(com.briderel.box.R.id.tv_task_prize, 16);
        sViewsWithIds.put(com.briderel.box.R.id.tv_guild_purpose, 17);
        sViewsWithIds.put(com.briderel.box.R.id.bg_contribution, 18);
        sViewsWithIds.put(com.briderel.box.R.id.bottom_contribution, 19);
        sViewsWithIds.put(com.briderel.box.R.id.tv_contribution, 20);
        sViewsWithIds.put(com.briderel.box.R.id.tv_contribution_history, 21);
        sViewsWithIds.put(com.briderel.box.R.id.tv_contribution_current, 22);
        sViewsWithIds.put(com.briderel.box.R.id.tv_contribution_week, 23);
        sViewsWithIds.put(com.briderel.box.R.id.tv_upgrade, 24);
        sViewsWithIds.put(com.briderel.box.R.id.tv_invite, 25);
        sViewsWithIds.put(com.briderel.box.R.id.group_apply, 26);
        sViewsWithIds.put(com.briderel.box.R.id.barrier, 27);
        sViewsWithIds.put(com.briderel.box.R.id.bg_apply, 28);
        sViewsWithIds.put(com.briderel.box.R.id.bottom_apply, 29);
        sViewsWithIds.put(com.briderel.box.R.id.tv_apply_new_member, 30);
        sViewsWithIds.put(com.briderel.box.R.id.tv_agree_all, 31);
        sViewsWithIds.put(com.briderel.box.R.id.tv_ignore_all, 32);
        sViewsWithIds.put(com.briderel.box.R.id.cl_head_apply, 33);
        sViewsWithIds.put(com.briderel.box.R.id.tv_player, 34);
        sViewsWithIds.put(com.briderel.box.R.id.tv_task_number, 35);
        sViewsWithIds.put(com.briderel.box.R.id.tv_latest_login_time, 36);
        sViewsWithIds.put(com.briderel.box.R.id.tv_operate, 37);
        sViewsWithIds.put(com.briderel.box.R.id.refreshLayout_apply, 38);
        sViewsWithIds.put(com.briderel.box.R.id.rv_apply, 39);
        sViewsWithIds.put(com.briderel.box.R.id.bg_guild_member, 40);
        sViewsWithIds.put(com.briderel.box.R.id.bottom_guild_member, 41);
        sViewsWithIds.put(com.briderel.box.R.id.tv_guild_member_title, 42);
        sViewsWithIds.put(com.briderel.box.R.id.tv_guild_member_number, 43);
        sViewsWithIds.put(com.briderel.box.R.id.cl_head_member, 44);
        sViewsWithIds.put(com.briderel.box.R.id.tv_head_member, 45);
        sViewsWithIds.put(com.briderel.box.R.id.tv_head_contribution, 46);
        sViewsWithIds.put(com.briderel.box.R.id.tv_head_contribution_week, 47);
        sViewsWithIds.put(com.briderel.box.R.id.refreshLayout_member, 48);
        sViewsWithIds.put(com.briderel.box.R.id.rv_member, 49);
        sViewsWithIds.put(com.briderel.box.R.id.tv_more_guild, 50);
        sViewsWithIds.put(com.briderel.box.R.id.tv_exit, 51);
    }
    /**
     * Kept so its tag can be cleared after mapping; no binding step uses it afterwards.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGuildInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 52 slots in one walk of root before the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityGuildInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field-name order, not slot order. For example,
        // the first argument, barrier, is slot 27, and ivSetting, sixteenth, is slot 1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[38]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            );
        // Slots 1 to 5 were found by tag; here each tag is cleared once the view is held in its
        // field, which covers ivSetting and the four number views below.
        this.ivSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so the child is tied to this
        // parent.
        setContainedBinding(this.toolBar);
        this.tvContributionCurrentNumber.setTag(null);
        this.tvContributionHistoryNumber.setTag(null);
        this.tvContributionWeekNumber.setTag(null);
        this.tvRank.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so calling this again reapplies every
                // constant step, including the four font settings.
                mDirtyFlags = 0x4L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings also count as pending while the included toolbar has unbound changes of its
        // own.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the generated id of the "vm" variable
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.guild.GuildInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model. No dirty bit is set and no rebind is requested, since executeBindings
     * never reads mVm.
     */
    public void setVm(@Nullable com.briderel.box.ui.main.guild.GuildInfoViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included toolbar observes with the same owner as this binding.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding. Any other id returns false, which reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.qualator.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.qualator.lib.base.databinding.LayoutToolbarBinding ToolBar, int fieldId) {
        // 0 stands for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1, which executeBindings does not test. It only keeps
                    // hasPendingBindings true until the next pass clears the flags.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step, so a flag set while the pass runs is
        // kept for the next pass. For example, flags 0x5 run the constant block once and leave
        // mDirtyFlags at 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This block runs on the first pass and after each invalidateAll, but not when only the
        // toolbar-change bit 0x1 is set.
        if ((dirtyFlags & 0x4L) != 0) {

            // The true argument asks the toolbar adapter to offset ivSetting by the status bar
            // height.
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.ivSetting, true);
            this.toolBar.setTitle("公会信息");
            this.toolBar.setHideLine(true);
            // The same font asset path is passed for all four number views, so they share one
            // typeface.
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvContributionCurrentNumber, "fonts/DIN-Medium.otf");
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvContributionHistoryNumber, "fonts/DIN-Medium.otf");
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvContributionWeekNumber, "fonts/DIN-Medium.otf");
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvRank, "fonts/DIN-Medium.otf");
        }
        // Runs the toolbar binding's own pending work after its title and divider have been set
        // above.
        executeBindingsOn(toolBar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
