/*
 * Binds the my-rank activity layout. A static table maps included layouts and id-only views to
 * slots in a ten-entry array, which mapBindings fills from the root view. The private constructor
 * then passes those slots to the base class fields. The toolbar and rank-image included bindings
 * are observed local fields 0 and 1, and a change in either sets a bit in mDirtyFlags.
 * invalidateAll sets only the bit for the fixed toolbar title. executeBindings reads and clears
 * the flags under the object lock, sets the title when that bit is present, then runs both child
 * bindings.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.briderel.box.R;

public class ActivityMyRankBindingImpl extends ActivityMyRankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 and 1 are the LinearLayout and ConstraintLayout containers, 2 and 3 the two
        // included bindings, and 4 to 9 the id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The toolbar include sits inside the view at slot 0 and its binding lands in slot 2. The
        // rank-image include sits inside the view at slot 1 and lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_rank_image"},
            new int[] {3},
            new int[] {R.layout.layout_rank_image});
        // Each id maps to a slot number. The constructor casts that slot to the type the base
        // field expects, so the numbers here and there must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rule, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.tv_progress, 6);
        sViewsWithIds.put(R.id.tv_description, 7);
        sViewsWithIds.put(R.id.tv_right, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityMyRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 passed to mapBindings must be the highest slot plus one, or the indexed
        // reads in the private constructor would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding, matching the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[5]
            , (com.briderel.box.databinding.LayoutRankImageBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // The two container views are kept in private fields, and their tags are reset to null
        // once mapping has used them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links both included bindings to this one as their container, so they take part in this
        // binding's rebind cycle.
        setContainedBinding(this.rankLayout);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones initial flags with the title bit and schedules the first binding
        // pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4, so pending child-change bits 0x1 and 0x2 are dropped.
     * Invalidation is then forwarded to both children before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        rankLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if either included binding does.
     * The lock covers only the read of mDirtyFlags.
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
        if (rankLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is accepted and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Hands the same owner to both included bindings so they observe with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        rankLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids follow the observed-field order: 0 is the toolbar and 1 is the rank layout. Any other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.qualator.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeRankLayout((com.briderel.box.databinding.LayoutRankImageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true. Other field ids of the toolbar binding cause
     * no rebind here.
     */
    private boolean onChangeToolbar(com.qualator.lib.base.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the toolbar handler, but it sets bit 0x2 for the rank layout.
     */
    private boolean onChangeRankLayout(com.briderel.box.databinding.LayoutRankImageBinding RankLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so changes that arrive mid-pass set fresh
     * bits for the next pass. With flags 0x4 the title is set. With only 0x1 or 0x2 the title is
     * skipped and just the children run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                this.toolbar.setTitle("我的段位");
        }
        // Both children are executed on every pass, whatever bits this binding had.
        executeBindingsOn(toolbar);
        executeBindingsOn(rankLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): rankLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
