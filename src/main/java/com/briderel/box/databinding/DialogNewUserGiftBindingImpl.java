/*
 * Builds the dialog_new_user_gift binding and applies a custom typeface to tvMoney on each rebind
 * triggered by invalidateAll. The constructor maps views into a 7-slot array, hands them to the
 * base class, clears marker tags, and calls invalidateAll. invalidateAll sets dirty bit 0x1 and
 * requests a rebind. executeBindings reads and clears the flags under the lock and then, if 0x1
 * was set, applies the font outside it.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter;
import com.briderel.box.R;

public class DialogNewUserGiftBindingImpl extends DialogNewUserGiftBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 1 has no id entry: tvMoney is reached through its binding tag instead, since it is the
   * view with a binding expression. Root slot 0, tvMoney, and these five make 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_light, 2);
    sViewsWithIds.put(R.id.cl_bg, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_get, 5);
    sViewsWithIds.put(R.id.iv_close, 6);
  }
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogNewUserGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogNewUserGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Removes the binding marker tag from tvMoney once it has been found.
    this.tvMoney.setTag(null);
    setRootTag(root);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags in one locked step, so a concurrent invalidateAll sets the bit
    // again for the next pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Passes the asset path string to the library's setTypeface adapter; with no other dirty
      // bits, this is the only view update this binding makes.
      ViewAdapter.setTypeface(this.tvMoney, "fonts/DIN-Medium.otf");
    }
  }
}
