/*
 * Concrete binding for dialog_join_guild that locates its views once and then only tracks whether
 * a rebind is pending. sViewsWithIds maps view ids to array slots, mapBindings fills a 20-entry
 * array from the root view, and the private constructor feeds those slots to the superclass. Since
 * the layout has no variables, the rebind cycle through invalidateAll and executeBindings just
 * toggles mDirtyFlags under the instance lock.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class DialogJoinGuildBindingImpl extends DialogJoinGuildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 19 are contiguous and slot 0 holds the root, which gives the array size of 20
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_invite, 1);
        sViewsWithIds.put(R.id.iv_totem, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_level, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.tv_guild_president, 6);
        sViewsWithIds.put(R.id.tv_guild_member, 7);
        sViewsWithIds.put(R.id.tv_topic, 8);
        sViewsWithIds.put(R.id.tv_join_progress_top, 9);
        sViewsWithIds.put(R.id.tv_prize_addition, 10);
        sViewsWithIds.put(R.id.cl_detail, 11);
        sViewsWithIds.put(R.id.tv_guild_purpose, 12);
        sViewsWithIds.put(R.id.tv_guild_topic, 13);
        sViewsWithIds.put(R.id.tv_guild_topic_content, 14);
        sViewsWithIds.put(R.id.tv_progress_prize, 15);
        sViewsWithIds.put(R.id.tv_join_progress_content, 16);
        sViewsWithIds.put(R.id.tv_addition_content, 17);
        sViewsWithIds.put(R.id.tv_join, 18);
        sViewsWithIds.put(R.id.tv_more_guild, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * A single tree walk over root collects every listed view plus the root at slot 0; sIncludes
     * is null because no layouts are included.
     */
    public DialogJoinGuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogJoinGuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered. Argument order matches the superclass parameters
        // rather than the slots: clDetail (slot 11) comes first, while tvInvite (slot 1) is the
        // 11th view argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // The root ConstraintLayout from slot 0 stays private, because no public field refers to
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a lookup on that root finds this instance.
        setRootTag(root);
        // Sets the dirty flag to 1 in place of the all-ones initial value and queues the first
        // pass, which clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 1 overwrites the previous state, and the single bit covers everything;
                // requestRebind defers executeBindings instead of calling it directly.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set; the synchronized read matches the
            // synchronized writes elsewhere.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and value, including null, by returning true without storing
        // anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all that a pass does, because no view depends on an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
