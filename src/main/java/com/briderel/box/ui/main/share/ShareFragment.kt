/*
 * Shows two pages, game sharing and ad sharing, in a pager that cannot be swiped and is switched
 * only by a radio group. Checking a radio button moves the pager. The selected button comes first
 * from currentTab, then from integers posted on the "MSG_SHARE_TAB" bus.
 */
package com.briderel.box.ui.main.share

import androidx.fragment.app.viewModels
import com.jeremyliao.liveeventbus.LiveEventBus
import com.briderel.box.R
import com.briderel.box.databinding.FragmentShareBinding
import com.briderel.box.ui.adapter.SimplePagerAdapter
import com.briderel.box.ui.share.ShareViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShareFragment : Hilt_ShareFragment() {
    /**
     * Child index in rg to check once the view is posted: 0 selects the game page and 1 the ad
     * page.
     */
    var currentTab = 0
    private val viewModel: ShareViewModel by viewModels()

    override val mViewModel: ShareViewModel get() {
        return viewModel
    }

    override fun getLayoutResId(): Int = R.layout.fragment_share

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.apply {
            vp.setAdapter(
                SimplePagerAdapter(getChildFragmentManager(),1).apply {
                    addFragment(ShareGameFragment.newInstance())
                    addFragment(ShareAdFragment.newInstance())
                }
            )
            vp.setCanSwipe(false)
            // This check fires no listener, because the listeners are attached below it.
            rg.check(R.id.rb_game)
            rbGame.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) vp.setCurrentItem(0)
            }
            rbAd.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) vp.setCurrentItem(1)
            }

            // Runs after layout, so the listeners already exist and checking a button moves the
            // pager.
            root.post {
                rg.check(rg.getChildAt(currentTab).id)
            }
        }
    }

    override fun startObserve() {
        super.startObserve()
        LiveEventBus.get<Any>("MSG_SHARE_TAB").observe(this){
            // The payload is cast to Int and used as a child index, so a non-Int or out-of-range
            // value throws.
            mBinding.rg.check(mBinding.rg.getChildAt(it as Int).id)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = ShareFragment()
    }
}
