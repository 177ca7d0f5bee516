/*
 * Binds game ranking rows with a rounded icon, a rank number, the name, a tag line and a prize
 * text. The rank number is the adapter position offset by 3. The tag line comes from getTagText.
 * The prize text is either the special display content or the reward amount with a smaller
 * trailing "元".
 */
package com.briderel.box.ui.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.addZeroIfLessThan10
import com.qualator.lib.base.utils.deleteZeroAndBiggerZero
import com.qualator.lib.base.utils.loadRoundImage
import com.qualator.lib.base.utils.visibleOrInvisible
import com.briderel.box.R
import com.briderel.box.databinding.ItemGameRankBinding
import com.briderel.box.model.GameBean

class GameItemRankAdapter : DataBindingAdapter<GameBean, ItemGameRankBinding>(R.layout.item_game_rank) {
    override fun convert(holder: BaseDataBindingHolder<ItemGameRankBinding>, item: GameBean) {
        super.convert(holder, item)

        holder.dataBinding?.apply {
            iv.loadRoundImage(item.gameIcon, 14)

            // Position 0 gives 3, position 1 gives 4, and so on; the number is passed through
            // addZeroIfLessThan10 for display.
            tvRank.text = (holder.bindingAdapterPosition + 3).addZeroIfLessThan10()

            tvName.text = item.gameName

            tvTag.text = getTagText(item.oneSentenceIntroduction, item.gameConfigurationTypeName)

            val money = item.totalRewardAmount.deleteZeroAndBiggerZero()
            // Non-empty special display content takes priority over the reward amount in tvMoney.
            val isTopic = !TextUtils.isEmpty(item.showSpecialDisplayModeContent)
            // tvPrize is invisible, but still takes up its space, when special content is shown or
            // there is no money text.
            tvPrize.visibleOrInvisible(!isTopic && !money.isNullOrEmpty())

            tvMoney.text = if (isTopic) item.showSpecialDisplayModeContent
            else money?.let { s -> SpannableStringBuilder(s).apply {
                append("元")
                // The span covers only the last character, the appended "元", at 16dp (true means
                // dip units). For example, "12" becomes "12元" with the span on index 2 to 3.
                setSpan(AbsoluteSizeSpan(16, true), length - 1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }}
        }
    }
    //游戏类型+介绍
    private fun getTagText(oneSentenceIntroduction: String?, gameConfigurationTypeName: List<String>?): String?
    = gameConfigurationTypeName?.let {
        // With exactly one type, the tag is "type·introduction", or just the type when the
        // introduction is null or empty.
        if (it.size == 1) {
            if (oneSentenceIntroduction.isNullOrEmpty()) it.first()
            else "${it.first()}·$oneSentenceIntroduction"
        } else {
            // With several types, the introduction is ignored and the types are joined with "·".
            // An empty list gives null.
            if (it.isNullOrEmpty()) null else StringBuilder().apply {
                it.forEach {sub ->
                    append(sub)
                    append("·")
                }
                // This removes the trailing separator. For example, ["A","B"] builds "A·B·", which
                // becomes "A·B".
                delete(length - 1, length)
            }.toString()
        }
    }
}
