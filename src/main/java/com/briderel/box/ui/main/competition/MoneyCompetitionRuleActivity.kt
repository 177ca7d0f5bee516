/*
 * Shows the competition rules screen from its layout alone: initView does nothing, and the view
 * model is a plain BaseViewModelImpl from the activity's viewModels delegate.
 */
package com.briderel.box.ui.main.competition

import androidx.activity.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.briderel.box.R
import com.briderel.box.databinding.ActivityMoneyCompetitionRuleBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 描述: 赛制规则
 */
@AndroidEntryPoint
class MoneyCompetitionRuleActivity : Hilt_MoneyCompetitionRuleActivity<BaseViewModelImpl, ActivityMoneyCompetitionRuleBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_money_competition_rule
    }

    override fun initView() {
    }

    override val mViewModel: BaseViewModelImpl by viewModels()
}
