/*
 * Maps a 25-slot view tree onto the superclass's fields: a root LinearLayout plus 24 views found
 * by id, among them containers, images, a RecyclerView and text views. The public constructor lets
 * mapBindings fill the array. The private one casts slots 1 to 24 in order into the superclass
 * constructor, captures slot 0 as the root and invalidates all. A ShareViewModel can be handed in
 * through setVariable or setVm, but no expression reads it, so each binding pass only clears the
 * dirty flag.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShareAdBindingImpl extends FragmentShareAdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot from 1 to 24, and the constructor relies on these numbers to
        // cast each entry to its view type; for example, slot 8 becomes the RecyclerView.
        sViewsWithIds.put(com.briderel.box.R.id.bottom, 1);
        sViewsWithIds.put(com.briderel.box.R.id.clInviteCode, 2);
        sViewsWithIds.put(com.briderel.box.R.id.cl_money, 3);
        sViewsWithIds.put(com.briderel.box.R.id.clRule, 4);
        sViewsWithIds.put(com.briderel.box.R.id.clToday, 5);
        sViewsWithIds.put(com.briderel.box.R.id.ivExtract, 6);
        sViewsWithIds.put(com.briderel.box.R.id.ivInvite, 7);
        sViewsWithIds.put(com.briderel.box.R.id.rvRule, 8);
        sViewsWithIds.put(com.briderel.box.R.id.tv, 9);
        sViewsWithIds.put(com.briderel.box.R.id.tvAdRule, 10);
        sViewsWithIds.put(com.briderel.box.R.id.tv_copy, 11);
        sViewsWithIds.put(com.briderel.box.R.id.tv_detail, 12);
        sViewsWithIds.put(com.briderel.box.R.id.tvFriendsToday, 13);
        sViewsWithIds.put(com.briderel.box.R.id.tvFriendsTodayTitle, 14);
        sViewsWithIds.put(com.briderel.box.R.id.tv_hint, 15);
        sViewsWithIds.put(com.briderel.box.R.id.tv_invite_code, 16);
        sViewsWithIds.put(com.briderel.box.R.id.tvInviteCodeTitle, 17);
        sViewsWithIds.put(com.briderel.box.R.id.tv_money, 18);
        sViewsWithIds.put(com.briderel.box.R.id.tv_money_title, 19);
        sViewsWithIds.put(com.briderel.box.R.id.tvMoneyToday, 20);
        sViewsWithIds.put(com.briderel.box.R.id.tvMoneyTodayTitle, 21);
        sViewsWithIds.put(com.briderel.box.R.id.tvRuleEnd, 22);
        sViewsWithIds.put(com.briderel.box.R.id.tvRuleTitle, 23);
        sViewsWithIds.put(com.briderel.box.R.id.tvRuleTop4, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShareAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is root slot 0 plus the 24 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentShareAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the slot numbers, and a mismatch would cast the wrong view. The
        // local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after capture, and setRootTag below links root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1; setVm never adds bits, so this is the only route to pending
                // work.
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
        // 65 selects setVm; any other id leaves the binding unchanged and returns false.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.share.ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.share.ShareViewModel Vm) {
        // Only stores the reference in mVm. No dirty bit, notification or rebind follows, and
        // executeBindings reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observables are registered, so every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; the snapshot is unused because no view is bound
            // to data.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
