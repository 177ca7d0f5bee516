/*
 * Binds a GoodItemBean and a LiveData clock into a shop item card: name, price, icon, discount
 * text and a countdown label. Two inputs drive it with separate dirty bits. setItem marks the item
 * bit, while setTime registers the LiveData as observed field 0, so each emitted value reaches
 * onChangeTime and marks the time bit. executeBindings snapshots the bits and recomputes only what
 * each bit affects: the countdown text on any change, the item-derived text, colors and visibility
 * only when the item changed or a full rebind is pending, and the coin typeface only on a full
 * rebind. The limitBuy flag switches the card between its normal and limited styling.
 */
package com.briderel.box.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.binding.viewadapter.image.ViewAdapter;
import com.qualator.lib.base.utils.MoneyUtils;
import com.briderel.box.R;
import com.briderel.box.weight.DataBindingUiHelper;

public class ItemMeShopBindingImpl extends ItemMeShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv_contribution_requirement has an id but no expressions, so mapBindings places it by id
        // in slot 8; the other eight views are found by tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_contribution_requirement, 8);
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

    // 0x1: time changed, 0x2: item changed, 0x4: full rebind requested
    private long mDirtyFlags = -1L;

    public ItemMeShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are used: tags 0 to 7, plus the id-only view at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMeShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the time LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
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
        this.tvCoin.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item
        if (24 == variableId) {
            setItem((com.briderel.box.model.GoodItemBean) variable);
        }
        // BR.time
        else if (58 == variableId) {
            setTime((androidx.lifecycle.LiveData<java.lang.Long>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.briderel.box.model.GoodItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // BR.item
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setTime(@Nullable androidx.lifecycle.LiveData<java.lang.Long> Time) {
        // Moves the observer from the previous LiveData to the new one, so only the current Time
        // can trigger onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Long>) Time);
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // BR.time
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id returns false and causes no
                // rebind.
                return onChangeTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTime(androidx.lifecycle.LiveData<java.lang.Long> Time, int fieldId) {
        // BR._all
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double itemDiscount = 0.0;
        double itemDiscountRounded = 0.0;
        long itemLeftTime = 0;
        long itemLeftTimeMillis = 0;
        int tvCoinTextColor = 0;
        java.lang.String itemIcon = null;
        java.lang.String tvCoinItemSellingPrice = null;
        boolean itemLimitBuy = false;
        boolean notItemLimitBuy = false;
        boolean showLeftTime = false;
        boolean mboundView2Visible = false;
        java.lang.String leftTimeText = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView5Text = null;
        androidx.lifecycle.LiveData<java.lang.Long> Time = mTime;
        java.lang.Long timeValue = null;
        java.lang.String itemName = null;
        com.briderel.box.model.GoodItemBean Item = mItem;
        int tvNameTextColor = 0;
        Drawable tvCoinDrawableEnd = null;

        // Runs for any of the three bits, so a time tick on its own recomputes the countdown text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (Item != null) {
                    // read item.leftTime
                    itemLeftTime = Item.getLeftTime();
                }
            // A null Time, or a LiveData with no value yet, leaves timeValue null, and safeUnbox
            // turns it into 0 below.
            if (Time != null) {
                // read Time.value
                timeValue = Time.getValue();
            }


                // read (item.leftTime) * 1000L
                itemLeftTimeMillis = itemLeftTime * 1000L;
                // read formatDateTime((item.leftTime) * 1000L - safeUnbox(Time.value))
                leftTimeText = DataBindingUiHelper.formatDateTime(itemLeftTimeMillis - ViewDataBinding.safeUnbox(timeValue));
                mboundView2Text = mboundView2.getResources().getString(R.string.home_task_day_title2, leftTimeText);
            // Item fields are read only under the item or full-rebind bits, so a time tick leaves
            // price, name and styling untouched.
            if ((dirtyFlags & 0x6L) != 0) {
                if (Item != null) {
                    // read item.discount
                    itemDiscount = Item.getDiscount();
                    // read item.sellingPrice
                    tvCoinItemSellingPrice = Item.getSellingPrice();
                    // read item.name
                    itemName = Item.getName();
                    // read item.icon
                    itemIcon = Item.getIcon();
                    // read item.limitBuy
                    itemLimitBuy = Item.isLimitBuy();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (itemLimitBuy) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // read MoneyUtils.round(item.discount,1)
                itemDiscountRounded = MoneyUtils.round(itemDiscount, 1);
                // read item.limitBuy ? R.color.color_bbb : R.color.color_FF9F1A
                tvCoinTextColor = itemLimitBuy ? getColorFromResource(tvCoin, R.color.color_bbb) : getColorFromResource(tvCoin, R.color.color_FF9F1A);
                // read !item.limitBuy
                notItemLimitBuy = !itemLimitBuy;
                // read item.limitBuy ? R.drawable.ic_coin_grey : R.drawable.ic_shop_icon
                tvCoinDrawableEnd = itemLimitBuy ? AppCompatResources.getDrawable(tvCoin.getContext(), R.drawable.ic_coin_grey) : AppCompatResources.getDrawable(tvCoin.getContext(), R.drawable.ic_shop_icon);
                // read !item.limitBuy ? R.color.color_191A38 : R.color.color_bbb
                tvNameTextColor = getColorFromResource(tvName, !itemLimitBuy ? R.color.color_191A38 : R.color.color_bbb);
                if ((dirtyFlags & 0x6L) != 0) {
                    // 0x10 is set only for items that are not limited, and it gates the
                    // formatDateTime3 check below.
                    if (notItemLimitBuy) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The value from MoneyUtils.round with the discount and 1 is formatted into
                // txt_zhe for the discount label.
                mboundView5Text = mboundView5.getResources().getString(R.string.txt_zhe, itemDiscountRounded);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read !formatDateTime3((item.leftTime) * 1000L)
            showLeftTime = !ViewDataBinding.safeUnbox(DataBindingUiHelper.formatDateTime3(itemLeftTimeMillis));
        }
        // Visibility is recomputed only under the item bits, so a time tick updates the countdown
        // text but never changes whether it is shown.
        if ((dirtyFlags & 0x6L) != 0) {
            // left time is only shown for items that are not limited
            mboundView2Visible = notItemLimitBuy ? showLeftTime : false;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The countdown text is rewritten on every change of either time or item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Loads the icon into ivBg, passing ic_goods_bg for both drawable arguments.
            ViewAdapter.loadPath(this.ivBg, itemIcon, R.drawable.ic_goods_bg, R.drawable.ic_goods_bg, 0, false);
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView2, mboundView2Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            // The discount label shows only for normal items; the image at slot 6 and the view at
            // slot 7 receive the opposite flag.
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView5, notItemLimitBuy);
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView6, itemLimitBuy);
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView7, itemLimitBuy);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvCoin, tvCoinDrawableEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, tvCoinItemSellingPrice);
            this.tvCoin.setTextColor(tvCoinTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            this.tvName.setTextColor(tvNameTextColor);
        }
        // The typeface never changes, so it is applied only on a full rebind: once after
        // construction and again after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvCoin, "fonts/DIN-Medium.otf");
        }
    }
}
