/*
 * Turns a GuildMallProductBean and a LiveData<Long> time value into the shop row's text, colors,
 * image and visibility. setTime sets bit 0x1 in mDirtyFlags, setItem sets 0x2, invalidateAll sets
 * 0x4, and each schedules a rebind. setTime also observes the LiveData, so every new value comes
 * back through onChangeTime as bit 0x1. executeBindings takes and clears the bits under the lock
 * and recomputes only what they touch: item changes redo every view, while time changes rewrite
 * only the countdown text.
 */
package com.briderel.box.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.qualator.lib.base.binding.BindingViewKt;
import com.qualator.lib.base.binding.viewadapter.image.ViewAdapter;
import com.qualator.lib.base.utils.MoneyUtils;
import com.briderel.box.BR;
import com.briderel.box.R;
import com.briderel.box.model.GuildMallProductBean;
import com.briderel.box.weight.DataBindingUiHelper;

public class ItemGuildShopBindingImpl extends ItemGuildShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only this view is found by id. Slots 1 to 8 hold the views whose tags are cleared in the
    // constructor, and slot 9 brings the array to the size of 10 used below.
    sViewsWithIds.put(R.id.tv_contribution_requirement, 9);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.ImageView mboundView6;
  @NonNull
  private final android.view.View mboundView7;
  @NonNull
  private final android.view.View mboundView8;

  public ItemGuildShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemGuildShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves local field 0 for the observed time LiveData. The four casts follow the
    // superclass parameter order: ivBg, tvCoin, tvContributionRequirement, tvName.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        );
    this.ivBg.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.view.View) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.view.View) bindings[8];
    this.mboundView8.setTag(null);
    this.tvCoin.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone forces a full pass, because both the 0x6 and 0x7 tests include it and it
        // is the only bit that applies the typeface.
        mDirtyFlags = 0x4L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 24 and 58 are the ids that setItem and setTime report through notifyPropertyChanged. Any
    // other id returns false, which tells the caller this layout has no such variable.
    if (24 == variableId) {
      setItem((com.briderel.box.model.GuildMallProductBean) variable);
    }
    else if (58 == variableId) {
      setTime((androidx.lifecycle.LiveData<java.lang.Long>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.briderel.box.model.GuildMallProductBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }
  public void setTime(@Nullable androidx.lifecycle.LiveData<java.lang.Long> Time) {
    // Stops observing any LiveData previously held at local field 0 and observes Time instead, so
    // its changes reach onFieldChange. Passing null only drops the old observer.
    updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Long>) Time);
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTime(androidx.lifecycle.LiveData<java.lang.Long> Time, int fieldId) {
    // LiveData changes arrive with BR._all. Setting bit 0x1 and returning true makes the base
    // class schedule a rebind that refreshes only the countdown text.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Zeroing the flags under the lock means a change that arrives mid-pass sets new bits and
    // triggers another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    GuildMallProductBean item = mItem;
    LiveData<Long> time = mTime;
    boolean itemBought = false;
    boolean itemNotBought = false;
    boolean itemUserOpen = false;
    boolean itemUserClosed = false;
    int itemIsBuy = 0;
    String itemSellingPrice = null;
    String itemName = null;
    String itemIcon = null;
    String discountText = null;
    String countDownText = null;
    Drawable coinDrawable = null;
    int coinColor = 0;
    int nameColor = 0;
    long countDownMillis = 0L;

    if ((dirtyFlags & 0x7L) != 0) {
      if ((dirtyFlags & 0x6L) != 0) {
        double itemDiscount = 0.0;
        int itemIsUserOpen = 0;
        // With a null item every value stays at its default: discount 0, is_buy 0 (not bought) and
        // is_user_open 0 (closed).
        if (item != null) {
          itemDiscount = item.getDiscount();
          itemSellingPrice = item.getSelling_price();
          itemIsBuy = item.is_buy();
          itemName = item.getName();
          itemIcon = item.getIcon();
          itemIsUserOpen = item.is_user_open();
        }
        double roundedDiscount = MoneyUtils.round(itemDiscount, 1);
        itemNotBought = itemIsBuy == 0;
        itemBought = itemIsBuy != 0;
        // Open requires exactly 1 and closed requires exactly 0, so an is_user_open value such as
        // 2 leaves both flags false.
        itemUserClosed = itemIsUserOpen == 0;
        itemUserOpen = itemIsUserOpen == 1;
        if (itemNotBought) {
          dirtyFlags |= 0x40L | 0x100L | 0x400L;
        }
        else {
          dirtyFlags |= 0x20L | 0x80L | 0x200L;
        }
        if (itemUserOpen) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
        discountText = mboundView5.getResources().getString(R.string.txt_zhe, roundedDiscount);
        // Not bought picks the grey coin and color_bbb for both price and name. Bought picks
        // ic_shop_icon, color_FF9F1A for the price and color_191A38 for the name.
        coinDrawable = AppCompatResources.getDrawable(this.tvCoin.getContext(),
            itemNotBought ? R.drawable.ic_coin_grey : R.drawable.ic_shop_icon);
        coinColor = itemNotBought ? getColorFromResource(this.tvCoin, R.color.color_bbb)
            : getColorFromResource(this.tvCoin, R.color.color_FF9F1A);
        nameColor = itemNotBought ? getColorFromResource(this.tvName, R.color.color_bbb)
            : getColorFromResource(this.tvName, R.color.color_191A38);
      }
      // Runs on every change, including each time value. Example: count_down_time 3600 becomes
      // 3600000 ms, and with a LiveData value of 600000, formatDateTime receives 3000000. A null
      // LiveData or a null value counts as 0.
      long itemCountDownTime = item != null ? item.getCount_down_time() : 0L;
      Long timeValue = time != null ? time.getValue() : null;
      countDownMillis = itemCountDownTime * 1000L;
      String remainingTime = DataBindingUiHelper.formatDateTime(countDownMillis - safeUnbox(timeValue));
      countDownText = mboundView2.getResources().getString(R.string.home_task_day_title2, remainingTime);
    }

    // the countdown is shown only for open, bought items whose time has not run out
    boolean showCountDown = false;
    if ((dirtyFlags & 0x6L) != 0) {
      // Requires is_user_open == 1 and is_buy == 1. Bit 0x1000 records that branch and is the only
      // path into formatDateTime3.
      boolean openAndBought = itemUserOpen && itemIsBuy == 1;
      if (openAndBought) {
        dirtyFlags |= 0x1000L;
      }
      else {
        dirtyFlags |= 0x800L;
      }
      if ((dirtyFlags & 0x1000L) != 0) {
        // Passes countDownMillis without subtracting the time value. Because this sits under the
        // 0x6 guard, a time-only change never changes this visibility.
        showCountDown = !safeUnbox(DataBindingUiHelper.formatDateTime3(countDownMillis));
      }
    }

    if ((dirtyFlags & 0x6L) != 0) {
      ViewAdapter.loadPath(this.ivBg, itemIcon, R.drawable.ic_goods_bg, R.drawable.ic_goods_bg, 0, false);
      // View 5 shows the discount for bought items, views 6 and 7 follow the not-bought flag, and
      // view 8 follows the closed flag.
      BindingViewKt.bindVisibleGone(this.mboundView2, showCountDown);
      TextViewBindingAdapter.setText(this.mboundView5, discountText);
      BindingViewKt.bindVisibleGone(this.mboundView5, itemBought);
      BindingViewKt.bindVisibleGone(this.mboundView6, itemNotBought);
      BindingViewKt.bindVisibleGone(this.mboundView7, itemNotBought);
      BindingViewKt.bindVisibleGone(this.mboundView8, itemUserClosed);
      TextViewBindingAdapter.setDrawableEnd(this.tvCoin, coinDrawable);
      TextViewBindingAdapter.setText(this.tvCoin, itemSellingPrice);
      this.tvCoin.setTextColor(coinColor);
      TextViewBindingAdapter.setText(this.tvName, itemName);
      this.tvName.setTextColor(nameColor);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, countDownText);
    }
    // The typeface path is constant, so it is applied only when bit 0x4 is set, which happens
    // through invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {
      com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCoin, "fonts/DIN-Medium.otf");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
