/*
 * Binds GameBean rows for a recommendation list with load-more support. Each row gets a rounded
 * icon and banner, the game name, a tag line from getTagText and a reward text. The reward shows
 * showSpecialDisplayModeContent verbatim when it is non-empty; otherwise it shows the converted
 * reward amount with 元 appended. The adapter keeps no state between rows.
 */
package com.briderel.box.ui.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.loadRoundImage
import com.qualator.lib.base.utils.roundAndBiggerZero
import com.briderel.box.R
import com.briderel.box.databinding.ItemGameRecommendBinding
import com.briderel.box.model.GameBean

class GameRecommendAdapter : DataBindingAdapter<GameBean, ItemGameRecommendBinding>(R.layout.item_game_recommend),
    LoadMoreModule {
    override fun convert(binding: ItemGameRecommendBinding, item: GameBean) {
        binding.apply {
            iv.loadRoundImage(item.gameIcon, 14)
            tvName.text = item.gameName
            val tagStr = getTagText(item.oneSentenceIntroduction, item.gameConfigurationTypeName)
            tvTag.text = tagStr
            ivBanner.loadRoundImage(item.bannerDiagram, 8)
            // number may be null, in which case the else branch below yields null and tvMoney is
            // cleared.
            val number = item.totalRewardAmount.roundAndBiggerZero()
            tvMoney.text =
                if (!TextUtils.isEmpty(item.showSpecialDisplayModeContent)) {
                    item.showSpecialDisplayModeContent
                } else {
                    number?.run {
                        SpannableStringBuilder(number).apply {
                            append("元")
                            val absoluteSizeSpan = AbsoluteSizeSpan(16, true)
                            // The span covers only the last character, the appended 元, at 16dp, so
                            // the digits keep the TextView's own size.
                            setSpan(absoluteSizeSpan, length - 1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    }
                }
        }
    }

    /**
     * Tag rules: a single type name gives that name, followed by ·introduction when an
     * introduction exists. Two or more names are joined with · and the introduction is dropped. A
     * null or empty list gives null.
     */
    private fun getTagText(oneSentenceIntroduction: String?, gameConfigurationTypeName: List<String>?) =
        if (gameConfigurationTypeName != null && gameConfigurationTypeName.size == 1) {//1
            if (TextUtils.isEmpty(oneSentenceIntroduction)) {
                gameConfigurationTypeName.first()
            } else {
                "${gameConfigurationTypeName.first()}·${oneSentenceIntroduction}"
            }
        } else if (gameConfigurationTypeName != null && gameConfigurationTypeName.isNotEmpty()) {
            StringBuilder().run {
                gameConfigurationTypeName.forEach {
                    append(it).append("·")
                }
                // Trims the trailing separator left by the loop, so [A, B] first builds A·B· and
                // then becomes A·B.
                delete(length - 1, length)
                toString()
            }
        } else null
}
