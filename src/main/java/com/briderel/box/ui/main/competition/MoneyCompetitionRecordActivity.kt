package com.briderel.box.ui.main.competition

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.lib.base.base.BaseViewModelImpl
import com.briderel.box.R
import com.briderel.box.databinding.ActivityMoneyCompetitionRecordBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 金钱竞技的比赛记录
 */
@AndroidEntryPoint
class MoneyCompetitionRecordActivity : Hilt_MoneyCompetitionRecordActivity<BaseViewModelImpl, ActivityMoneyCompetitionRecordBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId(): Int
        = R.layout.activity_money_competition_record

    override fun initView() {
        mBinding.recyclerview.apply {
            layoutManager = LinearLayoutManager(this@MoneyCompetitionRecordActivity)
            // Attaching to the list must come before setEmptyView(layoutResId) because the adapter
            // inflates that layout into its attached RecyclerView. No data is added, so the empty
            // layout shows.
            adapter = MoneyCompetitionRecordAdapter().apply {
                mBinding.recyclerview.adapter = this
                setEmptyView(R.layout.layout_empty_record_money_competition)
            }
        }
    }
}
