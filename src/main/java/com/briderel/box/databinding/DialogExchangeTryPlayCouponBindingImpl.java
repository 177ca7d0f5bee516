/*
 * Concrete binding for the try-play coupon dialog; it gathers the inflated tree's views into
 * fifteen slots and applies the layout's one expression, a font on the prize text. Construction
 * maps the views, clears the tags of the root and tvPrize, registers the binding on the root and
 * calls invalidateAll, which sets bit 0 and schedules a rebind. When executeBindings runs, it
 * takes and clears the flags under the lock. If bit 0 was set, it passes a font asset path to
 * ViewAdapter.setTypeface for tvPrize.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderel.box.R;

public class DialogExchangeTryPlayCouponBindingImpl extends DialogExchangeTryPlayCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 2 because slot 0 is the root and slot 1 is tvPrize. tvPrize has no
        // entry here; mapBindings finds it by its binding tag instead.
        sViewsWithIds.put(R.id.cl_exchange, 2);
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.tv_valid_time, 4);
        sViewsWithIds.put(R.id.iv_goods, 5);
        sViewsWithIds.put(R.id.tv_way_exchange, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_description, 8);
        sViewsWithIds.put(R.id.tv_game_list, 9);
        sViewsWithIds.put(R.id.fl_coin, 10);
        sViewsWithIds.put(R.id.cl_game, 11);
        sViewsWithIds.put(R.id.tv_title_list, 12);
        sViewsWithIds.put(R.id.iv_close_list, 13);
        sViewsWithIds.put(R.id.rv_game, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogExchangeTryPlayCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root, tvPrize and the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogExchangeTryPlayCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.coorchice.library.SuperTextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.coorchice.library.SuperTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvPrize carries a tag because it has an expression. The tag is cleared once mapBindings
        // has placed the view in slot 1.
        this.tvPrize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value so only bit 0, the single flag
                // executeBindings tests, is set.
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
            // Copying and then zeroing under the lock keeps a concurrent invalidateAll from being
            // lost: that call sets the flag again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs on the first pass after construction or after any invalidateAll, because 0x1 &
            // 0x1 is nonzero. A pass whose copied flags are 0 skips the font call.
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvPrize, "fonts/DIN-Medium.otf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
