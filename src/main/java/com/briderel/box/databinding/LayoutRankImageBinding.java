/*
 * Holds typed references to the rank image, the two star image views and the star text view of
 * layout_rank_image. Static factories either inflate that layout or bind a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id.
 * The overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
 * The one-argument form passes a null parent and does not attach.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class LayoutRankImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRank;
    @NonNull
    public final ImageView ivStar;
    @NonNull
    public final ImageView ivStars;
    @NonNull
    public final TextView tvStars;

    /**
     * The four views must be passed in the order ivRank, ivStar, ivStars, tvStars. Because three
     * of them share the ImageView type, swapped arguments would still compile and wire the wrong
     * views.
     */
    protected LayoutRankImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView ivRank, ImageView ivStar, ImageView ivStars, TextView tvStars) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRank = ivRank;
        this.ivStar = ivStar;
        this.ivStars = ivStars;
        this.tvStars = tvStars;
    }
    @NonNull
    public static LayoutRankImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static LayoutRankImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRankImageBinding>inflateInternal(inflater, R.layout.layout_rank_image, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRankImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is returned detached, and its layout parameters from the
        // resource are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, getCompiledLayoutId(), null, false, component)
     */
    @NonNull
    @Deprecated
    public static LayoutRankImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRankImageBinding>inflateInternal(inflater, R.layout.layout_rank_image, null, false, component);
    }
    public static LayoutRankImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutRankImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_rank_image, and it goes
        // through the same default-component chain as inflate.
        return (LayoutRankImageBinding)bind(component, view, R.layout.layout_rank_image);
    }
}
