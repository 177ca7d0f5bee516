/*
 * Connects a GameListInfo to the item_sort_pop views. setItem stores the item, raises a dirty bit
 * and requests a rebind. executeBindings later reads five strings from the item and writes them
 * into one image and four text views. The constructor maps seven slots: it hands slots 5 and 6 to
 * the parent as clMain and tvIssue and keeps slots 0 to 4 itself. setItem and invalidateAll only
 * set bits in mDirtyFlags under the object's lock, and executeBindings takes and clears those bits
 * in one locked step.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a GameListInfo (a popular ad game) to R.layout.item_sort_pop: picture, name, intro, the money waiting and
 * the issue badge. RqGameAdapter colours the row and the badge. Dirty bits: 0x1 is a new item, 0x2 a full invalidate.
 */
public class ItemSortPopBindingImpl extends ItemSortPopBinding  {

    /**
     * No layouts are included, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds only the views that carry an id. Slots 0 to 4 have no entry here; mapBindings locates
     * them by their tags, and the constructor then clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briderel.box.R.id.clMain, 5);
        sViewsWithIds.put(com.briderel.box.R.id.tvIssue, 6);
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

    public ItemSortPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, indices 0 to 6, which reaches the highest slot listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * clMain and tvIssue are cast from the array inside the super call, so a layout with other
     * view types fails here with ClassCastException.
     */
    private ItemSortPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag that located a view is cleared. After that, setRootTag tags the root with this
        // binding so that bind can find the binding again from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Writing 0x2 replaces any pending bits. Because 0x2 lies inside the 0x3 mask, the next
     * executeBindings rewrites every view even when no item was ever set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from setItem or invalidateAll until the next executeBindings clears the flags.
     */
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
        // 24 is the same id that setItem passes to notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false. A value that is not a GameListInfo throws
        // ClassCastException in the cast.
        if (24 == variableId) {
            setItem((com.briderel.box.model.GameListInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before raising the bit, so any pass that sees the bit also finds this item
     * in mItem. requestRebind schedules executeBindings instead of running it here.
     */
    public void setItem(@Nullable com.briderel.box.model.GameListInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll. Setting the item twice before a bind
            // still leaves one bit and gives one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
        // Copying and clearing the flags together means a setItem that lands after this block
        // raises its bit again and gets its own pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Read once into a local, so all five values come from the same object.
        com.briderel.box.model.GameListInfo item = mItem;
        java.lang.String itemImgurl = null;
        java.lang.String itemAdnamecut = null;
        java.lang.String itemIntro = null;
        java.lang.String itemWaitMoney = null;
        java.lang.String itemIssue = null;

        // The 0x3 mask covers both the item bit and the invalidate bit. Example: the constructor
        // leaves 0x2, and 0x2 & 0x3 = 2, so the first pass binds even with no item.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no item, all five values stay null. The views are then given null rather
                // than keeping the previous row's values.
                if (item != null) {
                    // read item.imgurl
                    itemImgurl = item.getImgurl();
                    // read item.adnamecut
                    itemAdnamecut = item.getAdnamecut();
                    // read item.intro
                    itemIntro = item.getIntro();
                    // read item.waitMoney
                    itemWaitMoney = item.getWaitMoney();
                    // read item.issue
                    itemIssue = item.getIssue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both drawable arguments are ic_deault. The remaining 10 and false are passed through
            // as given.
            com.qualator.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView1, itemImgurl, com.briderel.box.R.drawable.ic_deault, com.briderel.box.R.drawable.ic_deault, 10, false);
            // TextViewBindingAdapter.setText skips the write when the new text matches what the
            // view already shows, so rebinding an unchanged row leaves the text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAdnamecut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemWaitMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssue, itemIssue);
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
