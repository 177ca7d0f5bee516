/*
 * Shows the competition list as a vertical RecyclerView driven by MoneyCompetitionAdapter, set up
 * once the fragment's view exists. The adapter gets an empty view with this screen's own text and
 * then four items, so the list shows rows rather than the empty view. Tapping any row opens the
 * competition detail page through PageUtils. The view model is created but not read here.
 */
package com.briderel.box.ui.main.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.FragmentMoneyCompetitionListBinding
import com.briderel.box.databinding.LayoutEmptyRecordMoneyCompetitionBinding
import com.briderel.box.ui.adapter.MoneyCompetitionAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 赛事列表
 */
@AndroidEntryPoint
class MoneyCompetitionListFragment : Hilt_MoneyCompetitionListFragment<MoneyCompetitionViewModel, FragmentMoneyCompetitionListBinding>() {

    /**
     * Scoped to this fragment by viewModels(), so it lasts as long as the fragment's view model
     * store.
     */
    override val mViewModel: MoneyCompetitionViewModel by viewModels()

    companion object {

        /**
         * newInstance
         *
         * @return MoneyCompetitionListFragment
         */
        @JvmStatic
        fun newInstance() = MoneyCompetitionListFragment();
    }


    /**
     * Must stay paired with FragmentMoneyCompetitionListBinding, the binding type generated for
     * this layout.
     */
    override fun getLayoutResId(): Int
        = R.layout.fragment_money_competition_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            recyclerview.apply {
                // Uses the fragment's context, which is non-null while the view exists, for a
                // vertical list.
                layoutManager = LinearLayoutManager(this@MoneyCompetitionListFragment.context)

                // Attaching comes before setEmptyView so the adapter is tied to this list.
                // The empty view is a ready-made View whose default text is replaced for this
                // screen.
                adapter = MoneyCompetitionAdapter().apply {
                    recyclerview.adapter = this
                    setEmptyView(LayoutEmptyRecordMoneyCompetitionBinding.inflate(LayoutInflater.from(this@MoneyCompetitionListFragment.context)).apply {
                        tv.text = "目前暂无赛事安排哦~"
                    }.root)
                    // Four empty-string items give four rows; the empty view stays hidden while
                    // any item exists.
                    addData("")
                    addData("")
                    addData("")
                    addData("")
                    // The position and view are ignored, so every row opens the same detail page.
                    setOnItemClickListener { adapter, view, position ->
                        PageUtils.moneyCompetitionDetail()
                    }
                }
            }
        }
    }


}
