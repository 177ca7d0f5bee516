/*
 * Binds one Award0 to the item_gefl views. Every view is resolved once in the constructor, and all
 * text, visibility flags and root alpha are recomputed when the item is replaced or the binding is
 * invalidated. The shared state is mDirtyFlags, guarded by synchronized(this): setItem ORs in bit
 * 0x1, invalidateAll sets 0x2, and executeBindings copies the flags and clears them. requestRebind
 * defers the view updates, so setting the item changes the views on the next binding pass rather
 * than at once. A null item binds as an award whose fields are all defaults.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualator.lib.base.binding.BindingViewKt;
import com.qualator.lib.base.helper.FormatHelper;
import com.briderel.box.R;
import com.briderel.box.model.Award0;

public class ItemGeflBindingImpl extends ItemGeflBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. Each id is mapped to its slot in
        // the bindings array: iv_icon goes to 11 and ll_money to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 11);
        sViewsWithIds.put(R.id.ll_money, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass. Bit 0x1
     * marks a new item and bit 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemGeflBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 13-slot array. Slots 0 to 10 come from the views'
        // binding tags, and slots 11 and 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGeflBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The slots must be passed in the base constructor's
        // parameter order: ivIcon, ivMoney, llMoney, tvMoney, tvYuan.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tag of each tag-located view. ivIcon and llMoney were found by id, so
        // they carry no such tag and are skipped.
        this.ivMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMoney.setTag(null);
        this.tvYuan.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here. executeBindings recomputes everything when
                // either 0x1 or 0x2 is set, so a pending item bit adds nothing to a full pass.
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
        // Only variable id 24 is accepted, which is the same id setItem reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows nothing was set. A
        // value that is not an Award0 throws ClassCastException at the cast.
        if (24 == variableId) {
            setItem((Award0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Award0 Item) {
        // The field is written before the dirty bit is set under the lock. The scheduled pass
        // reads the flags under that same lock, so it sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 24 are notified first, and then a binding pass is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A setItem that arrives during a pass
        // therefore leaves a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUnit = null;
        int itemCoin = 0;
        boolean itemCoinNot0 = false;
        boolean itemCoin0 = false;
        double itemExtraRecharge = 0.0d;
        boolean itemExtraRecharge0 = false;
        boolean itemIsReceive = false;
        boolean itemIsReceive0 = false;
        double itemMoney = 0.0d;
        java.lang.String itemEvent = null;
        boolean itemProgressType = false;
        java.lang.String extraRechargeString = null;
        java.lang.String moneyString = null;
        boolean itemProgressTypeItemIsReceive = false;
        boolean itemIsReceive0ItemProgressType = false;
        boolean itemProgressTypeItemIsReceive0 = false;
        float itemReceiveAlpha = 0.0f;
        // mItem is read once into a local, so the whole pass works from one item even if it is
        // replaced meanwhile.
        Award0 item = mItem;

        // Either bit 0x1 (new item) or 0x2 (full invalidation) recomputes every value below.
        // Nothing is computed partially.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every value keeps its default: coin 0, money and extraRecharge
                // 0.0, isReceive and progressType false, and unit and event null.
                if (item != null) {
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.coin
                    itemCoin = item.getCoin();
                    // read item.extraRecharge
                    itemExtraRecharge = item.getExtraRecharge();
                    // read item.isReceive
                    itemIsReceive = item.isReceive();
                    // read item.money
                    itemMoney = item.getMoney();
                    // read item.event
                    itemEvent = item.getEvent();
                    // read item.progressType
                    itemProgressType = item.getProgressType();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemProgressType) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                    }
                }

            // read item.coin != 0
            itemCoinNot0 = itemCoin != 0;
            // read item.coin == 0
            itemCoin0 = itemCoin == 0;
            // read item.extraRecharge > 0
            itemExtraRecharge0 = itemExtraRecharge > 0;
            // read !item.isReceive
            itemIsReceive0 = !itemIsReceive;

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsReceive0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

            // read FormatHelper.formatMoneyIncludeDecimal(item.extraRecharge)
            extraRechargeString = mboundView7.getResources().getString(R.string.add_string, FormatHelper.formatMoneyIncludeDecimal(itemExtraRecharge));
            // read FormatHelper.formatMoneyIncludeDecimal(item.money)
            moneyString = tvMoney.getResources().getString(R.string.add_string, FormatHelper.formatMoneyIncludeDecimal(itemMoney));
        }

        // Combines progressType and isReceive into three exclusive cases. For example,
        // progressType true with isReceive true makes itemProgressTypeItemIsReceive true and the
        // other two false. progressType false makes all three false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.progressType ? item.isReceive : false
                itemProgressTypeItemIsReceive = itemProgressType ? itemIsReceive : false;
                // read !item.isReceive ? item.progressType : false
                itemIsReceive0ItemProgressType = itemIsReceive0 ? itemProgressType : false;
                // read item.progressType ? !item.isReceive : false
                itemProgressTypeItemIsReceive0 = itemProgressType ? itemIsReceive0 : false;

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemProgressTypeItemIsReceive) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // received progress items are dimmed
                itemReceiveAlpha = itemProgressTypeItemIsReceive ? (0.5f) : (1.0f);
        }

        // Every view is written in one block from the values above. With a null item, tvYuan gets
        // true, ivMoney gets false, the three recharge views get false, and tvMoney still shows
        // money formatted from 0.0.
        if ((dirtyFlags & 0x3L) != 0) {

                // View.setAlpha exists only from API 11. On older platforms the root alpha is left
                // as it was, so received items are not dimmed.
                if (getBuildSdkInt() >= 11) {

                        mboundView0.setAlpha(itemReceiveAlpha);
                }
            // ivMoney and tvYuan take opposite flags from coin. For example, coin 5 gives ivMoney
            // true and tvYuan false, while coin 0 gives the reverse.
            BindingViewKt.bindVisibleGone(this.ivMoney, itemCoinNot0);
            // When progressType is true and the item is not received, mboundView1 and mboundView2
            // get true. When it is received, mboundView10 gets true and the root alpha becomes
            // 0.5. When progressType is false, all three get false.
            BindingViewKt.bindVisibleGone(this.mboundView1, itemProgressTypeItemIsReceive0);
            BindingViewKt.bindVisibleGone(this.mboundView10, itemProgressTypeItemIsReceive);
            BindingViewKt.bindVisibleGone(this.mboundView2, itemIsReceive0ItemProgressType);
            TextViewBindingAdapter.setText(this.mboundView3, itemEvent);
            // mboundView7, mboundView8 and mboundView9 share one flag, extraRecharge above 0.
            // Their text is set whatever that flag is, so a recharge of 0 still formats a string
            // into mboundView7.
            TextViewBindingAdapter.setText(this.mboundView7, extraRechargeString);
            BindingViewKt.bindVisibleGone(this.mboundView7, itemExtraRecharge0);
            BindingViewKt.bindVisibleGone(this.mboundView8, itemExtraRecharge0);
            // mboundView8 and tvYuan both show unit, which is null when the item is null.
            TextViewBindingAdapter.setText(this.mboundView8, itemUnit);
            BindingViewKt.bindVisibleGone(this.mboundView9, itemExtraRecharge0);
            TextViewBindingAdapter.setText(this.tvMoney, moneyString);
            BindingViewKt.bindVisibleGone(this.tvYuan, itemCoin0);
            TextViewBindingAdapter.setText(this.tvYuan, itemUnit);
        }
    }
}
