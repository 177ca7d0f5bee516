/*
 * Binds each Awardrecord row of a ranking list into the rank-item layout. The first three ranks
 * show a rank drawable, and later ranks show their number as text. The adapter base inflates the
 * layout passed to the constructor and calls convert once for each row it shows.
 */
package com.briderel.box.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.qualator.lib.base.base.adapter.DataBindingAdapter;
import com.briderel.box.R;
import com.briderel.box.databinding.LayoutCplRankItemBinding;
import com.briderel.box.model.Awardrecord;

public class RankItemAdapter  extends DataBindingAdapter<Awardrecord,LayoutCplRankItemBinding> {
    public RankItemAdapter() {
        super(R.layout.layout_cpl_rank_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutCplRankItemBinding> helper, Awardrecord item) {
        LayoutCplRankItemBinding mBinding = helper.getDataBinding();
        // A null binding skips the row entirely, so the holder's views keep whatever they showed
        // before.
        if (mBinding != null) {
            mBinding.setItem(item);
            // Ranks are one-based: adapter position 0 becomes rank 1 and position 9 becomes rank
            // 10, so the top three rows are positions 0 to 2.
            mBinding.setPosition(helper.getBindingAdapterPosition()+1);
            if(mBinding.getPosition() == 1){
                mBinding.view.setVisibility(View.VISIBLE);
                mBinding.view.setBackgroundResource(R.drawable.ic_rank_one);
                mBinding.tvTitle.setVisibility(View.INVISIBLE);
            }else if(mBinding.getPosition() == 2){
                mBinding.view.setVisibility(View.VISIBLE);
                mBinding.view.setBackgroundResource(R.drawable.ic_rank_two);
                mBinding.tvTitle.setVisibility(View.INVISIBLE);
            }else if(mBinding.getPosition() == 3){
                mBinding.view.setVisibility(View.VISIBLE);
                mBinding.view.setBackgroundResource(R.drawable.ic_rank_three);
                mBinding.tvTitle.setVisibility(View.INVISIBLE);
            }else{
                mBinding.view.setVisibility(View.INVISIBLE);
                mBinding.tvTitle.setVisibility(View.VISIBLE);
                mBinding.tvTitle.setText(String.valueOf(mBinding.getPosition()));
            }
            // Applies the item and position now, so the row draws its new data before layout
            // instead of on a later frame.
            mBinding.executePendingBindings();
        }
    }
}
