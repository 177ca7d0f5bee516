/*
 * Shows a list of competition results. initView gives the RecyclerView a vertical
 * LinearLayoutManager and a CompetitionResultAdapter filled with eleven Boolean items. The view
 * model is the base implementation and holds no state specific to this screen.
 */
package com.briderel.box.ui.main.competition

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.lib.base.base.BaseViewModelImpl
import com.briderel.box.R
import com.briderel.box.databinding.ActivityMoneyCompetitionResultBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoneyCompetitionResultActivity : Hilt_MoneyCompetitionResultActivity<BaseViewModelImpl, ActivityMoneyCompetitionResultBinding>() {
    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId(): Int
        = R.layout.activity_money_competition_result

    override fun initView() {
        mBinding.recyclerview.apply {
            layoutManager = LinearLayoutManager(this@MoneyCompetitionResultActivity)
            adapter = CompetitionResultAdapter().apply {
                // Only positions 0 and 5 are true; how each flag is drawn is decided by
                // CompetitionResultAdapter.
                addData(true)
                addData(false)
                addData(false)
                addData(false)
                addData(false)
                addData(true)
                addData(false)
                addData(false)
                addData(false)
                addData(false)
                addData(false)
            }
        }
    }
}
