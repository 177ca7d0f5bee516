/*
 * Shows a money competition's detail screen. Its only behaviour is wiring three text views to
 * PageUtils navigation: how to join, the player list and the result.
 */
package com.briderel.box.ui.main.competition

import androidx.activity.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivityMoneyCompetitionDetailBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 赚钱比赛详情
 */
@AndroidEntryPoint
class MoneyCompetitionDetailActivity : Hilt_MoneyCompetitionDetailActivity<BaseViewModelImpl>() {
    override val mViewModel by viewModels<BaseViewModelImpl>()


    override fun getLayoutResId(): Int {
        return R.layout.activity_money_competition_detail
    }

    override fun initView() {
        // Each listener calls a PageUtils method with no arguments, so the opened page gets no
        // competition data from this screen.
        mBinding.run {
            tvHowToJoinCompetition.setOnClickListener {
                PageUtils.howToJoinMoneyCompetition()
            }
            tvPlayerList.setOnClickListener {
                PageUtils.competitionPlayerList()
            }
            tvResult.setOnClickListener {
                PageUtils.competitionResult()
            }
        }
    }
}
