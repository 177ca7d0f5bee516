/*
 * Binds one award record to a rank list row. setItem stores the record, sets a dirty bit under the
 * instance lock and asks for a rebind. executeBindings then takes and clears the dirty bits and
 * copies the record's merid and award amount into two text views. A font face is applied only on a
 * full rebind. The constructor ends with invalidateAll, so the first pass updates every view, and
 * mDirtyFlags is the state shared between the setters and the binding pass.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class LayoutCplRankItemBindingImpl extends LayoutCplRankItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.ll_sss, 5);
    }

    public LayoutCplRankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 6-slot array, so the count must cover the highest
        // slot index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCplRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parameter order of the abstract base constructor. The
        // local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that were read while mapping, so these views carry no tags once binding
        // starts.
        this.clTop.setTag(null);
        this.tvContent.setTag(null);
        this.tvCplDetailMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, and 0x4 alone is enough because every
                // block in executeBindings tests a mask that includes 0x4.
                mDirtyFlags = 0x4L;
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
        // Unknown variable ids return false so the caller can tell that this layout has no such
        // variable; a value of the wrong type fails the cast with ClassCastException.
        if (24 == variableId) {
            setItem((com.briderel.box.model.Awardrecord) variable);
        }
        else if (39 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.briderel.box.model.Awardrecord Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bits already pending from other setters or from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // requestRebind only schedules executeBindings, so several setter calls in a row lead to
        // one binding pass.
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared under the lock, so a setter called during the pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemMerid = null;
        java.lang.String itemAwardMoeny = null;
        com.briderel.box.model.Awardrecord item = mItem;

        // 0x5 means either the item changed (0x1) or a full rebind is due (0x4). For example,
        // setItem after the first pass leaves dirtyFlags at 0x1: 0x1 & 0x5 is nonzero, so both
        // texts update, and 0x1 & 0x4 is zero, so the typeface is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item != null
            boolean itemJavaLangObjectNull = false;
            itemJavaLangObjectNull = (item) != (null);



            // With a null item both strings stay null and are passed as null to the text views.
            if (itemJavaLangObjectNull) {
                // read item.merid
                itemMerid = item.getMerid();
                // read item.awardMoeny
                itemAwardMoeny = item.getAwardMoeny();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemMerid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCplDetailMoney, itemAwardMoeny);
        }
        // The font asset path is constant, so it only needs to be applied on the first pass or
        // after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCplDetailMoney, "fonts/DIN-Medium.otf");
        }
    }
    // dirty flags: 0x1L item changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
