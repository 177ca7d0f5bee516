/*
 * Binds question-type names into grid cells, aligning each cell's text by its column and
 * highlighting the cell whose adapter position equals selectPosition. The column comes from the
 * bound position and the span count of the attached GridLayoutManager, with one span assumed for
 * any other layout manager. This adapter only reads selectPosition, so a caller that changes it
 * must rebind the old and new items for the highlight to move.
 */
package com.briderel.box.ui.adapter

import android.graphics.Typeface
import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.getColor
import com.briderel.box.R
import com.briderel.box.databinding.ItemQuestionTypeBinding
import com.briderel.box.model.QuestionTypeBean

class QuestionTypeAdapter : DataBindingAdapter<QuestionTypeBean, ItemQuestionTypeBinding>(R.layout.item_question_type), LoadMoreModule {

    /**
     * Adapter position of the highlighted cell; it starts at the first item.
     */
    var selectPosition = 0

    /**
     * 子类实现此方法处理列表项的 UI 绑定逻辑
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemQuestionTypeBinding>,
        item: QuestionTypeBean?
    ) {
        super.convert(holder, item)
        holder.dataBinding?.let { binding ->
            val spanCount = (recyclerView.layoutManager as? GridLayoutManager)?.spanCount ?: 1
            val position = holder.bindingAdapterPosition
            val isFirstColumn = position % spanCount == 0
            // Remainder 3 marks the fourth column. For example, with spanCount 4, position 7 gives
            // 7 % 4 = 3, so its text aligns to the end.
            val isLastColumn = position % spanCount == 3

            // 根据所在列设置文本对齐方式
            binding.tv.gravity = when {
                isFirstColumn -> Gravity.START
                isLastColumn -> Gravity.END
                else -> Gravity.CENTER_HORIZONTAL
            }

            // 设置文本内容
            binding.tv.text = item?.name
            // The check uses the holder's current position rather than the item, so the highlight
            // follows whichever item sits at selectPosition.
            val isChecked = selectPosition == position
            binding.tv.setTextColor((if (isChecked) R.color.ff7578ff else R.color.AEAFD8).getColor(context))
            binding.tv.typeface = if (isChecked) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }
}
