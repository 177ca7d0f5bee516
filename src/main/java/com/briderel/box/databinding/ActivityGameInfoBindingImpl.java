/*
 * Wires a game-detail screen's inflated view tree into typed fields and applies its fixed
 * bindings. The two static tables tell mapBindings where each view sits in a 59-slot array. The
 * constructor hands those slots to the parent, adopts the two included layouts as child bindings
 * and queues a first pass. invalidateAll, the change callbacks and executeBindings share one
 * mDirtyFlags word: bits are set under the object's lock, and executeBindings takes and clears
 * them before acting. Rebinding, pending checks and the lifecycle owner are passed on to both
 * included bindings, so the whole tree moves together.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGameInfoBindingImpl extends ActivityGameInfoBinding {

    /**
     * Lists the layouts included directly under the root (slot 0): the download layout lands in
     * slot 4 and the loading layout in slot 5. The size of 59 matches the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        sIncludes.setIncludes(0, 
            new String[] {"layout_game_download", "layout_loading"},
            new int[] {4, 5},
            new int[] {com.briderel.box.R.layout.layout_game_download, com.briderel.box.R.layout.layout_loading});
        // Maps view ids to slots 6 to 58 so mapBindings can place views that carry only an id.
        // Slots 1 to 3 are absent because those views are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briderel.box.R.id.iv_back, 6);
        sViewsWithIds.put(com.briderel.box.R.id.tv_join_group_chat, 7);
        sViewsWithIds.put(com.briderel.box.R.id.iv_share, 8);
        sViewsWithIds.put(com.briderel.box.R.id.ssr_refresh, 9);
        sViewsWithIds.put(com.briderel.box.R.id.rv_banner, 10);
        sViewsWithIds.put(com.briderel.box.R.id.iv_game_icon, 11);
        sViewsWithIds.put(com.briderel.box.R.id.tv_name, 12);
        sViewsWithIds.put(com.briderel.box.R.id.ll_tags, 13);
        sViewsWithIds.put(com.briderel.box.R.id.cl_prize, 14);
        sViewsWithIds.put(com.briderel.box.R.id.tv_prize_, 15);
        sViewsWithIds.put(com.briderel.box.R.id.cl_open_server, 16);
        sViewsWithIds.put(com.briderel.box.R.id.iv_bg_open_server, 17);
        sViewsWithIds.put(com.briderel.box.R.id.iv_gift, 18);
        sViewsWithIds.put(com.briderel.box.R.id.tv_open_time, 19);
        sViewsWithIds.put(com.briderel.box.R.id.tv_open_server, 20);
        sViewsWithIds.put(com.briderel.box.R.id.cl_try_play, 21);
        sViewsWithIds.put(com.briderel.box.R.id.iv_bg_try_play, 22);
        sViewsWithIds.put(com.briderel.box.R.id.tv_try_play, 23);
        sViewsWithIds.put(com.briderel.box.R.id.tv_prize_try_play_title, 24);
        sViewsWithIds.put(com.briderel.box.R.id.bg_try_play, 25);
        sViewsWithIds.put(com.briderel.box.R.id.rv_try_play, 26);
        sViewsWithIds.put(com.briderel.box.R.id.tv_view_all_try_play, 27);
        sViewsWithIds.put(com.briderel.box.R.id.tv_try_again, 28);
        sViewsWithIds.put(com.briderel.box.R.id.tv_try_expired, 29);
        sViewsWithIds.put(com.briderel.box.R.id.cl_return_money, 30);
        sViewsWithIds.put(com.briderel.box.R.id.tv_return_money, 31);
        sViewsWithIds.put(com.briderel.box.R.id.tv_prize_return_money_title, 32);
        sViewsWithIds.put(com.briderel.box.R.id.bg_return_money, 33);
        sViewsWithIds.put(com.briderel.box.R.id.rv_return_money, 34);
        sViewsWithIds.put(com.briderel.box.R.id.tv_view_all_return_money, 35);
        sViewsWithIds.put(com.briderel.box.R.id.cl_welfare, 36);
        sViewsWithIds.put(com.briderel.box.R.id.tv_welfare, 37);
        sViewsWithIds.put(com.briderel.box.R.id.tv_view_all_welfare, 38);
        sViewsWithIds.put(com.briderel.box.R.id.bg_welfare, 39);
        sViewsWithIds.put(com.briderel.box.R.id.bottom_welfare, 40);
        sViewsWithIds.put(com.briderel.box.R.id.rv_welfare, 41);
        sViewsWithIds.put(com.briderel.box.R.id.cl_news, 42);
        sViewsWithIds.put(com.briderel.box.R.id.tv_news, 43);
        sViewsWithIds.put(com.briderel.box.R.id.tv_view_all_news, 44);
        sViewsWithIds.put(com.briderel.box.R.id.rv_news, 45);
        sViewsWithIds.put(com.briderel.box.R.id.cl_introduce, 46);
        sViewsWithIds.put(com.briderel.box.R.id.divide2, 47);
        sViewsWithIds.put(com.briderel.box.R.id.tv_introduce, 48);
        sViewsWithIds.put(com.briderel.box.R.id.etv, 49);
        sViewsWithIds.put(com.briderel.box.R.id.cl_comment, 50);
        sViewsWithIds.put(com.briderel.box.R.id.divide3, 51);
        sViewsWithIds.put(com.briderel.box.R.id.tv_comment, 52);
        sViewsWithIds.put(com.briderel.box.R.id.tv_view_all_comment, 53);
        sViewsWithIds.put(com.briderel.box.R.id.rv_comment, 54);
        sViewsWithIds.put(com.briderel.box.R.id.cl_recommend_game, 55);
        sViewsWithIds.put(com.briderel.box.R.id.divide4, 56);
        sViewsWithIds.put(com.briderel.box.R.id.tv_recommend_game, 57);
        sViewsWithIds.put(com.briderel.box.R.id.rv_recommend_game, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and fills a 59-element array indexed by slot, which the
     * private constructor then unpacks.
     */
    public ActivityGameInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent constructor expects, in the parent's parameter
     * order. A slot whose view has another type fails here with ClassCastException. The 2 is the
     * local field count: one per included binding, with loading as field 0 and gameDownload as
     * field 1 in onFieldChange.
     */
    private ActivityGameInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[56]
            , (cn.carbs.android.expandabletextview.library.ExpandableTextView) bindings[49]
            , (com.briderel.box.databinding.LayoutGameDownloadBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (com.briderel.box.databinding.LayoutLoadingBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[48]
            , (com.coorchice.library.SuperTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            );
        // Marks both included bindings as contained in this one, so their rebind requests go
        // through this binding.
        setContainedBinding(this.gameDownload);
        setContainedBinding(this.loading);
        // Slot 0 is the root ConstraintLayout. Clearing its tag and the tags of the three text
        // views found by tag removes the binding tags that mapBindings used to locate them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrize.setTag(null);
        this.tvPrizeReturnMoney.setTag(null);
        this.tvPrizeTryPlay.setTag(null);
        // Stores this binding as the root's tag, so a later bind on the same view can find it.
        setRootTag(root);
        // Queues the first pass, which applies the constant bindings guarded by bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        if (gameDownload.hasPendingBindings()) {
            return true;
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        gameDownload.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.briderel.box.databinding.LayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeGameDownload((com.briderel.box.databinding.LayoutGameDownloadBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, sets bit 0x1 and reports a change.
     * Any other property id returns false and leaves the flags alone.
     */
    private boolean onChangeLoading(com.briderel.box.databinding.LayoutLoadingBinding Loading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Follows the same rule for the download include: fieldId 0 sets bit 0x2, and other ids return
     * false.
     */
    private boolean onChangeGameDownload(com.briderel.box.databinding.LayoutGameDownloadBinding GameDownload, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        // Applies the constant bindings: the toolbar adapter's status-bar settings on the root,
        // and one fixed font asset on the three prize text views. They run only while bit 0x4 is
        // set, that is, after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkMode(this.mboundView0, true);
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.mboundView0, true);
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvPrize, "fonts/DIN-Medium.otf");
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvPrizeReturnMoney, "fonts/DIN-Medium.otf");
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvPrizeTryPlay, "fonts/DIN-Medium.otf");
        }
        // The includes are executed on every pass whatever bits 0x1 and 0x2 say, so each child
        // runs its own pending work.
        executeBindingsOn(gameDownload);
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): gameDownload
        flag 2 (0x4L): null
    flag mapping end*/
}
