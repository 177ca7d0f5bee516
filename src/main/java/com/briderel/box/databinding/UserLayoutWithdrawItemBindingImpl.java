/*
 * Binds a wallet entry, its selected state and a click listener onto a withdraw item row. A
 * RelativeLayout root holds a LinearLayout with text views and an image view. Setters store a
 * value, set one bit in mDirtyFlags under lock, notify and request a rebind. executeBindings
 * copies and clears the mask, then reads the item's money and content, picks a background drawable
 * from the selected state and updates only the views tied to the set bits. Bit 0x8 means a full
 * refresh and is the only bit that applies the typeface.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderel.box.R;

public class UserLayoutWithdrawItemBindingImpl extends UserLayoutWithdrawItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_tio gets slot 6 because it has an id but no expression, and the constructor passes
        // that slot to the superclass as ivTio.
        sViewsWithIds.put(R.id.iv_tio, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public UserLayoutWithdrawItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 views under root into the array the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserLayoutWithdrawItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8. Every mask tested in executeBindings
                // includes 0x8, so every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // The ids 21, 24 and 34 are accepted, and others return false. setIsSelected takes a
        // primitive boolean, so passing null for id 21 throws NullPointerException when it is
        // unboxed.
        if (21 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setItem((com.briderel.box.model.RedEnvelopeWalletShowVo) variable);
        }
        else if (34 == variableId) {
            setOnItemListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.briderel.box.model.RedEnvelopeWalletShowVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOnItemListener(@Nullable android.view.View.OnClickListener OnItemListener) {
        this.mOnItemListener = OnItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask under the setters' lock, so changes made during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        com.briderel.box.model.RedEnvelopeWalletShowVo item = mItem;
        android.view.View.OnClickListener onItemListener = mOnItemListener;

        long actualDirtyFlags = dirtyFlags;
        java.lang.String itemMoney = null;
        java.lang.String itemContent = null;
        android.graphics.drawable.Drawable bgMboundView1IsSelectedMboundView1AndroidDrawableBgFf9aC8UnMboundView1AndroidDrawableBgFdd8C8Un = null;

        // 0x9 is the isSelected bit 0x1 plus full refresh. The drawable is loaded through
        // AppCompatResources with mboundView1's context.
        if ((actualDirtyFlags & 0x9L) != 0) {


            if ((actualDirtyFlags & 0x9L) != 0) {
                if(isSelected) {
                        actualDirtyFlags |= 0x20L;
                }
                else {
                        actualDirtyFlags |= 0x10L;
                }
            }

                // read isSelected ? @drawable/bg_ff9a_c8_un : @drawable/bg_fdd8_c8_un
                bgMboundView1IsSelectedMboundView1AndroidDrawableBgFf9aC8UnMboundView1AndroidDrawableBgFdd8C8Un = ((isSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_ff9a_c8_un)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_fdd8_c8_un)));
        }
        // 0xa is item plus full refresh. A null item leaves itemMoney and itemContent null, so
        // both text views are set to null text.
        if ((actualDirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.money
                    itemMoney = item.getMoney();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((actualDirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemContent);
        }
        // The typeface is set only on a full refresh, never after a single setter. For example,
        // after setItem alone the mask is 0x2, and 0x2 & 0x8 is zero.
        if ((actualDirtyFlags & 0x8L) != 0) {
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView2, "fonts/DIN-Medium.otf");
        }
        // The selected state drives the row background, the selected state of two text views, and
        // whether mboundView4 is visible or gone. For example, after setIsSelected(true) the mask
        // is 0x1, which passes 0x9 but fails 0xa, 0x8 and 0xc, so only this block runs.
        if ((actualDirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, bgMboundView1IsSelectedMboundView1AndroidDrawableBgFf9aC8UnMboundView1AndroidDrawableBgFdd8C8Un);
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.setSelected(this.mboundView2, isSelected);
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.setSelected(this.mboundView3, isSelected);
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView4, isSelected);
        }
        // 0xc is onItemListener plus full refresh. The listener goes on mboundView1, not the root,
        // and a null listener is passed through as it is.
        if ((actualDirtyFlags & 0xcL) != 0) {
                this.mboundView1.setOnClickListener(onItemListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): onItemListener
        flag 3 (0x8L): null
    flag mapping end*/
}
