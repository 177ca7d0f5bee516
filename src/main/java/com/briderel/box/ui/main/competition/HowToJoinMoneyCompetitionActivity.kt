/*
 * Shows the how-to-join screen for money competitions from its layout alone. initView only casts
 * mBinding to the generated binding type and attaches no listeners.
 */
package com.briderel.box.ui.main.competition

import androidx.activity.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.briderel.box.R
import com.briderel.box.databinding.ActivityHowToJoinMoneyCompetitionBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HowToJoinMoneyCompetitionActivity : Hilt_HowToJoinMoneyCompetitionActivity<BaseViewModelImpl>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.activity_how_to_join_money_competition
    }

    override fun initView() {
        val dataBinding=mBinding as ActivityHowToJoinMoneyCompetitionBinding

    }

}
