/*
 * Builds a two-tab screen for the user's cash-competition rewards: a tab strip and a ViewPager
 * holding two record fragments. A tab listener and a page listener keep the strip and the pager in
 * step in both directions, so a tap or a swipe moves the other. The tab titles are set first and
 * then the pages are added, in the same order, so tab index n matches page n.
 */
package com.briderel.box.ui.main.competition

import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.qualator.lib.base.base.BaseViewModelImpl
import com.briderel.box.R
import com.briderel.box.databinding.ActivityMyMoneyCompetitionRewardBinding
import com.briderel.box.ui.adapter.SimplePagerAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 描述: 我的现金赛奖励
 */
@AndroidEntryPoint
class MyCompetitionRewardActivity : Hilt_MyCompetitionRewardActivity<BaseViewModelImpl, ActivityMyMoneyCompetitionRewardBinding>() {

    override fun getLayoutResId(): Int {
        return R.layout.activity_my_money_competition_reward
    }

    override fun initView() {
        // Each title becomes an anonymous CustomTabEntity, so the tab count equals the list size
        // of two.
        mBinding.tl.setTabData(ArrayList<CustomTabEntity>().also { customTabEntityList ->
            listOf("获得记录", "提取记录").forEach { title ->
                customTabEntityList.add(object : CustomTabEntity {
                    override fun getTabTitle(): String {
                        return title
                    }

                    // Zero is returned for both icons, so the tabs carry only titles.
                    override fun getTabSelectedIcon(): Int {
                        return 0
                    }

                    override fun getTabUnselectedIcon(): Int {
                        return 0
                    }
                })
            }
        })

        mBinding.tl.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // A tab tap moves the pager to the same index.
                mBinding.vp.currentItem = position
            }

            override fun onTabReselect(position: Int) {
            }
        })
        // A limit of 2 keeps both of the two pages built while the other is shown.
        mBinding.vp.offscreenPageLimit = 2
        mBinding.vp.adapter = SimplePagerAdapter(supportFragmentManager).apply {
            // Both pages are new instances of the same fragment, so they show identical content.
            addFragment(MoneyCompetitionRewardRecordFragment())
            addFragment(MoneyCompetitionRewardRecordFragment())
        }
        mBinding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // A swipe updates the selected tab to the new page index.
                mBinding.tl.currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    override val mViewModel: BaseViewModelImpl by viewModels()
}
