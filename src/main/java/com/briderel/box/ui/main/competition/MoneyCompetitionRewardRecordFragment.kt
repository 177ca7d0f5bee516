/*
 * Shows a vertical list of cash-competition reward records: the adapter gets one header view and
 * then five empty-string rows, so the list has six items with the header first.
 */
package com.briderel.box.ui.main.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.briderel.box.R
import com.briderel.box.databinding.FragmentMoneyCompetitionRewardRecordBinding
import com.briderel.box.databinding.LayoutHeadMoneyCompetitionRewardRecordBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 描述: 现金赛奖励记录
 */
@AndroidEntryPoint//注解协助 Fragment 注入应用程序依赖项容器的成员字段。
class MoneyCompetitionRewardRecordFragment : Hilt_MoneyCompetitionRewardRecordFragment<MoneyCompetitionViewModel, FragmentMoneyCompetitionRewardRecordBinding>() {
    companion object {
        @JvmStatic
        fun newInstance() = MoneyCompetitionRewardRecordFragment()
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_money_competition_reward_record
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.recyclerview.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerview.adapter = CompetitionRewardRecordAdapter().apply {
            // The header is inflated against the RecyclerView with attachToRoot false, so its
            // layout params come from that parent, but the adapter, not the inflater, adds it to
            // the list.
            addHeaderView(LayoutHeadMoneyCompetitionRewardRecordBinding.inflate(LayoutInflater.from(this@MoneyCompetitionRewardRecordFragment.context), mBinding.recyclerview, false).root)
            addData("")
            addData("")
            addData("")
            addData("")
            addData("")
        }
    }

    /**
     * Each access declares a fresh viewModels() delegate, but that delegate reads the fragment's
     * ViewModelStore, so every call returns the same MoneyCompetitionViewModel.
     */
    override val mViewModel: MoneyCompetitionViewModel get() {
        val mViewModel: MoneyCompetitionViewModel by viewModels()
        return mViewModel
    }
}
