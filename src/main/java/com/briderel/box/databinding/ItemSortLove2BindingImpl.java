/*
 * Fills an image and a text view from one item object and passes a ConstraintLayout found by id to
 * the base class. Slots 1 and 2 hold the views that expressions write to and are kept as private
 * fields; only cl_icon comes from the id table. setItem and invalidateAll raise bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears the bits under the lock,
 * reads both strings from the item once, and writes them to the views only when a bit was set.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a GameBean (a related game on the game detail page) to R.layout.item_sort_love2: its icon and name.
 * Dirty bits: 0x1 is a new item, 0x2 a full invalidate.
 */
public class ItemSortLove2BindingImpl extends ItemSortLove2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cl_icon is found by id; slots 1 and 2 are filled from the views' binding tags,
        // which is why the table starts at 3.
        sViewsWithIds.put(com.briderel.box.R.id.cl_icon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSortLove2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, image 1, text 2 and cl_icon 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSortLove2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image and text views stay private because only executeBindings writes to them.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending item bit; 0x2 alone still
                // passes the 0x3 mask, so the next pass rereads the item.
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
        // 24 is the only id accepted, and a value that is not a GameBean under that id throws a
        // ClassCastException.
        if (24 == variableId) {
            setItem((com.briderel.box.model.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.briderel.box.model.GameBean Item) {
        // The field is written outside the lock, which guards only the flags; executeBindings
        // reads whichever item is current when it runs.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // Several setItem calls before the scheduled pass runs collapse into one executeBindings.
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

        // Reading mItem once into a local means both getters see the same object even if setItem
        // runs in between.
        com.briderel.box.model.GameBean item = mItem;
        java.lang.String itemGameIcon = null;
        java.lang.String itemGameName = null;

        // After setItem alone the flags are 0x1, and 0x1 & 0x3 = 1, so the item is read; after
        // invalidateAll they are 0x2, also nonzero. A null item leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.gameIcon
                    itemGameIcon = item.getGameIcon();
                    // read item.gameName
                    itemGameName = item.getGameName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the icon path, ic_deault for both drawable arguments, and the values 12 and
            // false; a null path is passed on unchanged.
            com.qualator.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView1, itemGameIcon, com.briderel.box.R.drawable.ic_deault, com.briderel.box.R.drawable.ic_deault, 12, false);
            // setText leaves the view alone when the text is unchanged, and a null name shows as
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGameName);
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
