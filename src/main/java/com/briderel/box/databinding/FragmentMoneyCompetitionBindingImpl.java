/*
 * Connects the inflated views of the money competition fragment to typed fields and drives an
 * included toolbar binding. Construction maps the view tree into a 24-slot array, hands the slots
 * to the parent, registers the toolbar as the one watched child, then forces a full rebind. Dirty
 * flags, guarded by this object's lock, record what changed. executeBindings drains them, styles
 * the toolbar only when bit 0x2 is set, and on every pass lets the toolbar apply its own pending
 * values.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderel.box.R;

public class FragmentMoneyCompetitionBindingImpl extends FragmentMoneyCompetitionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which includes the shared toolbar layout at slot 1. The 24 must
        // equal the count passed to mapBindings, so adding a view means raising both.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.briderel.box.R.layout.layout_toolbar});
        // Gives each view that has an id its own slot, 2 through 23, so mapBindings puts it where
        // the private constructor reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briderel.box.R.id.cl_money, 2);
        sViewsWithIds.put(com.briderel.box.R.id.iv_money, 3);
        sViewsWithIds.put(com.briderel.box.R.id.tv_money, 4);
        sViewsWithIds.put(com.briderel.box.R.id.cl_ticket, 5);
        sViewsWithIds.put(com.briderel.box.R.id.iv_ticket, 6);
        sViewsWithIds.put(com.briderel.box.R.id.tv_ticket, 7);
        sViewsWithIds.put(com.briderel.box.R.id.cl_data, 8);
        sViewsWithIds.put(com.briderel.box.R.id.tv_no_bind, 9);
        sViewsWithIds.put(com.briderel.box.R.id.tv_bind, 10);
        sViewsWithIds.put(com.briderel.box.R.id.tv_rule, 11);
        sViewsWithIds.put(com.briderel.box.R.id.tv_times_competition, 12);
        sViewsWithIds.put(com.briderel.box.R.id.tv_times_competition_title, 13);
        sViewsWithIds.put(com.briderel.box.R.id.tv_winning_probability, 14);
        sViewsWithIds.put(com.briderel.box.R.id.tv_winning_probability_title, 15);
        sViewsWithIds.put(com.briderel.box.R.id.tv_record, 16);
        sViewsWithIds.put(com.briderel.box.R.id.ll_1v1, 17);
        sViewsWithIds.put(com.briderel.box.R.id.iv_1v1, 18);
        sViewsWithIds.put(com.briderel.box.R.id.iv_1v1_line, 19);
        sViewsWithIds.put(com.briderel.box.R.id.ll_5v5, 20);
        sViewsWithIds.put(com.briderel.box.R.id.iv_5v5, 21);
        sViewsWithIds.put(com.briderel.box.R.id.iv_5v5_line, 22);
        sViewsWithIds.put(com.briderel.box.R.id.vp, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Walks the inflated tree once to fill the slot array, then forwards it to the private
     * constructor.
     */
    public FragmentMoneyCompetitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMoneyCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts watched fields: only the toolbar, which onFieldChange knows as local field
        // 0. Each cast index must match the slot given to that view in the static block.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar as a child binding so its changes reach onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first executeBindings styles the
        // toolbar.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them, so a pending 0x1 is dropped. Nothing is lost,
     * because the toolbar is invalidated as well and is rebound on every pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports the toolbar's pending work, so callers see changes in the included layout.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Passes the owner down so the included toolbar observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any id other than 0 returns false, which means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.qualator.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets 0x1. Other property ids return false and leave the
     * flags unchanged.
     */
    private boolean onChangeToolbar(com.qualator.lib.base.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case com.briderel.box.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so changes that arrive during binding
        // set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a toolbar _all change leaves only 0x1, and 0x1 & 0x2 is 0, so the title,
        // colors, status-bar margin and line are not reapplied. In this class only invalidateAll
        // sets 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbar.setTitle("王者·赏金赛");
            this.toolbar.setTitleColor(getColorFromResource(getRoot(), R.color.white));
            this.toolbar.setBackgroundColor(getColorFromResource(getRoot(), R.color.transparent));
            com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarMargin(this.toolbar.getRoot(), true);
            this.toolbar.setHideLine(true);
        }
        executeBindingsOn(toolbar);
    }

    /**
     * Stores nothing and reports true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag: 0x1L toolbar changed, 0x2L full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
