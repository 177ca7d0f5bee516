/*
 * Concrete binding for dialog_guild_member_mute. Its constructor collects fifteen views with
 * mapBindings, clears the binding tags on the views it found by tag, and marks the binding dirty.
 * On the next rebind, executeBindings applies one font asset path to the day, hour and minute
 * TextViews through a library adapter. Dirty state lives in mDirtyFlags under the binding's own
 * lock.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briderel.box.R;

public class DialogGuildMemberMuteBindingImpl extends DialogGuildMemberMuteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are not listed here. mapBindings fills them from the binding tags on the
        // day, hour and minute views, which are the views that carry expressions.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_mute, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.cl_time, 9);
        sViewsWithIds.put(R.id.tv_day_placeholder, 10);
        sViewsWithIds.put(R.id.tv_hour_placeholder, 11);
        sViewsWithIds.put(R.id.tv_minute_placeholder, 12);
        sViewsWithIds.put(R.id.tv_prompt, 13);
        sViewsWithIds.put(R.id.tv_confirm, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogGuildMemberMuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 covers the root in slot 0, three tagged views in slots 1 to 3, and
        // eleven views found by id in slots 4 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogGuildMemberMuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array entry is cast in the parent's alphabetical parameter order. For example,
        // bindings[9] (cl_time) comes first as clTime, and bindings[4] (tv_title) comes last as
        // tvTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.coorchice.library.SuperTextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the three views found by tag; mapBindings has already read them, and
        // nothing else uses them.
        this.tvDay.setTag(null);
        this.tvHour.setTag(null);
        this.tvMinute.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x1 and schedules the first
        // executeBindings, which applies the fonts.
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
        boolean variableSet = true;
            // Nothing is stored, and every id yields true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields exist (count 0), so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and resets them inside the lock, so an invalidateAll that arrives
            // during the work below is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so the fonts are applied once after construction
        // and again after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvDay, "fonts/DIN-Medium.otf");
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvHour, "fonts/DIN-Medium.otf");
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvMinute, "fonts/DIN-Medium.otf");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
