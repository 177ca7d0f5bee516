/*
 * Concrete binding for item_withdraw_detail that shows a DetailBean's money, remaining balance and
 * creation time in three text views. setItem stores the item, sets dirty bit 0x1, notifies
 * property 24 and requests a rebind. executeBindings then takes and clears the dirty word under
 * the lock. When either the item bit or the invalidate bit 0x2 is set, it reads the item and
 * pushes the three strings. The balance is passed through the txt_yue string resource as a format
 * argument.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class ItemWithdrawDetailBindingImpl extends ItemWithdrawDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These five ids fill slots 4 to 8. Slots 1 to 3 hold the time, money and balance views, which
    // carry expressions and are found by tag, and slot 0 is the root: 9 slots in all.
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_title1, 5);
    sViewsWithIds.put(R.id.tv_withdraw_status, 6);
    sViewsWithIds.put(R.id.tv_withdraw_error, 7);
    sViewsWithIds.put(R.id.tv_address, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemWithdrawDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemWithdrawDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots do not follow parameter order: tvAddress comes from slot 8, tvLeftMoney from slot 3
    // and tvTime from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (com.coorchice.library.SuperTextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the mapping tags on the three expression views so their tags are free after lookup.
    this.tvLeftMoney.setTag(null);
    this.tvMoney.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the invalidate-all bit is set here. The mask 0x3 in executeBindings still treats
        // this as a reason to read the item.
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
    // Only variable id 24 is accepted; any other id returns false. A value of another type fails
    // at the cast.
    if (24 == variableId) {
      setItem((com.briderel.box.model.DetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.briderel.box.model.DetailBean Item) {
    this.mItem = Item;
    // The flag is set under the lock, so a concurrent executeBindings either sees the bit or runs
    // again after this request.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered for property 24 that the item changed; requestRebind then
    // schedules the pass that updates the views.
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read once into a local, so the whole pass uses one item even if setItem is
    // called meanwhile.
    com.briderel.box.model.DetailBean item = mItem;
    java.lang.String tvLeftMoneyGetResourcesGetStringTxtYueItemGetLastMoney = null;
    java.lang.String itemGetMoney = null;
    java.lang.String itemGetCreateTime = null;

    // Trace: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the item is read. After
    // setItem they are 0x1, and 0x1 & 0x3 = 1, so it is read again. With 0, nothing changes.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves money and time null, and the balance line is still formatted,
                // with a null argument. The format uses the balance view's own resources.
                if (item != null) {
                  // read item.money
                  itemGetMoney = item.getMoney();
                  // read item.lastMoney
                  tvLeftMoneyGetResourcesGetStringTxtYueItemGetLastMoney = item.getLastMoney();
                  // read item.createTime
                  itemGetCreateTime = item.getCreateTime();
                }


                // read tvLeftMoney.getResources().getString(R.string.txt_yue, item.lastMoney)
                tvLeftMoneyGetResourcesGetStringTxtYueItemGetLastMoney = tvLeftMoney.getResources().getString(R.string.txt_yue, tvLeftMoneyGetResourcesGetStringTxtYueItemGetLastMoney);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Each view gets its string through TextViewBindingAdapter, which skips the update when the
      // shown text already matches.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftMoney, tvLeftMoneyGetResourcesGetStringTxtYueItemGetLastMoney);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemGetMoney);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemGetCreateTime);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
