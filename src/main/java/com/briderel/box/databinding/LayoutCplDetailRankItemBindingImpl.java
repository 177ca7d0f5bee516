/*
 * Holds the views of one ranking row and writes three bound values into them: the item's name and
 * intro, the position as text, and the divider's visibility from isEnd. Each setter stores its
 * value, sets its dirty bit and asks for a rebind. executeBindings later takes all pending bits in
 * one locked swap and refreshes only the views whose masks those bits touch. The bits, the fields
 * they guard and the mask checks in executeBindings must stay in step, because a bit with no
 * matching check would leave its view stale.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one ranking activity (ActivityList) to R.layout.layout_cpl_detail_rank_item: its place (position), name and
 * description; the divider under it is left out after the last row (isEnd). GameRankItemAdapter fills rvRankItem.
 * Dirty bits: 0x1 item, 0x2 position, 0x4 isEnd, 0x8 a full invalidate.
 */
public class LayoutCplDetailRankItemBindingImpl extends LayoutCplDetailRankItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions. The numbers are their slots in the bindings
        // array, after the five tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briderel.box.R.id.cl_title, 5);
        sViewsWithIds.put(com.briderel.box.R.id.rvRankItem, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public LayoutCplDetailRankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: slots 0 to 6, which hold the five bound views
        // plus cl_title and rvRankItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCplDetailRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 go up to the base class. The 0 is the count of observed local fields,
        // since nothing here is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds these views through their tags, and each tag is cleared once its view
        // is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x8 alone is enough. Each mask in
                // executeBindings (0x9, 0xa, 0xc) includes it, so every view is rewritten on the
                // next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters and executeBindings use, so a
            // half-made change is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller learns the variable was not taken here. A value of the
        // wrong type fails at the cast.
        if (24 == variableId) {
            setItem((com.briderel.box.model.ActivityList) variable);
        }
        else if (39 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setIsEnd((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.briderel.box.model.ActivityList Item) {
        // The field is written outside the lock and only the dirty bit is guarded. executeBindings
        // reads the field after it has taken the bits.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    public void setIsEnd(@Nullable java.lang.Boolean IsEnd) {
        this.mIsEnd = IsEnd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change notice never triggers a rebind. Values
        // change only through the setters.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The swap and the clear happen in one locked step. A setter that runs while views are
        // being written sets its bit again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.briderel.box.model.ActivityList item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.Boolean isEnd = mIsEnd;
        java.lang.String itemAname = null;
        java.lang.String itemIntro = null;
        java.lang.String stringValueOfPosition = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEnd = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEndNot = false;

        // Example: after setPosition alone the bits are 0x2. Both 0x2 & 0x9 and 0x2 & 0xc are
        // zero, so only the position text is rewritten. A null item leaves name and intro null,
        // which clears both texts.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.aname
                    itemAname = item.getAname();
                    // read item.intro
                    itemIntro = item.getIntro();
                }
        }
        // A null position gives null text rather than the string "null".
        if ((dirtyFlags & 0xaL) != 0) {
                // read String.valueOf(position)
                stringValueOfPosition = position != null ? java.lang.String.valueOf(position) : null;
        }
        // safeUnbox turns a null isEnd into false, so an unset isEnd shows the divider, the same
        // as a middle row.
        if ((dirtyFlags & 0xcL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isEnd)
                androidxDatabindingViewDataBindingSafeUnboxIsEnd = androidx.databinding.ViewDataBinding.safeUnbox(isEnd);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isEnd)
                androidxDatabindingViewDataBindingSafeUnboxIsEndNot = !androidxDatabindingViewDataBindingSafeUnboxIsEnd;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfPosition);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIntro);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // It receives the negated flag, which is true for every row but the last.
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsEndNot);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): isEnd
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
