/*
 * Concrete binding for item_try_play_prize. The public constructor maps the inflated tree into a
 * ten-slot array, and the private constructor hands those slots to the base class. The only
 * expression it applies is a fixed typeface on the prize text. Pending work is tracked in one
 * dirty-flag word guarded by the instance lock. invalidateAll sets that word and schedules a
 * rebind; executeBindings then reads and clears it before applying the font. No variables or
 * observable fields are declared, so setVariable and onFieldChange have nothing to store or watch.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class ItemTryPlayPrizeBindingImpl extends ItemTryPlayPrizeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is the
   * prize text, which is not listed here and is located through its binding tag instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.bg, 2);
    sViewsWithIds.put(R.id.iv_level, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.tv_repeat, 5);
    sViewsWithIds.put(R.id.tv_prize_unit, 6);
    sViewsWithIds.put(R.id.iv_get_prize, 7);
    sViewsWithIds.put(R.id.iv_get_prize_slowly, 8);
    sViewsWithIds.put(R.id.iv_already_get_prize, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemTryPlayPrizeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count is 10: root, tvPrize and the eight id-mapped views at slots 2 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemTryPlayPrizeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order: ivAlreadyGetPrize comes from slot 9 and tvPrize
    // from slot 1. Any change to the id table has to be mirrored in these casts.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags on root and tvPrize only served as markers during mapping. Clearing them leaves
    // each view's tag free for other use.
    this.mboundView0.setTag(null);
    this.tvPrize.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first binding pass applies the font.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this layout has, so a plain assignment is enough.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The word is copied and cleared under the lock, so a rebind requested while this pass runs
      // sets fresh bits instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Trace: after construction the flags are 0x1, and 0x1 & 0x1 is nonzero, so the font is set. A
    // second pass with no new invalidation reads 0 and skips it.
    if ((dirtyFlags & 0x1L) != 0) {

      // The asset path never changes, so it is applied only on an invalidate-all pass.
      com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvPrize, "fonts/DIN-Medium.otf");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
