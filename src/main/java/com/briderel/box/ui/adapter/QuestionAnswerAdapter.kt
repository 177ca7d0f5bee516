/*
 * Shows question rows whose answer expands or collapses when the arrow or title is tapped. The
 * open state lives in the bean's `isExpand`, so it survives view recycling. `setIsExpand` is the
 * single place that turns that flag into arrow rotation and answer visibility.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.ItemQuestionAnswerBinding
import com.briderel.box.model.QuestionAnswerBean

class QuestionAnswerAdapter : DataBindingAdapter<QuestionAnswerBean, ItemQuestionAnswerBinding>(R.layout.item_question_answer),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemQuestionAnswerBinding>, item: QuestionAnswerBean) {
        super.convert(holder, item)
        holder.dataBinding?.run {
            tvTitle.text = item.problem
            tvAnswer.text = item.answers
            // Restores the stored state on every bind, because the recycled view may still show
            // another item's state.
            setIsExpand(this, item)
            ivArrow.setOnClickListener {
                // Flips the bean flag and updates the views directly without notifying the
                // adapter. Only this row changes.
                item.isExpand = !item.isExpand
                setIsExpand(this, item)
            }
            tvTitle.setOnClickListener {
                // A title tap is routed through the arrow, so both views share one toggle path.
                ivArrow.performClick()
            }
        }
    }

    private fun setIsExpand(binding: ItemQuestionAnswerBinding, item: QuestionAnswerBean) {
        // Expanded turns the arrow 180° and shows the answer. Collapsed resets the arrow to 0° and
        // removes the answer from the layout.
        binding.ivArrow.rotation = if (item.isExpand) 180f else 0f
        binding.tvAnswer.visibleOrGone(item.isExpand)
    }
}
