/*
 * Fills the rows of a load-more invite list from InviteDetailListBean values, writing each view
 * directly rather than through a binding variable. Row backgrounds alternate by position. The
 * income columns show amounts or placeholders depending on the activation flag.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.getColorr
import com.briderel.box.R
import com.briderel.box.databinding.ItemInviteDetailBinding
import com.briderel.box.model.InviteDetailListBean

class InviteDetailAdapter : DataBindingAdapter<InviteDetailListBean, ItemInviteDetailBinding>(R.layout.item_invite_detail), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemInviteDetailBinding>, item: InviteDetailListBean?) {
        super.convert(holder, item)
        val dataBinding = holder.dataBinding
        dataBinding?: return
        // Even positions (0, 2, 4…) get the tinted color and odd ones get white, which gives
        // striped rows.
        dataBinding.root.setBackgroundColor(context.getColorr(if (holder.bindingAdapterPosition%2 == 0) R.color.FFFFFAF8 else R.color.white))
        item?.apply {
            try {
                // A value made of a date, a space and a time shows the date on one line and the
                // first five time characters below it. If there is no space, or the time part is
                // shorter than five characters, the exception is caught and tvTime is not updated.
                val split = this.createTime.split(" ")
                dataBinding.tvTime.text = "${split[0]}\n${split[1].substring(0,5)}"
            }catch (e:Exception){
                e.printStackTrace()
            }

            dataBinding.tvNickname.text = this.appUserName

            // Only activation == 1 counts as activated. Any other value shows placeholder texts in
            // the alternate color in both income columns.
            val isActivation = this.activation == 1

            dataBinding.tvGameIncome.text = if (isActivation) "￥${this.totalContribution.deleteZero()}" else "未激活"
            dataBinding.tvGameIncome.setTextColor(context.getColorr(if (isActivation) R.color.color_191A38 else R.color.FFF66A1C))

            dataBinding.tvAdIncome.text = if (isActivation) "￥${this.totalContributionVideo.deleteZero()}" else "-"
            dataBinding.tvAdIncome.setTextColor(context.getColorr(if (isActivation) R.color.color_191A38 else R.color.FFF66A1C))

        }

    }

}
