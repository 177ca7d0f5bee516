/*
 * Shows two tabs above a two-page ViewPager and keeps the two in step. Choosing a tab moves the
 * pager, and swiping the pager moves the tab highlight. Both pages are separate
 * MoneyCompetitionRewardRecordFragment instances, added in tab order, so tab index i always maps
 * to page i.
 */
package com.briderel.box.ui.main.competition

import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.qualator.lib.base.base.BaseViewModelImpl
import com.briderel.box.R
import com.briderel.box.databinding.ActivityMyMoneyCompetitionTicketBinding
import com.briderel.box.ui.adapter.SimplePagerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyCompetitionTicketActivity : Hilt_MyCompetitionTicketActivity<BaseViewModelImpl, ActivityMyMoneyCompetitionTicketBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId()= R.layout.activity_my_money_competition_ticket

    override fun initView() {
        // Each title becomes a tab entry whose icon getters return 0, so only text is supplied.
        mBinding.tl.setTabData(ArrayList<CustomTabEntity>(listOf("获得记录","使用记录").map {
            object : CustomTabEntity {
                override fun getTabTitle(): String = it

                override fun getTabSelectedIcon(): Int = 0

                override fun getTabUnselectedIcon(): Int = 0
            }
        }))

        mBinding.tl.setOnTabSelectListener(object:OnTabSelectListener{
            override fun onTabSelect(position: Int) {
                mBinding.vp.currentItem=position
            }

            override fun onTabReselect(position: Int) {
            }

        })
        // A limit of 2 with only two pages keeps both fragments alive, so neither is rebuilt when
        // switching.
        mBinding.vp.offscreenPageLimit=2
        // The order of the addFragment calls fixes page indexes 0 and 1, which must match the
        // order of the tab titles.
        mBinding.vp.adapter=SimplePagerAdapter(supportFragmentManager).apply {
            addFragment(MoneyCompetitionRewardRecordFragment())
            addFragment(MoneyCompetitionRewardRecordFragment())
        }

        mBinding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                mBinding.tl.currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        
    }
}
