/*
 * Shows one notice row. setItem stores a NoticeListInfo, marks it dirty and requests a rebind.
 * executeBindings later puts the title into one text view, sends the content through an HTML text
 * adapter into another, and picks the tag icon from itemType. Pending work lives in mDirtyFlags
 * under a lock on this, with 0x1 for an item change and 0x2 for a full invalidate. All four views
 * are found by their binding tags, since the id table is null.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class ItemNoticeBindingImpl extends ItemNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the tag icon, slot 2 the title text and slot 3 the content text. Slot 0 is the
        // root layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2, so the first pass fills every view before
        // any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings clears the flags, and becomes true again after
            // each setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is handled, matching the id that setItem reports. Other ids return
        // false, and a value of another type fails the cast with ClassCastException.
        if (24 == variableId) {
            setItem((com.briderel.box.model.NoticeListInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.briderel.box.model.NoticeListInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing preserves a pending 0x2, so a full pass requested earlier still happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setItem made during this pass sets
            // new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        int itemItemType = 0;
        android.graphics.drawable.Drawable ivTagIntEQME1ContextGetDrawableIntIdDrawableIcItemNoticeTopIvTagIn = null;
        com.briderel.box.model.NoticeListInfo item = mItem;
        boolean intEQME1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemType at 0 and both texts null, so the activity icon is
                // shown with empty text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.itemType
                    itemItemType = item.getItemType();
                }


                // read (item.itemType) == (1)
                intEQME1 = (itemItemType) == (1);
            // These bits go only into the local copy and record which drawable branch was taken;
            // mDirtyFlags is not changed. For example, itemType 1 loads ic_item_notice_top, while
            // itemType 0 or 2 loads ic_item_notice_activity, each through AppCompatResources with
            // the icon's context.
            if((dirtyFlags & 0x3L) != 0) {
                if(intEQME1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read intEQME1 ? @drawable/ic_item_notice_top : @drawable/ic_item_notice_activity
                ivTagIntEQME1ContextGetDrawableIntIdDrawableIcItemNoticeTopIvTagIn = ((intEQME1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTag.getContext(), R.drawable.ic_item_notice_top)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTag.getContext(), R.drawable.ic_item_notice_activity)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable, the title and the content are all reapplied together whenever either
            // the 0x1 bit or the 0x2 bit was set.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTag, ivTagIntEQME1ContextGetDrawableIntIdDrawableIcItemNoticeTopIvTagIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            // The content goes through htmlText rather than plain setText, so it is handed to that
            // adapter as markup.
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.htmlText(this.mboundView3, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.itemType == 1 is false (@drawable/ic_item_notice_activity)
        flag 3 (0x8L): item.itemType == 1 is true (@drawable/ic_item_notice_top)
    flag mapping end*/
}
