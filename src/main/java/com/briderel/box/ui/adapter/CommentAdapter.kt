/*
 * Binds each CommentBean into an item_evaluate row, setting its star rating, rank badge and an
 * optional frame image; LoadMoreModule adds load-more support.
 */
package com.briderel.box.ui.adapter

import coil.clear
import coil.load
import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.databinding.ItemEvaluateBinding
import com.briderel.box.model.CommentBean
import com.briderel.box.ui.main.me.rank.RankImageUtil

class CommentAdapter : DataBindingAdapter<CommentBean, ItemEvaluateBinding>(
    R.layout.item_evaluate
), LoadMoreModule {

    override fun convert(binding: ItemEvaluateBinding, item: CommentBean) {
        binding.item = item
        binding.rcRate.progress = item.star
        RankImageUtil.setLittleRankStar(item.rankGrade, item.rankStar, binding.ivRank)
        // clear() keeps a recycled row that has no frame from showing the previous item's image or
        // a load still pending.
        if (item.isXzImage) {
            binding.ivFrame.load(item.xzImage)
        }else{
            binding.ivFrame.clear()
        }
    }
}
