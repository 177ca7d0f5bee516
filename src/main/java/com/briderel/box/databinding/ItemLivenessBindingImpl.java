/*
 * Binds one LivenessList item into a row whose look depends on the item's status and on whether it
 * is the first or last entry. setItem marks bit 0x1 dirty and asks for a rebind. executeBindings
 * later snapshots the dirty bits, reads coin, liveness, first, end and status from the item, and
 * derives an image, colors, backgrounds and visibility from them. The status code 0, 1 or 2 picks
 * which of three text views is shown, while first and end override the backgrounds of the two side
 * views. All dirty-bit access goes through the object lock, so setters and the binding pass see
 * consistent bits.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class ItemLivenessBindingImpl extends ItemLivenessBinding {

    /**
     * Both static tables are null: every bound view is found through its layout tag, and the
     * layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    // 0x1: item changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns an 8-slot array indexed by the tag numbers
     * used in the private constructor.
     */
    public ItemLivenessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemLivenessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are passed to the base class, because the item is a plain object
        // that is only re-read after setItem. Slots 2, 4, 1 and 3 become ivCoin, tvTitle, view1
        // and view2.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (View) bindings[1]
                , (View) bindings[3]
        );

        // Each tag is cleared after mapBindings has used it to find the view.
        this.ivCoin.setTag(null);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTitle.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);

        setRootTag(root);
        // Forces a first full bind, so the row is drawn even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough here, because executeBindings treats 0x1 and 0x2
            // alike through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than item, so the caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // BR.item
        if (24 == variableId) {
            setItem((com.briderel.box.model.LivenessList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.briderel.box.model.LivenessList Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // BR.item
        notifyPropertyChanged(24);
        // requestRebind schedules executeBindings instead of running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so no field change ever triggers a rebind
        // here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem that arrives mid-bind sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coin = null;
        java.lang.String livenessTxt = null;
        com.briderel.box.model.LivenessList item = mItem;
        boolean firstItem = false;
        boolean end = false;
        boolean status1 = false;
        int status = 0;
        boolean status101 = false;
        java.lang.String coinJavaLangObjectNullCoin = null;
        android.graphics.drawable.Drawable ivCoinDrawable = null;
        boolean status002 = false;
        android.graphics.drawable.Drawable view1StatusDrawable = null;
        android.graphics.drawable.Drawable view1Background = null;
        int tvTitleStatusColor = 0;
        int tvTitleTextColor = 0;
        int view2StatusColor = 0;
        int view2BackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item, every value keeps its default: status 0, not first, not end, and
            // null texts.
            if (item != null) {
                // read item.coin
                coin = item.getCoin();
                // read item.liveness
                livenessTxt = item.getLiveness();
                // read item.first
                firstItem = item.isFirst();
                // read item.status
                status = item.getStatus();
                // read item.end
                end = item.isEnd();
            }
            // Bits from 0x4 upward exist only in this local copy. They record which branch of each
            // condition applies, so later blocks load only the resources that branch uses.
            if ((dirtyFlags & 0x3L) != 0) {
                if (firstItem) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (end) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read "+" + item.coin
            coinJavaLangObjectNullCoin = "+" + coin;


            // read status == 1
            status1 = (status) == (1);
            // read status == 2
            status101 = (status) == (2);
            // read status == 0
            status002 = (status) == (0);
            if ((dirtyFlags & 0x3L) != 0) {
                if (status1) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // Example: status 2 with first false sets 0x10 and then 0x8, and view1 later gets
            // bg_fff1; status 0 would set 0x4 and give bg_ff9a.
            if ((dirtyFlags & 0x10L) != 0) {
                if (status101) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (status101) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (status101) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (status002) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // read AppCompatResources.getDrawable(ivCoin.getContext(), status == 0 ? R.drawable.ic_live_dlq : R.drawable.ic_live_wlq)
            ivCoinDrawable = AppCompatResources.getDrawable(ivCoin.getContext(),
                    status == 0 ? R.drawable.ic_live_dlq : R.drawable.ic_live_wlq
            );
        }

        // 0x10 is set only when the item is not first, so the status drawable is loaded only when
        // it can be used.
        if ((dirtyFlags & 0x10L) != 0) {
            // read status == 2 ? R.drawable.bg_fff1 : R.drawable.bg_ff9a
            view1StatusDrawable = AppCompatResources.getDrawable(view1.getContext(),
                    status101 ? R.drawable.bg_fff1 : R.drawable.bg_ff9a
            );
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read status == 2 ? R.color.color_FDB110 : R.color.color_FFDA8B
            tvTitleStatusColor = getColorFromResource(tvTitle, status101 ? R.color.color_FDB110 : R.color.color_FFDA8B);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read status == 2 ? R.color.color_FFF2E1 : R.color.color_FF9F1A
            view2StatusColor = getColorFromResource(view2, status101 ? R.color.color_FFF2E1 : R.color.color_FF9F1A);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read item.first ? R.drawable.bg_ffd9_c50_left : status background
            view1Background = firstItem
                    ? AppCompatResources.getDrawable(view1.getContext(), R.drawable.bg_ffd9_c50_left)
                    : view1StatusDrawable;
            // read item.end ? R.color.white : status color
            view2BackgroundColor = end ? getColorFromResource(view2, R.color.white) : view2StatusColor;
            // read status == 1 ? R.color.color_D3D3D3 : status color
            tvTitleTextColor = status1 ? getColorFromResource(tvTitle, R.color.color_D3D3D3) : tvTitleStatusColor;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCoin, ivCoinDrawable);
            // Each of the three text views receives true only for its own status value (1, 2 or
            // 0), so a status outside 0 to 2 passes false to all three.
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView5, status1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, livenessTxt);
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView6, status101);
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView7, status002);
            this.tvTitle.setTextColor(tvTitleTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, coinJavaLangObjectNullCoin);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view1, view1Background);
            // The chosen color int is wrapped into a drawable because setBackground takes a
            // drawable. When end is true, view2 is painted with R.color.white whatever the status.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view2, androidx.databinding.adapters.Converters.convertColorToDrawable(view2BackgroundColor));
        }
    }
}
