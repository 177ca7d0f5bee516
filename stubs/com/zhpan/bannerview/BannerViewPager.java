// Stand-in for BannerViewPager 3.5 (com.zhpan.bannerview, not served on Maven Central): only the members this app
// calls. A ViewPager2 showing the adapter's pages; it neither loops nor plays by itself and draws no indicator (the
// app turns all three off).
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager<T> extends RelativeLayout {

    private final ViewPager2 mViewPager;
    private BaseBannerAdapter<? extends T> mAdapter;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        mViewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    /** The library stops auto-play on pause through this lifecycle; this pager never auto-plays. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        return this;
    }

    /** There is no built-in indicator to show or hide. */
    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        return this;
    }

    /** Pages never loop, which is what the app asks for. */
    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        return this;
    }

    /** Pages never turn by themselves, which is what the app asks for. */
    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        return this;
    }

    public BannerViewPager<T> setPageMargin(int pageMargin) {
        mViewPager.setPageTransformer(new MarginPageTransformer(pageMargin));
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<? extends T> adapter) {
        mAdapter = adapter;
        return this;
    }

    public BaseBannerAdapter<? extends T> getAdapter() {
        return mAdapter;
    }

    @SuppressWarnings("unchecked")
    public void create(List<? extends T> data) {
        if (mAdapter == null) {
            throw new NullPointerException("You must set adapter for BannerViewPager");
        }
        ((BaseBannerAdapter<T>) mAdapter).setData(data);
        mViewPager.setAdapter(mAdapter);
    }

    public int getCurrentItem() {
        return mViewPager.getCurrentItem();
    }

    public void setCurrentItem(int item) {
        mViewPager.setCurrentItem(item);
    }
}
