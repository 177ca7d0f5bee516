/*
 * Concrete binding for dialog_sign_anim: it finds the layout's views, hands them to the parent's
 * fields and applies a font to the three coin text views. Construction runs mapBindings over the
 * root with the static id-to-slot table to fill a 19-slot array, then passes that array to the
 * parent constructor in field order. It then clears the binding tags, registers itself on the root
 * and calls invalidateAll. invalidateAll sets the single dirty bit and asks the base class to
 * rebind. executeBindings later reads and clears the flags under the object's lock and applies the
 * typeface.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class DialogSignAnimBindingImpl extends DialogSignAnimBinding {

    /**
     * The layout contains no included layouts, so there is nothing to map for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 through 18 of the bindings array. Slots 0 to 3 are absent because
     * those views are found by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 4);
        sViewsWithIds.put(R.id.iv_lottery, 5);
        sViewsWithIds.put(R.id.tv_sign_success_title, 6);
        sViewsWithIds.put(R.id.tv_sign_success_number, 7);
        sViewsWithIds.put(R.id.left, 8);
        sViewsWithIds.put(R.id.center, 9);
        sViewsWithIds.put(R.id.right, 10);
        sViewsWithIds.put(R.id.iv_card1, 11);
        sViewsWithIds.put(R.id.iv_card2, 12);
        sViewsWithIds.put(R.id.iv_card3, 13);
        sViewsWithIds.put(R.id.bg3, 14);
        sViewsWithIds.put(R.id.iv_congratulations_left, 15);
        sViewsWithIds.put(R.id.iv_congratulations_center, 16);
        sViewsWithIds.put(R.id.iv_congratulations_right, 17);
        sViewsWithIds.put(R.id.tv_click_close, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The size 19 must be the highest slot in use plus one. With 18, slot 18 (tv_click_close)
     * would have nowhere to go.
     */
    public DialogSignAnimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogSignAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match where mapBindings stored the view. For example, bg3 comes from
        // slot 14 because R.id.bg3 maps to 14, and tvCoinLeft, tvCoinCenter and tvCoinRight come
        // from the tagged slots 1, 2 and 3. localFieldCount is 0 because nothing observable is
        // bound.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the three coin views carried binding tags only so mapBindings could find
        // them. Those tags are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.tvCoinCenter.setTag(null);
        this.tvCoinLeft.setTag(null);
        this.tvCoinRight.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil.getBinding on that root
        // returns it.
        setRootTag(root);
        // Forces a first bind so the typefaces are applied without the caller setting anything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class uses, so plain assignment is enough and no
                // OR with other bits is needed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from the time invalidateAll sets the bit until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so neither the id nor the value is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a concurrent invalidateAll is either
        // handled in this pass or left set for the next one, never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, so all three fonts are applied. A second
        // executeBindings with no invalidateAll in between sees 0 and applies nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCoinCenter, "fonts/DIN-Medium.otf");
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCoinLeft, "fonts/DIN-Medium.otf");
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCoinRight, "fonts/DIN-Medium.otf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
