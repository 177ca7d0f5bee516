/*
 * Data flows one way. setItem stores the bean and marks a bit, then executeBindings copies six of
 * its fields into locals, builds the earnings text and a visibility flag, and writes the five
 * bound views in one pass. The three views found by id are only handed to the base class and are
 * never written here.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a CommentBean to R.layout.item_evaluate: the avatar, nickname, time, review text and, when the writer
 * chose to show it, what the game earned them. Star count, rank badge and medal frame are set by CommentAdapter.
 * Dirty bits: 0x1 is a new item, 0x2 a full invalidate.
 */
public class ItemEvaluateBindingImpl extends ItemEvaluateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1–5 are the bound views (binding_1 … binding_5); the views found by id follow them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 6 to 8, after the root at 0 and the five tagged views. The constructor
        // casts bindings[6], [7] and [8] to match, so the order here and there must agree.
        sViewsWithIds.put(com.briderel.box.R.id.iv_frame, 6);
        sViewsWithIds.put(com.briderel.box.R.id.iv_rank, 7);
        sViewsWithIds.put(com.briderel.box.R.id.rc_rate, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, five bound views and three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RatingBar) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit and discards any pending item bit; both lead to the
                // same full rebind.
                mDirtyFlags = 0x2L;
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
        // Only variable id 24 is taken, the same id that setItem announces through
        // notifyPropertyChanged.
        if (24 == variableId) {
            setItem((com.briderel.box.model.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.briderel.box.model.CommentBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // Rebinding is deferred; the views change only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at a default, so a null item yields null texts and an isEarningAmount
        // of 0.
        com.briderel.box.model.CommentBean item = mItem;
        java.lang.String itemHeadPortrait = null;
        java.lang.String itemUsernickname = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemEvaluationContent = null;
        java.lang.String itemEarned = null;
        int itemIsEarningAmount = 0;
        java.lang.String earnedText = null;
        boolean itemIsEarningAmountIntEQ1 = false;

        // Either bit (0x3 = item 0x1 | invalidate 0x2) forces every value to be recomputed; no
        // field is tracked on its own.
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: with earned "12.5" and isEarningAmount 1, earnedText puts "12.5"
                // between the fixed prefix and suffix and the flag is true. With a null item, the
                // concatenation puts "null" there and the flag is false. Any value other than
                // exactly 1, such as 2, also gives false.
                if (item != null) {
                    // read item.headPortrait
                    itemHeadPortrait = item.getHeadPortrait();
                    // read item.usernickname
                    itemUsernickname = item.getUsernickname();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.evaluationContent
                    itemEvaluationContent = item.getEvaluationContent();
                    // read item.earned
                    itemEarned = item.getEarned();
                    // read item.isEarningAmount
                    itemIsEarningAmount = item.isEarningAmount();
                }
                // read ("在该游戏已赚") + (item.earned) + ("元")
                earnedText = "在该游戏已赚" + itemEarned + "元";
                // read (item.isEarningAmount) == (1)
                itemIsEarningAmountIntEQ1 = (itemIsEarningAmount) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes R.drawable.ic_deault for both drawable arguments, and 0 and true for the
            // rest.
            com.qualator.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView1, itemHeadPortrait, com.briderel.box.R.drawable.ic_deault, com.briderel.box.R.drawable.ic_deault, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUsernickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemEvaluationContent);
            // The text is set even when the flag is false, so it is already current if visibility
            // changes later. bindVisibleGone receives true only when isEarningAmount equals 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, earnedText);
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView5, itemIsEarningAmountIntEQ1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
