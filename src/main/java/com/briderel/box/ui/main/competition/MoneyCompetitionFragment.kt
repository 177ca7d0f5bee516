/*
 * Builds the money competition list screen: a pager with two list pages, one for 1v1 and one for
 * 5v5, switched by two tab buttons. Other buttons open the rules, records, rewards and tickets
 * pages and a game-account binding dialog. All wiring happens in onViewCreated through mBinding.
 * Each tab click sets the pager page, both tab icons and both underlines at once, which keeps them
 * in step.
 */
package com.briderel.box.ui.main.competition

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.invisible
import com.qualator.lib.base.utils.visible
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.FragmentMoneyCompetitionBinding
import com.briderel.box.ui.adapter.SimplePagerAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 赚钱比赛列表
 */
@AndroidEntryPoint
class MoneyCompetitionFragment : Hilt_MoneyCompetitionFragment<MoneyCompetitionViewModel>() {
    override val mViewModel by viewModels<MoneyCompetitionViewModel>()


    override fun getLayoutResId(): Int {
        return R.layout.fragment_money_competition
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.run {
            // childFragmentManager is used because the pages live inside this fragment. Both pages
            // are the same no-argument MoneyCompetitionListFragment, told apart only by position 0
            // and 1.
            vp.adapter = SimplePagerAdapter(childFragmentManager).apply {
                // 1v1
                addFragment(MoneyCompetitionListFragment())
                // 5v5
                addFragment(MoneyCompetitionListFragment())
            }
            // Selecting 1v1 shows page 0, switches both icons and moves the visible underline to
            // 1v1. The 5v5 branch does the reverse for page 1.
            ll1v1.setOnClickListener {
                vp.currentItem = 0
                iv1v1.setImageResource(R.drawable.icon_1v1)
                iv1v1Line.visible()
                iv5v5.setImageResource(R.drawable.icon_5v5)
                iv5v5Line.invisible()
            }
            ll5v5.setOnClickListener {
                vp.currentItem = 1
                iv1v1.setImageResource(R.drawable.icon_1v1_light)
                iv1v1Line.invisible()
                iv5v5.setImageResource(R.drawable.icon_5v5_bright)
                iv5v5Line.visible()
            }

            tvRule.setOnClickListener {
                PageUtils.moneyCompetitionRule()
            }

            tvBind.setOnClickListener {
                // Drops a repeat tap that cantClick reports inside the 500 window, so a quick
                // double tap does not show the dialog twice.
                if (DontRepeateClickUtil.cantClick(500)) {
                    return@setOnClickListener
                }
                // The dialog is looked up by its route path. The as? cast gives null when the
                // route yields no DialogFragment, and then nothing is shown. The same path doubles
                // as the fragment tag.
                val dialog = ARouter.getInstance().build("/app/page/dialog/BindWZGameAccountDialog").navigation() as? DialogFragment
                dialog?.show(childFragmentManager, "/app/page/dialog/BindWZGameAccountDialog")
            }

            tvRecord.setOnClickListener {
                PageUtils.moneyCompetitionRecord()
            }

            clMoney.setOnClickListener {
                PageUtils.competitionReward()
            }

            clTicket.setOnClickListener {
                PageUtils.competitionTicket()
            }
        }
    }

    companion object {
        /**
         * Only wraps the no-argument constructor and sets no arguments.
         */
        @JvmStatic
        fun newInstance(): MoneyCompetitionFragment = MoneyCompetitionFragment()
    }
}
