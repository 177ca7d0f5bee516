/*
 * Binds the coin-exchange item layout: mapBindings fills a 12-slot array, the private constructor
 * casts those slots into the parent's view fields, and the only dynamic work is setting a typeface
 * on tvCoin. Pending work is one long, mDirtyFlags, read and written only while synchronized on
 * this. invalidateAll sets bit 0x1 and requests a rebind, and executeBindings takes and clears the
 * flags under the lock before applying the font. No variables are accepted and no observable
 * fields are tracked, so the font is applied again only after another invalidateAll.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter;
import com.briderel.box.R;

public class ItemCoinExchangeBindingImpl extends ItemCoinExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its index in the bindings array; indexes 0 and 1 are
        // absent, so the root and tvCoin are located by mapBindings without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 2);
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.tv_valid_time, 4);
        sViewsWithIds.put(R.id.iv_goods, 5);
        sViewsWithIds.put(R.id.tv_way_exchange, 6);
        sViewsWithIds.put(R.id.tv_amount, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.bg_grey, 9);
        sViewsWithIds.put(R.id.tv_replenishment, 10);
        sViewsWithIds.put(R.id.iv_sold, 11);
    }
    /**
     * Starting at -1L sets every bit, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCoinExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: root at 0, tvCoin at 1 and the ten table entries at 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCoinExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Arguments follow the parent constructor's
        // parameter order, not the index order; for example bg_grey at index 9 is passed second.
        super(bindingComponent, root, 0
            , (Barrier) bindings[2]
            , (View) bindings[9]
            , (View) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[11]
            , (SuperTextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (SuperTextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the lookup tags that mapBindings used on the root and tvCoin, so they do not stay
        // on the views.
        this.mboundView0.setTag(null);
        this.tvCoin.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the typeface is applied even though no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The layout declares no variables, so any id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll that runs during this
            // pass sets the flag again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                ViewAdapter.setTypeface(this.tvCoin, "fonts/DIN-Medium.otf");
        }
    }
}
