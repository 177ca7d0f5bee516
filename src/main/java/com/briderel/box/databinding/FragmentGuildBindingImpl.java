/*
 * Concrete binding for fragment_guild. On construction it walks the inflated tree once, placing
 * each view into a 66-slot array at the index assigned in sViewsWithIds, with slot 0 for the root
 * and slot 1 for tvRank, and hands those slots to the parent constructor in its alphabetical field
 * order. Rebinding is driven by a single dirty bit: invalidateAll sets it and requests a rebind,
 * and executeBindings consumes it under the object's lock and then sets tvRank's typeface. No
 * variables or observable fields are tracked, and only invalidateAll sets the dirty bit.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderel.box.R;

public class FragmentGuildBindingImpl extends FragmentGuildBinding {

    /**
     * Null because this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot numbers in the bindings array; slot 0 (the root) and slot 1
     * (tvRank) are not listed, because they are found through the root and through tvRank's
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, iv_bg_top goes to slot 2, which the private constructor reads back as
        // bindings[2] and passes as ivBgTop.
        sViewsWithIds.put(R.id.iv_bg_top, 2);
        sViewsWithIds.put(R.id.cl_title, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.iv_guild_info, 5);
        sViewsWithIds.put(R.id.iv_explain, 6);
        sViewsWithIds.put(R.id.cl_no_join, 7);
        sViewsWithIds.put(R.id.iv_guild_banner, 8);
        sViewsWithIds.put(R.id.tv_click_join, 9);
        sViewsWithIds.put(R.id.tv_join, 10);
        sViewsWithIds.put(R.id.tv_create, 11);
        sViewsWithIds.put(R.id.tv_get_salary_prompt, 12);
        sViewsWithIds.put(R.id.cl_join, 13);
        sViewsWithIds.put(R.id.bg_guild_info, 14);
        sViewsWithIds.put(R.id.bg_guild_info_bottom, 15);
        sViewsWithIds.put(R.id.iv_totem, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.iv_level, 18);
        sViewsWithIds.put(R.id.iv_rank, 19);
        sViewsWithIds.put(R.id.iv_share, 20);
        sViewsWithIds.put(R.id.tv_guild_president, 21);
        sViewsWithIds.put(R.id.tv_guild_member, 22);
        sViewsWithIds.put(R.id.tv_topic, 23);
        sViewsWithIds.put(R.id.tv_task_prize, 24);
        sViewsWithIds.put(R.id.tv_progress, 25);
        sViewsWithIds.put(R.id.tv_purpose, 26);
        sViewsWithIds.put(R.id.cl_pre_create, 27);
        sViewsWithIds.put(R.id.tv_time_left, 28);
        sViewsWithIds.put(R.id.tv_hour, 29);
        sViewsWithIds.put(R.id.tv_time1, 30);
        sViewsWithIds.put(R.id.tv_minute, 31);
        sViewsWithIds.put(R.id.tv_time2, 32);
        sViewsWithIds.put(R.id.tv_second, 33);
        sViewsWithIds.put(R.id.tv_invite, 34);
        sViewsWithIds.put(R.id.tv_invite_user_success, 35);
        sViewsWithIds.put(R.id.cl_create_success, 36);
        sViewsWithIds.put(R.id.tv_invite_create_success, 37);
        sViewsWithIds.put(R.id.nsv, 38);
        sViewsWithIds.put(R.id.cl_prize_salary, 39);
        sViewsWithIds.put(R.id.cl_prize_landscape, 40);
        sViewsWithIds.put(R.id.tv_money, 41);
        sViewsWithIds.put(R.id.tv_money_yuan, 42);
        sViewsWithIds.put(R.id.tv_addition_prize, 43);
        sViewsWithIds.put(R.id.tv_get_finsh_task, 44);
        sViewsWithIds.put(R.id.iv_get_addition_prize, 45);
        sViewsWithIds.put(R.id.cl_guild_salary_portrait, 46);
        sViewsWithIds.put(R.id.tv_president_guild_salary, 47);
        sViewsWithIds.put(R.id.tv_money_portrait, 48);
        sViewsWithIds.put(R.id.tv_money_yuan_portrait, 49);
        sViewsWithIds.put(R.id.iv_zuan, 50);
        sViewsWithIds.put(R.id.cl_addition_prize_portrait, 51);
        sViewsWithIds.put(R.id.tv_president_guild_salary_addition_prize, 52);
        sViewsWithIds.put(R.id.tv_money_portrait_addition_prize, 53);
        sViewsWithIds.put(R.id.tv_money_yuan_portrait_addition_prize, 54);
        sViewsWithIds.put(R.id.iv_zuan_addition_prize, 55);
        sViewsWithIds.put(R.id.cl_no_chat, 56);
        sViewsWithIds.put(R.id.tv_chat_hint, 57);
        sViewsWithIds.put(R.id.tv_click_join_wx, 58);
        sViewsWithIds.put(R.id.cl_task, 59);
        sViewsWithIds.put(R.id.tv_task, 60);
        sViewsWithIds.put(R.id.tv_task_description, 61);
        sViewsWithIds.put(R.id.rv_task, 62);
        sViewsWithIds.put(R.id.bg_mall_chat, 63);
        sViewsWithIds.put(R.id.iv_guild_mall, 64);
        sViewsWithIds.put(R.id.iv_chat_room, 65);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 66 is the highest slot, 65, plus one; adding a view with a new slot number requires
        // raising this count, or its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private FragmentGuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must line up with the parent constructor's alphabetical
        // parameters, for example bindings[14] first for bgGuildInfo and bindings[1] in the tvRank
        // position; a wrong slot yields a ClassCastException or a field that points at the wrong
        // view. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[55]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that mapBindings used to locate these views are cleared, leaving each view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.tvRank.setTag(null);
        // Marks the root as belonging to this binding, so later lookups on that view can return
        // the existing binding instead of creating another one.
        setRootTag(root);
        // Called last, after every field is assigned, because the rebind it schedules reads
        // tvRank.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with bit 0x1, the only bit executeBindings checks.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored, so every id is accepted, true is returned, and nothing changes.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so an invalidateAll call
            // made while binding is in progress sets the bit again rather than being lost, and the
            // view work below runs outside the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after each invalidateAll, including the one in the constructor, so the typeface is
        // applied again on every full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvRank, "fonts/DIN-Medium.otf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
