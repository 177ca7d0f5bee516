/*
 * Binds four variables, the strings item, item2 and item3 and the Boolean isGzh, into a layout of
 * linear layouts, three text views and an image view held by the superclass. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock, reports the property change and
 * asks for a rebind. executeBindings later copies and clears the whole mask, then updates only the
 * views whose bits are set. Bit 0x10 marks a full refresh, and every mask tested in
 * executeBindings includes it.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderel.box.R;

public class MarketComposeLayoutShopItemSellResultBindingImpl extends MarketComposeLayoutShopItemSellResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_tio has an id but no binding expression, so it is given slot 5 of the bindings array,
        // and the constructor passes that slot to the superclass as the image view.
        sViewsWithIds.put(R.id.iv_tio, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MarketComposeLayoutShopItemSellResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array with the views found under root, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MarketComposeLayoutShopItemSellResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Runs after all view fields are assigned, so the first executeBindings can reach every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x10, which still
                // covers every view because each tested mask contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor calls invalidateAll, mDirtyFlags holds all ones, so a binding
            // always reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ids 24, 25, 20 and 26 are accepted, and any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (24 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setItem2((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setIsGzh((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setItem3((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setItem2(@Nullable java.lang.String Item2) {
        this.mItem2 = Item2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsGzh(@Nullable java.lang.Boolean IsGzh) {
        this.mIsGzh = IsGzh;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setItem3(@Nullable java.lang.String Item3) {
        this.mItem3 = Item3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the same lock the setters use, so a setter that runs
        // during this pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.String item2 = mItem2;
        java.lang.Boolean isGzh = mIsGzh;
        java.lang.String item3 = mItem3;

        long actualDirtyFlags = dirtyFlags;
        boolean safeUnbox_isGzh = false;
        boolean safeUnbox_Isgzh2_not = false;
        // 0x14 is the isGzh bit 0x4 plus the full-refresh bit. safeUnbox turns a null isGzh into
        // false, so null hides mboundView2 and shows tvContent.
        if ((actualDirtyFlags & 0x14L) != 0) {
            // read safeUnbox(isGzh)
            safeUnbox_isGzh = androidx.databinding.ViewDataBinding.safeUnbox(isGzh);
            // read !safeUnbox(isGzh)
            safeUnbox_Isgzh2_not = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnbox_isGzh));
        }
        if ((actualDirtyFlags & 0x14L) != 0) {
            // isGzh shows mboundView2, otherwise tvContent is shown
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView2, safeUnbox_isGzh);
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.tvContent, safeUnbox_Isgzh2_not);
        }
        // 0x12 is item2 plus full refresh. For example, after only setItem2 the mask is 0x2: it
        // passes here, but 0x2 & 0x14, 0x18 and 0x11 are all zero, so only mboundView3 is touched.
        if ((actualDirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item2);
        }
        if ((actualDirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item3);
        }
        // 0x11 is item plus full refresh, so tvContent gets its text from item even while isGzh
        // keeps it hidden.
        if ((actualDirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item2
        flag 2 (0x4L): isGzh
        flag 3 (0x8L): item3
        flag 4 (0x10L): null
    flag mapping end*/
}
