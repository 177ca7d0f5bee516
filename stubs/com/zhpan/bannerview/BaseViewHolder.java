// Stand-in for BannerViewPager 3.5 (com.zhpan.bannerview, not served on Maven Central): only the members this app
// calls.
package com.zhpan.bannerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public <V extends View> V findViewById(int viewId) {
        return itemView.findViewById(viewId);
    }
}
