/*
 * Shows the question-and-answer entries for one type, which newInstance stores in the fragment
 * arguments under KEY_TYPE. initView reads that type back into the view model's typeBean and asks
 * the view model to load. startObserve then passes every list the view model publishes to the
 * adapter, replacing what it showed.
 */
package com.briderel.box.ui.main.me.help

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.briderel.box.R
import com.briderel.box.databinding.FragmentQuestionBinding
import com.briderel.box.ui.adapter.QuestionAnswerAdapter
import com.briderel.box.ui.share.QuestionViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuestionFragment : Hilt_QuestionFragment<QuestionViewModel, FragmentQuestionBinding>() {

    override val mViewModel: QuestionViewModel by viewModels()

    private val questionAnswerAdapter: QuestionAnswerAdapter = QuestionAnswerAdapter()

    override fun getLayoutResId(): Int {
        return R.layout.fragment_question
    }

    override fun initView() {
        mBinding.rv.layoutManager = LinearLayoutManager(context)
        mBinding.rv.adapter = questionAnswerAdapter

        // Falls back to type "0" when the fragment was created without newInstance or the argument
        // is missing.
        mViewModel.typeBean.value = arguments?.getString(KEY_TYPE) ?: "0"
        mViewModel.questionAnswerList()
    }

    override fun startObserve() {
        super.startObserve()
        mViewModel.listBean.observe(this, { list ->
            questionAnswerAdapter.setList(list)
        })
    }

    companion object {
        val KEY_TYPE = "key_type"

        @JvmStatic
        fun newInstance(type: String): QuestionFragment {
            val questionFragment = QuestionFragment()
            val data = Bundle()
            data.putString(KEY_TYPE, type)
            questionFragment.arguments = data
            return questionFragment
        }
    }
}
