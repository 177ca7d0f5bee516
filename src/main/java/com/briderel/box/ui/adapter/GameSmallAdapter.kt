/*
 * Binds GameBean rows in a compact game list with load-more support. Before the tag line is built,
 * type names equal to currentTabName are dropped, so the tab the list sits under is not repeated
 * on each row. The reward column shows showSpecialDisplayModeContent when present, else the amount
 * plus 元. tvPrize is shown only next to a non-empty plain amount. Icon margins come from
 * topBottomMargin, which a caller may set before binding.
 */
package com.briderel.box.ui.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.ViewGroup
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.deleteZeroAndBiggerZero
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.loadRoundImage
import com.qualator.lib.base.utils.visibleOrInvisible
import com.briderel.box.R
import com.briderel.box.databinding.ItemGameSmallBinding
import com.briderel.box.model.GameBean

class GameSmallAdapter : DataBindingAdapter<GameBean, ItemGameSmallBinding>(R.layout.item_game_small), LoadMoreModule {
    /**
     * -1 means unset: the first convert replaces it with 20dp in pixels, and later rows reuse that
     * value.
     */
    var topBottomMargin = -1
    var currentTabName: String? = null

    override fun convert(holder: BaseDataBindingHolder<ItemGameSmallBinding>, item: GameBean) {
        super.convert(holder, item)
        if (topBottomMargin == -1) topBottomMargin = context.dp2px(20f)

        holder.dataBinding?.run {
            iv.apply {
                val params = layoutParams as? ViewGroup.MarginLayoutParams
                params?.apply { topMargin = topBottomMargin; bottomMargin = topBottomMargin }
                // Reassigning the params makes the changed top and bottom margins take effect on
                // the icon.
                layoutParams = params
            }.loadRoundImage(item.gameIcon, 14)
            tvName.text = item.gameName
            val tag = getTagText(
                item.oneSentenceIntroduction,
                item.gameConfigurationTypeName?.filterNot {
                    it == currentTabName
                })
            tvTag.text = tag
            val number = item.totalRewardAmount.deleteZeroAndBiggerZero()
            val useSpecialDisplayModeContent = !TextUtils.isEmpty(item.showSpecialDisplayModeContent)
            // tvPrize is shown only when the plain amount is used and that amount is non-empty.
            tvPrize.visibleOrInvisible(!useSpecialDisplayModeContent && !TextUtils.isEmpty(number))
            tvMoney.text = if (useSpecialDisplayModeContent) {
                item.showSpecialDisplayModeContent
            } else {
                number?.run {
                    SpannableStringBuilder(number).apply {
                        append("元")
                        val absoluteSizeSpan = AbsoluteSizeSpan(16, true)
                        setSpan(absoluteSizeSpan, length - 1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            }
        }
    }

    /**
     * An empty list, for example after every tag was filtered out, yields the introduction alone.
     * One tag is prefixed to the introduction. Two or more tags are joined with · and the
     * introduction is dropped. A null list yields null.
     */
    private fun getTagText(oneSentenceIntroduction: String?, gameConfigurationTypeName: List<String>?) =
        if (gameConfigurationTypeName?.size == 0) {
            // no tags left: show the introduction alone
            oneSentenceIntroduction
        } else if (gameConfigurationTypeName?.size == 1) {//1
            if (TextUtils.isEmpty(oneSentenceIntroduction)) gameConfigurationTypeName?.first() else
                "${gameConfigurationTypeName?.first() ?: ""}·${oneSentenceIntroduction}"
        } else if (gameConfigurationTypeName != null && gameConfigurationTypeName.isNotEmpty()) {
            StringBuilder().run {
                gameConfigurationTypeName.forEach {
                    append(it).append("·")
                }
                // Drops the trailing · appended after the last tag.
                delete(length - 1, length)
                toString()
            }
        } else null
}
