/*
 * Concrete binding for the detail layout. It walks the inflated tree once, collects views by fixed
 * index into an array, hands them to the parent constructor, and then drives the included toolbar
 * binding. mapBindings fills 69 slots using sIncludes (slot 1 holds the toolbar included inside
 * root slot 0) and sViewsWithIds (layout ids mapped to slots 2 through 68). Pending work lives in
 * mDirtyFlags under this object's lock: invalidateAll and onChangeToolbar set bits, and
 * executeBindings reads and clears them. executeBindings applies the fixed toolbar settings only
 * when bit 0x2 is set, and it always lets the toolbar run its own pending bindings.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Adds no variables of its own. Its only bound behaviour is the fixed toolbar setup in
 * executeBindings.
 */
public class ActivityMoneyCompetitionDetailBindingImpl extends ActivityMoneyCompetitionDetailBinding {

    /**
     * Records that root slot 0 contains one included layout, layout_toolbar, whose binding goes
     * into slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id to the array slot that receives its view. These slot numbers must match
     * the indices the private constructor reads. For example, R.id.cl_appointment maps to slot 42,
     * bindings[42] is the first view passed to super, and so it becomes clAppointment.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size is 69 because the ids use slots 2 through 68, which is 67 entries, plus
        // the root in slot 0 and the toolbar in slot 1: 67 + 2 = 69. The same 69 is passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        // The arguments are the containing slot (0) and three parallel arrays: the included layout
        // names, the slots they fill, and their layout resource ids, each holding one entry.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.briderel.box.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briderel.box.R.id.iv_top, 2);
        sViewsWithIds.put(com.briderel.box.R.id.cl_type, 3);
        sViewsWithIds.put(com.briderel.box.R.id.tv_server_title, 4);
        sViewsWithIds.put(com.briderel.box.R.id.tv_mode_title, 5);
        sViewsWithIds.put(com.briderel.box.R.id.tv_map_title, 6);
        sViewsWithIds.put(com.briderel.box.R.id.tv_number_person_title, 7);
        sViewsWithIds.put(com.briderel.box.R.id.tv_server, 8);
        sViewsWithIds.put(com.briderel.box.R.id.tv_mode, 9);
        sViewsWithIds.put(com.briderel.box.R.id.tv_map, 10);
        sViewsWithIds.put(com.briderel.box.R.id.tv_number_person, 11);
        sViewsWithIds.put(com.briderel.box.R.id.cl_ongoing, 12);
        sViewsWithIds.put(com.briderel.box.R.id.tv_prompt_status, 13);
        sViewsWithIds.put(com.briderel.box.R.id.tv_start_time, 14);
        sViewsWithIds.put(com.briderel.box.R.id.group_appointment, 15);
        sViewsWithIds.put(com.briderel.box.R.id.cl_progress, 16);
        sViewsWithIds.put(com.briderel.box.R.id.tv_start_sign_up_title, 17);
        sViewsWithIds.put(com.briderel.box.R.id.tv_end_sign_up_title, 18);
        sViewsWithIds.put(com.briderel.box.R.id.tv_end_join_room_title, 19);
        sViewsWithIds.put(com.briderel.box.R.id.tv_start_full_people_title, 20);
        sViewsWithIds.put(com.briderel.box.R.id.dot_start, 21);
        sViewsWithIds.put(com.briderel.box.R.id.dot_end, 22);
        sViewsWithIds.put(com.briderel.box.R.id.tv_start_sign_up, 23);
        sViewsWithIds.put(com.briderel.box.R.id.tv_end_sign_up, 24);
        sViewsWithIds.put(com.briderel.box.R.id.tv_end_join_room, 25);
        sViewsWithIds.put(com.briderel.box.R.id.cl_reward, 26);
        sViewsWithIds.put(com.briderel.box.R.id.tv_reward, 27);
        sViewsWithIds.put(com.briderel.box.R.id.iv_coin, 28);
        sViewsWithIds.put(com.briderel.box.R.id.tv_money_reward, 29);
        sViewsWithIds.put(com.briderel.box.R.id.tv_money_reward_promt, 30);
        sViewsWithIds.put(com.briderel.box.R.id.cl_time, 31);
        sViewsWithIds.put(com.briderel.box.R.id.tv_progress, 32);
        sViewsWithIds.put(com.briderel.box.R.id.tv_how_to_join_competition, 33);
        sViewsWithIds.put(com.briderel.box.R.id.tv_dont_sign_up, 34);
        sViewsWithIds.put(com.briderel.box.R.id.tv_count_down_sign_up, 35);
        sViewsWithIds.put(com.briderel.box.R.id.group_dont_start, 36);
        sViewsWithIds.put(com.briderel.box.R.id.tv_players, 37);
        sViewsWithIds.put(com.briderel.box.R.id.tv_player_list, 38);
        sViewsWithIds.put(com.briderel.box.R.id.progress_bar, 39);
        sViewsWithIds.put(com.briderel.box.R.id.tv_prompt, 40);
        sViewsWithIds.put(com.briderel.box.R.id.tv_result, 41);
        sViewsWithIds.put(com.briderel.box.R.id.cl_appointment, 42);
        sViewsWithIds.put(com.briderel.box.R.id.tv_cost_tickets, 43);
        sViewsWithIds.put(com.briderel.box.R.id.tv_line, 44);
        sViewsWithIds.put(com.briderel.box.R.id.tv_my_tickets, 45);
        sViewsWithIds.put(com.briderel.box.R.id.tv_appointment, 46);
        sViewsWithIds.put(com.briderel.box.R.id.cl_success, 47);
        sViewsWithIds.put(com.briderel.box.R.id.cl_scan, 48);
        sViewsWithIds.put(com.briderel.box.R.id.tv_scan_join_room, 49);
        sViewsWithIds.put(com.briderel.box.R.id.tv_how_to_join, 50);
        sViewsWithIds.put(com.briderel.box.R.id.cl_progress_start_sign_up, 51);
        sViewsWithIds.put(com.briderel.box.R.id.tv_start_sign_up_title_scan, 52);
        sViewsWithIds.put(com.briderel.box.R.id.tv_scan_join_room_title, 53);
        sViewsWithIds.put(com.briderel.box.R.id.tv_start_full_people_title_scan, 54);
        sViewsWithIds.put(com.briderel.box.R.id.dot_start_scan, 55);
        sViewsWithIds.put(com.briderel.box.R.id.dot_end_scan, 56);
        sViewsWithIds.put(com.briderel.box.R.id.tv_start_sign_up_scan, 57);
        sViewsWithIds.put(com.briderel.box.R.id.tv_time_join_room_scan, 58);
        sViewsWithIds.put(com.briderel.box.R.id.tv_sign_up_success, 59);
        sViewsWithIds.put(com.briderel.box.R.id.iv_qr_code, 60);
        sViewsWithIds.put(com.briderel.box.R.id.tv_prompt2, 61);
        sViewsWithIds.put(com.briderel.box.R.id.ll_countdown_sign_up, 62);
        sViewsWithIds.put(com.briderel.box.R.id.tv_hours, 63);
        sViewsWithIds.put(com.briderel.box.R.id.tv_minutes, 64);
        sViewsWithIds.put(com.briderel.box.R.id.ll_wechat_to_scan, 65);
        sViewsWithIds.put(com.briderel.box.R.id.ll_qq_to_scan, 66);
        sViewsWithIds.put(com.briderel.box.R.id.fl, 67);
        // Slot 68 is the highest index used, which is why the array needs 69 entries.
        sViewsWithIds.put(com.briderel.box.R.id.rv_others, 68);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The binding array is built here, before the private constructor runs. That constructor must
     * call super as its first statement and needs every view ready to pass along.
     */
    public ActivityMoneyCompetitionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyCompetitionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; the toolbar is the only one and is
        // tracked as localFieldId 0. The views follow the parent's parameter order, not slot
        // order. For example, the second argument, bindings[12], becomes clOngoing.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[55]
            , (android.widget.FrameLayout) bindings[67]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.ProgressBar) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[13]
            , (com.coorchice.library.SuperTextView) bindings[41]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[58]
            );
        // The root ConstraintLayout is kept in this private field; it has no public field in the
        // parent class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once the mapping step is finished. The next line then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding so that its changes come back through onFieldChange as
        // localFieldId 0. Without this, onChangeToolbar would never run.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Called last so that every field is set before the first rebind. It also sets bit 0x2, so
        // the first executeBindings applies the toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags after construction holds this object's lock, because
        // field-change callbacks and binding passes can touch the flags at different times.
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 bit is replaced. Bit 0x2
                // already causes a full toolbar re-apply, and the toolbar's own bindings run on
                // every pass.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so it also re-applies everything on the next
        // pass.
        toolbar.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding has any bit set or the toolbar has work pending. The
        // toolbar is checked only after this lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing. The id and the value are both ignored, and true is returned for any
        // input, null included.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar as well, so both bindings share one lifecycle for any
        // lifecycle-aware observation.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the toolbar registered in the constructor, is handled. Any other id returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.qualator.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.qualator.lib.base.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // BR._all means the toolbar binding changed as a whole. Only then is bit 0x1 set and true
        // returned, which asks the base class for a rebind. A change to a single property returns
        // false.
        if (fieldId == com.briderel.box.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x2, so this block runs on the first bind and after each
        // invalidateAll. For example, with dirtyFlags 0x1, 0x1 & 0x2 is 0 and the block is
        // skipped; with 0x2 it runs.
        if ((dirtyFlags & 0x2L) != 0) {
                // The title is a fixed string. Both colors are looked up from resources through
                // the root view.
                toolbar.setTitle("单挑淘汰赛");
                toolbar.setTitleColor(getColorFromResource(getRoot(), com.briderel.box.R.color.white));
            // Makes the toolbar background transparent. true is passed as-is to hideLine and to
            // statusBarDarkMode.
            toolbar.setBackgroundColor(getColorFromResource(getRoot(), com.briderel.box.R.color.transparent));
            toolbar.setHideLine(true);
            toolbar.setStatusBarDarkMode(true);
        }
        // Runs the toolbar's pending bindings on every pass, even when this binding had no bits of
        // its own set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
