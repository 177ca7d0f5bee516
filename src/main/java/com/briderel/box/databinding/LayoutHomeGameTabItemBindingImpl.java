/*
 * Applies the title and selected values to a tab item. The title becomes taskTabName's text, and
 * selected picks the text color, the bold setting and the visibility flag of the view at index 2.
 * setTitle and setSelected store the value, set bit 0x1 or 0x2 in mDirtyFlags under the lock and
 * request a rebind; invalidateAll sets 0x4. executeBindings takes and clears the bits in one step
 * and updates only the views whose inputs are marked. No observable fields are registered, so
 * onFieldChange never reacts.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderel.box.R;

public class LayoutHomeGameTabItemBindingImpl extends LayoutHomeGameTabItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public LayoutHomeGameTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are indexed by their binding tags, 0 to 2; no ids or included layouts need
        // extra slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutHomeGameTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, since title and selected are plain fields.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.taskTabName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones start value with only the invalidate bit, which falls in
            // both masks 0x6 and 0x5, so the first pass writes text, color, bold and visibility.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 61 is routed to setTitle and id 52 to setSelected; any other id returns false. The
        // value for 52 must be a non-null Boolean because it is unboxed.
        if (61 == variableId) {
            setTitle((String) variable);
        } else if (52 == variableId) {
            setSelected((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        int taskTabNameAndroidColorColor9295B9TaskTabNameAndroidColorColor462974 = 0;
        boolean selected = mSelected;

        // Mask 0x6 is selected or invalidate. Example: selected true gives color_462974, true to
        // setBold and true for the view at index 2; false gives color_9295B9 and false to both.
        if ((dirtyFlags & 0x6L) != 0) {
            if (selected) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
            taskTabNameAndroidColorColor9295B9TaskTabNameAndroidColorColor462974 = selected
                    ? getColorFromResource(taskTabName, R.color.color_462974)
                    : getColorFromResource(taskTabName, R.color.color_9295B9);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, selected);
            this.taskTabName.setTextColor(taskTabNameAndroidColorColor9295B9TaskTabNameAndroidColorColor462974);
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setBold(this.taskTabName, selected);
        }
        // Mask 0x5 is title or invalidate, so changing only selected leaves the text untouched,
        // and a title change alone does not touch the color.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTabName, title);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}
