/*
 * Fills the receive-gift dialog from a GoodItemBean: name, icon, price, a discount label, an
 * optional description, a remaining quantity and a validity line. setContent stores the item, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock, computes every display value when either bit is set, and only
 * then writes to the views. Expiry is decided by DataBindingUiHelper.formatDateTime3, and the
 * result selects which validity text is built and whether tvTime is shown at all.
 */
package com.briderel.box.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.coorchice.library.SuperTextView;
import com.qualator.lib.base.binding.BindingViewKt;
import com.qualator.lib.base.binding.viewadapter.image.ViewAdapter;
import com.qualator.lib.base.utils.MoneyUtils;
import com.briderel.box.R;
import com.briderel.box.model.GoodItemBean;
import com.briderel.box.weight.DataBindingUiHelper;

public class DialogReceiveGiftBindingImpl extends DialogReceiveGiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These two views only need references, so they get slots 8 and 9; slots 0 to 7 are found
    // through the tags on the bound views, making 10 in total.
    sViewsWithIds.put(R.id.clContent, 8);
    sViewsWithIds.put(R.id.tvConfirm, 9);
  }

  public DialogReceiveGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The private constructor casts each slot to its widget type, and the two slots with no parent
    // field (5 and 6) are kept in mboundView5 and mboundView6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogReceiveGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[8]
        , (ImageView) bindings[7]
        , (SuperTextView) bindings[2]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    // Clears the tags the binding runtime used to find the bound views during mapBindings, which
    // leaves them free for other code.
    this.clBg.setTag(null);
    this.icon.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.stvDescription.setTag(null);
    this.tvName.setTag(null);
    this.tvQuantity.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 8 is the same id that setContent reports through notifyPropertyChanged. Any
    // other id is rejected by returning false.
    if (8 == variableId) {
      setContent((GoodItemBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setContent(@Nullable GoodItemBean Content) {
    this.mContent = Content;
    synchronized(this) {
      // The bit is ORed in under the lock, so a rebind triggered by invalidateAll (0x2) is not
      // lost.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners registered for property id 8 before scheduling the rebind.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and resets the flags together while holding the lock, so a setContent call made
      // during binding sets fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String contentDescription = null;
    boolean contentDescriptionIsNotEmpty = false;
    String contentGetIcon = null;
    String msgZhe = null;
    long leftTimeMillis = 0;
    String contentGetSellingPrice = null;
    String contentGetName = null;
    String quantityText = null;
    boolean remainNumPositive = false;
    boolean expired = false;
    boolean timeVisible = false;

    GoodItemBean content = mContent;

    // 0x3 covers both a new item (0x1) and a full invalidation (0x2). When the item is null, every
    // value stays at its default: empty strings, a remaining count of 0 and a left time of 0.
    if ((dirtyFlags & 0x3L) != 0) {
      long contentGetLeftTime = 0;
      double contentGetDiscount = 0;
      int contentGetRemainNum = 0;
      if (content != null) {
        contentDescription = content.getIntroduction();
        contentGetLeftTime = content.getLeftTime();
        contentGetDiscount = content.getDiscount();
        contentGetRemainNum = content.getRemainNum();
        contentGetSellingPrice = content.getSellingPrice();
        contentGetName = content.getName();
        contentGetIcon = content.getIcon();
      }

      contentDescriptionIsNotEmpty = !TextUtils.isEmpty(contentDescription);
      // left time is given in seconds
      leftTimeMillis = contentGetLeftTime * 1000L;
      double roundedDiscount = MoneyUtils.round(contentGetDiscount, 1);
      quantityText = tvQuantity.getResources().getString(R.string.shop_quantity, contentGetRemainNum);
      remainNumPositive = contentGetRemainNum > 0;
      Boolean expiredValue = DataBindingUiHelper.formatDateTime3(leftTimeMillis);
      msgZhe = mboundView6.getResources().getString(R.string.txt_zhe, roundedDiscount);
      // safeUnbox turns a null result into false, so a null from formatDateTime3 is treated as not
      // expired.
      expired = ViewDataBinding.safeUnbox(expiredValue);
      // Bit 0x8 marks expired and 0x4 marks not expired. These bits exist only in the local copy
      // and decide whether the formatted validity string below is built.
      if ((dirtyFlags & 0x3L) != 0) {
        if (expired) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
      // tvTime is visible only when the item is not expired, so the expired text chosen below is
      // set on a view that is then hidden.
      timeVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!expired));
    }

    String validityText = null;
    // The date is formatted only in the not-expired case, which avoids the formatDateTime call
    // when its result would be discarded.
    if ((dirtyFlags & 0x4L) != 0) {
      String formattedTime = DataBindingUiHelper.formatDateTime(leftTimeMillis);
      validityText = tvTime.getResources().getString(R.string.txt_yxq, formattedTime);
    }

    String timeText = null;
    if ((dirtyFlags & 0x3L) != 0) {
      // An expired item gets the fixed R.string.txt_yxqyj text; otherwise the validity string
      // built from formatDateTime is used.
      timeText = expired ? tvTime.getResources().getString(R.string.txt_yxqyj) : validityText;
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // All view writes happen only when bit 0x1 or 0x2 was set, after every value has been
      // computed. Description and quantity are hidden when the description is empty or the
      // remaining count is 0 or less.
      ViewAdapter.loadPath(this.icon, contentGetIcon, 0, 0, 8, false);
      TextViewBindingAdapter.setText(this.mboundView5, contentGetSellingPrice);
      TextViewBindingAdapter.setText(this.mboundView6, msgZhe);
      TextViewBindingAdapter.setText(this.stvDescription, contentDescription);
      BindingViewKt.bindVisibleGone(this.stvDescription, contentDescriptionIsNotEmpty);
      TextViewBindingAdapter.setText(this.tvName, contentGetName);
      TextViewBindingAdapter.setText(this.tvQuantity, quantityText);
      BindingViewKt.bindVisibleGone(this.tvQuantity, remainNumPositive);
      TextViewBindingAdapter.setText(this.tvTime, timeText);
      BindingViewKt.bindVisibleGone(this.tvTime, timeVisible);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  private final TextView mboundView5;
  private final TextView mboundView6;
}
