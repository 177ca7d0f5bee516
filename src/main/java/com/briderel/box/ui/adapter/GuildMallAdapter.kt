/*
 * Lays out the guild mall as sections, each with a title header and a content row. The content row
 * is a LinearLayoutCompat whose child views each show one product. Every product view is bound
 * through data binding to its product and to the shared times LiveData. A product tap goes to
 * clickListener.
 */
package com.briderel.box.ui.adapter

import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualator.lib.base.utils.invisible
import com.qualator.lib.base.utils.visible
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.ItemGuildShopBinding
import com.briderel.box.model.GuildMallProductBean
import com.briderel.box.model.GuildMallSectionBean

class GuildMallAdapter(
    val lifecycle: LifecycleOwner,
    val times: MutableLiveData<Long>
) :
    BaseSectionQuickAdapter<GuildMallSectionBean, BaseViewHolder>(
        R.layout.item_head_guild_mall,
        R.layout.item_container_content_guild_mall
    ) {

    /**
     * Stays null until set, and taps are ignored while it is null.
     */
    var clickListener: ClickListener? = null

    override fun convert(holder: BaseViewHolder, item: GuildMallSectionBean) {
        val llContent = holder.itemView as? LinearLayoutCompat
        llContent?.run {
            // The second slot starts invisible and becomes visible only when the list has a second
            // product. Invisible keeps its space, so a single product keeps its width.
            val ivItemTwoBg = getChildAt(1)
            ivItemTwoBg.invisible()
            item.list?.let { list ->
                for (i in list.indices) {
                    getChildAt(i).visible()
                    val itemData = list[i] as GuildMallProductBean
                    val itemVBinding: ItemGuildShopBinding? =
                        DataBindingUtil.bind(llContent.getChildAt(i))
                    itemVBinding?.run {
                        this.item = itemData
                        time = times
                        tvContributionRequirement.text = "个人历史贡献度${itemData.contribution}解锁"
                        // The requirement shows only if the section isn't marked all-locked and
                        // this product has is_user_open equal to 0.
                        tvContributionRequirement.visibleOrGone(!item.isAllLock && itemData.is_user_open == 0)
                        root.setOnClickListener {
                            clickListener?.click(itemData)
                        }
                    }
                }
            }
        }
    }

    override fun convertHeader(helper: BaseViewHolder, item: GuildMallSectionBean) {
        // The header layout's root view itself is expected to be the TextView, and the title is
        // set on it directly.
        val tvHead = helper.itemView as? TextView
        tvHead?.run {
            text = item.title
        }
    }

    interface ClickListener {
        fun click(goodItemBean: GuildMallProductBean)
    }
}
