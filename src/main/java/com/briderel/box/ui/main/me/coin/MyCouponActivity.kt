/*
 * Shows two coupon lists as pages of a ViewPager with a tab bar above it, each page a
 * MyCouponFragment built with index 0 or 1. Two listeners link the controls both ways: choosing a
 * tab moves the pager, and swiping the pager updates the selected tab. The view model is injected
 * by Hilt and is not used beyond the base class.
 */
package com.briderel.box.ui.main.me.coin

import androidx.activity.viewModels
import androidx.fragment.app.FragmentStatePagerAdapter
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.briderel.box.R
import com.briderel.box.databinding.ActivityMyCouponBinding
import com.briderel.box.ui.adapter.SimplePagerAdapter
import dagger.hilt.android.AndroidEntryPoint
import androidx.viewpager.widget.ViewPager

@AndroidEntryPoint
class MyCouponActivity : Hilt_MyCouponActivity<MyCouponVM, ActivityMyCouponBinding>() {

    override val mViewModel: MyCouponVM by viewModels()

    override fun initView() {

        mBinding.tl.run {
            // Tabs carry titles only; icon ids are 0 for both selected and unselected states.
            setTabData(ArrayList(listOf("待使用", "历史卡券").map {
                object : CustomTabEntity {
                    override fun getTabTitle(): String = it
                    override fun getTabSelectedIcon(): Int = 0
                    override fun getTabUnselectedIcon(): Int = 0
                }
            }))
        }

        val adapter = SimplePagerAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)

        // Fragments are added in the same order as the tab titles, so tab position 0 or 1 equals
        // pager position 0 or 1 in both listeners.
        adapter.addFragment(MyCouponFragment.newInstance(0))
        adapter.addFragment(MyCouponFragment.newInstance(1))
        mBinding.vp.adapter = adapter

        mBinding.tl.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                mBinding.vp.currentItem = position
            }

            override fun onTabReselect(position: Int) {

            }
        })

        // With two pages, a limit of 2 keeps both fragments alive.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT still resumes only the visible one.
        mBinding.vp.offscreenPageLimit = 2
        // Only onPageSelected acts, updating the tab; scroll progress and state changes are
        // ignored.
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

    override fun getLayoutResId(): Int = R.layout.activity_my_coupon

    /**
     * Adds no observers beyond those in the base class.
     */
    override fun startObserve() {
        super.startObserve()

    }

}
