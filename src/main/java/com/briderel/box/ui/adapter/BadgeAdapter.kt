/*
 * Displays sign-in medals with their icon, name, requirement and progress. The receiving field
 * drives the look: "1" and "2" show the icon in colour and anything else shows it in greyscale.
 * "2" also shows a light, empty progress bar, and only "1" gets the bright badge background.
 */
package com.briderel.box.ui.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.loadImage
import com.briderel.box.R
import com.briderel.box.databinding.ItemBadgeBinding
import com.briderel.box.model.SignMedal

class BadgeAdapter :
    DataBindingAdapter<SignMedal, ItemBadgeBinding>(R.layout.item_badge) {

    override fun convert(holder: BaseDataBindingHolder<ItemBadgeBinding>, item: SignMedal) {
        super.convert(holder, item)
        holder.dataBinding?.let {
            it.ivSign.loadImage(item.icon)
            val receive = item.receiving == "1" || item.receiving == "2"
            it.ivSign.colorFilter =
                if (receive) null else ColorMatrix().apply {
                    setSaturation(0f)
                }.run { ColorMatrixColorFilter(this) }
            it.tvBadgeName.text = item.medalName
            it.tvRequirement.text = item.explains
            try {
                // Progress is scaled by 10000, so currentDay 3 of days 10 gives 3000. With days 0
                // the float division doesn't throw; the result becomes Int.MAX_VALUE, or 0 when
                // currentDay is also 0.
                var cd = (item.currentDay * 10000f / item.days).toInt()
                if (item.receiving == "2") {
                    it.progressBarH.progressDrawable =
                        context.getDrawable(R.drawable.progressbar_bg_light)
                    it.progressBarH.progress = 0
                } else {
                    it.progressBarH.progressDrawable =
                        context.getDrawable(R.drawable.progressbar_bg)
                    it.progressBarH.progress = cd
                }
                it.ivBg.setImageResource(
                    if (item.receiving == "1") R.drawable.ic_bg_bright_badge
                    else R.drawable.ic_sing_def
                )
            } catch (e: Exception) {
                // Any exception here is only printed, and the setters after the failing one are
                // skipped.
                e.printStackTrace()
            }
        }
    }

}
