/*
 * Fills a comment item from a CommentBean. setItem stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later reads the nickname and head portrait and writes them to
 * tvName and ivMyHeadImg. Bit 0x1 means the item changed and 0x2 means everything is invalid; both
 * live in mDirtyFlags under a lock on this, and either one triggers the same update.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualator.lib.base.binding.viewadapter.image.ViewAdapter;
import com.briderel.box.R;
import com.briderel.box.model.CommentBean;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // No id table is needed because the three slots (root, image, name) are all found by
    // mapBindings on its own.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // Clears the lookup tags left on the three mapped views once they are cast.
    this.ivMyHeadImg.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit; executeBindings tests the mask 0x3, so the first pass runs
      // even while mItem is still null.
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
    // 24 is the generated id of the "item" variable
    if (24 == variableId) {
      setItem((CommentBean) variable);
    }
    else {
      // Any other id returns false, so callers know this binding has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable CommentBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR rather than assignment keeps a pending 0x2 from an earlier invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 24 as setVariable, so listeners on the item property are told of the
    // change.
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both stay null when item is null, so a null bean passes null to the name and image setters.
    String androidxDatabindingViewDataBindingSafeUnboxItemUsernickname = null;
    String androidxDatabindingViewDataBindingSafeUnboxItemHeadPortrait = null;
    CommentBean item = mItem;

    // Mask 0x3 combines the item bit and the invalidate bit. After construction the flags are 0x2,
    // and 0x2 & 0x3 = 2 is non-zero, so the views update.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.usernickname
          androidxDatabindingViewDataBindingSafeUnboxItemUsernickname = item.getUsernickname();
          // read item.headPortrait
          androidxDatabindingViewDataBindingSafeUnboxItemHeadPortrait = item.getHeadPortrait();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both drawable arguments are R.drawable.ic_deault; the path and the remaining values go to
      // loadPath as they are.
      ViewAdapter.loadPath(this.ivMyHeadImg, androidxDatabindingViewDataBindingSafeUnboxItemHeadPortrait, R.drawable.ic_deault, R.drawable.ic_deault, 0, true);
      TextViewBindingAdapter.setText(this.tvName, androidxDatabindingViewDataBindingSafeUnboxItemUsernickname);
    }
  }
}
