/*
 * Declares the binding for market_compose_layout_shop_item_sell_result. It holds two view
 * references and four bindable values: three strings and a Boolean. The getters read protected
 * fields, but the setters are abstract, so a value only becomes visible through a getter once a
 * concrete subclass stores it. Static factories inflate the layout or bind an existing view, and
 * every inflate overload ends in ViewDataBinding.inflateInternal with this layout id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(), and the one-argument
 * form passes a null parent and does not attach.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class MarketComposeLayoutShopItemSellResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTio;
    @NonNull
    public final TextView tvContent;
    @Bindable
    protected String mItem;
    @Bindable
    protected Boolean mIsGzh;
    @Bindable
    protected String mItem2;
    @Bindable
    protected String mItem3;

    /**
     * ivTio and tvContent are final view references taken from the subclass, and they are fixed
     * for the binding's lifetime.
     */
    protected MarketComposeLayoutShopItemSellResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                           ImageView ivTio, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTio = ivTio;
        this.tvContent = tvContent;
    }
    /**
     * A subclass must assign the value to mItem here; otherwise getItem keeps returning the old
     * value or null.
     */
    public abstract void setItem(@Nullable String Item);
    @Nullable
    public String getItem() {
        // Returns null until setItem has stored a value.
        return mItem;
    }
    /**
     * mIsGzh is a boxed Boolean, so null is a third state besides true and false, and a caller
     * that unboxes it must handle null first.
     */
    public abstract void setIsGzh(@Nullable Boolean IsGzh);
    @Nullable
    public Boolean getIsGzh() {
        return mIsGzh;
    }
    /**
     * Like setItem, each remaining setter must write its own protected field for the paired getter
     * to see the value.
     */
    public abstract void setItem2(@Nullable String Item2);
    @Nullable
    public String getItem2() {
        return mItem2;
    }
    public abstract void setItem3(@Nullable String Item3);
    @Nullable
    public String getItem3() {
        return mItem3;
    }
    @NonNull
    public static MarketComposeLayoutShopItemSellResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent only supplies layout parameters, and the caller
        // adds the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, getCompiledLayoutId(), root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static MarketComposeLayoutShopItemSellResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MarketComposeLayoutShopItemSellResultBinding>inflateInternal(inflater, R.layout.market_compose_layout_shop_item_sell_result, root, attachToRoot, component);
    }
    @NonNull
    public static MarketComposeLayoutShopItemSellResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, getCompiledLayoutId(), null, false, component)
     */
    @NonNull
    @Deprecated
    public static MarketComposeLayoutShopItemSellResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated without a parent, so its root is returned detached.
        return ViewDataBinding.<MarketComposeLayoutShopItemSellResultBinding>inflateInternal(inflater, R.layout.market_compose_layout_shop_item_sell_result, null, false, component);
    }
    public static MarketComposeLayoutShopItemSellResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static MarketComposeLayoutShopItemSellResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // market_compose_layout_shop_item_sell_result.
        return (MarketComposeLayoutShopItemSellResultBinding)bind(component, view, R.layout.market_compose_layout_shop_item_sell_result);
    }
}
