/*
 * Hosts the money competition list screen by placing one MoneyCompetitionFragment into the
 * layout's fl container.
 */
package com.briderel.box.ui.main.competition

import androidx.activity.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.briderel.box.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * 赚钱比赛列表
 */
@AndroidEntryPoint
class MoneyCompetitionActivity : Hilt_MoneyCompetitionActivity<BaseViewModelImpl>() {
    override val mViewModel by viewModels<BaseViewModelImpl>()


    override fun getLayoutResId(): Int {
        return R.layout.activity_money_competition
    }

    override fun initView() {
        // Adds the fragment only when fl is empty, so a fragment restored after recreation is not
        // stacked under a duplicate.
        if (supportFragmentManager.findFragmentById(R.id.fl) == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl, MoneyCompetitionFragment()).commitAllowingStateLoss()
        }
    }
}
