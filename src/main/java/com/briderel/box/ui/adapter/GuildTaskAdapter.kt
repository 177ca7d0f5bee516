/*
 * Binds guild task rows, each with a title showing progress, a reward amount and an action button
 * whose behaviour depends on the task's status. Status 1 hides the button. Status 3 labels it for
 * completion and navigates by url_jump. Any other status labels it for claiming and hands the row
 * position to clickToGetPrizeListener, which the owner sets to perform the claim.
 */
package com.briderel.box.ui.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ItemGuildTaskBinding
import com.briderel.box.model.GuildTaskBean

class GuildTaskAdapter : DataBindingAdapter<GuildTaskBean, ItemGuildTaskBinding>(R.layout.item_guild_task) {

    interface ClickToGetPrizeListener {
        /*点击 去领取 */
        fun click(position: Int)
    }

    /**
     * While null, claim taps do nothing.
     */
    var clickToGetPrizeListener: ClickToGetPrizeListener? = null

    override fun convert(holder: BaseDataBindingHolder<ItemGuildTaskBinding>, item: GuildTaskBean) {
        super.convert(holder, item)
        holder.dataBinding?.apply {
            tvTitle.text = item.title.plus(" (").plus(item.schedule).plus(")")
            tvPrize.text = "+".plus(item.reward_number.toString())
            tvGetPrize.visibleOrGone(item.status != 1)
            /*判断是否跳转*/
            val isDone = (item.status == 3)
            tvGetPrize.isSelected = isDone
            tvGetPrize.text = if (isDone) "去完成" else "领取"
            tvGetPrize.setOnClickListener {
                // isDone is fixed at bind time, so a status change needs a rebind before taps
                // behave differently.
                when (isDone) {
                    true -> {
                        // Values 1 and 2 open the main page on the home or share tab, 3 opens the
                        // guild mall, and any other value does nothing.
                        when (item.url_jump) {
                            1 -> ARouter.getInstance()
                                .build("/app/page/main/index")
                                .withString("tab", "home")
                                .navigation()
                            2 -> ARouter.getInstance()
                                .build("/app/page/main/index")
                                .withString("tab", "share")
                                .navigation()
                            3 -> PageUtils.guildMall()
                        }
                    }

                    // The position is read at tap time, so it stays current if rows move after
                    // binding.
                    false -> clickToGetPrizeListener?.click(holder.bindingAdapterPosition)
                }
            }
            // Every row except the last shows a divider.
            divide.visibleOrGone(holder.bindingAdapterPosition < itemCount - 1)
        }

    }
}
