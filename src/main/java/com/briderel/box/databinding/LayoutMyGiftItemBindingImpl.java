/*
 * Binds one gift entry to a row layout. A GiftItemBean arrives through setItem or setVariable, and
 * executeBindings later reads it. That pass loads the game icon into ivHead and writes six text
 * views: the name, the package name, the validity period, the content, the trimmed bag code and
 * the exchange method. The constructors map the inflated view tree into a slot array, keep the
 * views needed later and call invalidateAll so that a first pass is scheduled. Setters only set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * same lock and redraws every view when either bit is set.
 */
package com.briderel.box.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.model.GiftItemBean;

public class LayoutMyGiftItemBindingImpl extends LayoutMyGiftItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views that have an id but no binding expression get the fixed slots 8 and 9. These come
        // after the root in slot 0 and the seven expression-bound views in slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_play, 8);
        sViewsWithIds.put(R.id.tv_copy, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x2, and each
     * executeBindings pass resets it to zero.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMyGiftItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is ten: the root, the seven bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutMyGiftItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slot 9 is passed ahead of slot 8, so the argument order follows the parent constructor's
        // parameters, not the slot numbers. The zero means no observed local fields, which matches
        // onFieldChange never reacting.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the tag that mapBindings used to find each view, which leaves the view's tag free
        // once binding is set up.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can later find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops a pending item bit. That is harmless because 0x2
            // alone still passes the 0x3 test in executeBindings, so every view is redrawn anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit marks a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24: id of the "item" variable
        if (24 == variableId) {
            // A value that is not a GiftItemBean throws ClassCastException here. Any other id
            // returns false, so the caller knows the variable was not taken.
            setItem((com.briderel.box.model.GiftItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GiftItemBean Item) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the item property are notified first, and then a rebind is requested.
        // Several setItem calls made before the pass runs share one executeBindings run.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setItem that lands during this pass
            // sets a fresh bit. That bit triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resources resource0 = null;
        java.lang.String itemGameName = null;
        java.lang.String itemGetPackageName = null;
        com.briderel.box.model.GiftItemBean item = mItem;
        java.lang.String itemPackageContent = null;
        java.lang.String itemEndTime = null;
        java.lang.String itemGameIcon = null;
        java.lang.String itemStartTime = null;
        java.lang.String itemExchangeMethod = null;
        java.lang.String itemBagCode = null;
        java.lang.String mboundView4AndroidStringTxtYxq2 = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item every local stays null, so each text view receives null and the
            // icon loader receives a null path.
            if (item != null) {
                // read item.gameIcon
                itemGameIcon = item.getGameIcon();
                // read item.exchangeMethod
                itemExchangeMethod = item.getExchangeMethod();
                // read item.endTime
                itemEndTime = item.getEndTime();
                // read item.gameName
                itemGameName = item.getGameName();
                // read item.packageName
                itemGetPackageName = item.getPackageName();
                // read item.packageContent
                itemPackageContent = item.getPackageContent();
                // read item.startTime
                itemStartTime = item.getStartTime();
                // read item.bagCode
                itemBagCode = item.getBagCode();
            }

            // keep only the date part of the times
            itemEndTime = itemEndTime != null ? itemEndTime.substring(0, 10) : null;
            // Each time string needs at least ten characters, or substring throws
            // StringIndexOutOfBoundsException. For example, a 19-character value keeps only
            // characters 0 to 9.
            itemStartTime = itemStartTime != null ? itemStartTime.substring(0, 10) : null;

            if (itemBagCode != null) {
                // read item.bagCode.trim()
                itemBagCode = itemBagCode.trim();
            }

            // read @string/txt_yxq2
            resource0 = this.mboundView4.getResources();
            // Both dates go in as format arguments even when null, and this string is rebuilt on
            // every pass whose flags hit 0x3.
            mboundView4AndroidStringTxtYxq2 = resource0.getString(R.string.txt_yxq2, itemStartTime, itemEndTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon goes through the image adapter's loadPath with the remaining arguments
            // fixed as shown. The text views are then written in slot order 2 to 7.
            com.qualator.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivHead, itemGameIcon, 0, 0, 10, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringTxtYxq2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPackageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBagCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemExchangeMethod);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never schedules a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
