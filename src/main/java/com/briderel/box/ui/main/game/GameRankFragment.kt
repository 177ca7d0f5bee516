/*
 * Shows the game ranking screen as a tab strip over a ViewPager, with one GameRankTabFragment per
 * ranking kind. The view model's ranking config is requested at view setup and on resume, unless
 * it is already held or loading. When the config arrives, the observer builds the tab titles and
 * the pages from the same flags in the same order, so tab i matches page i. Tapping a tab moves
 * the pager, and swiping a page moves the selected tab and its highlight. refreshTab, from
 * GameTabInterface, either reloads the config or passes the refresh on to the visible page.
 */
package com.briderel.box.ui.main.game

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.qualator.lib.base.utils.getDrawable
import com.qualator.lib.base.utils.visibleOrInvisible
import com.briderel.box.R
import com.briderel.box.databinding.FragmentGameRankBinding
import com.briderel.box.model.RankingConfigBean
import com.briderel.box.ui.adapter.SimplePagerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameRankFragment() : Hilt_GameRankFragment<GameRankViewModel, FragmentGameRankBinding>() ,
    GameTabInterface {

    override val mViewModel: GameRankViewModel by viewModels()

    companion object{
        @JvmStatic
        fun newInstance () : GameRankFragment{
            return GameRankFragment()
        }
    }
    var pagerAdapter: SimplePagerAdapter? = null

    override fun getLayoutResId(): Int {
        return R.layout.fragment_game_rank
    }

    override fun initView() {
        mBinding.tl.setOnTabSelectListener(object : OnTabSelectListener{
            override fun onTabSelect(position: Int) {
                mBinding.vp.currentItem = position
            }

            override fun onTabReselect(position: Int) {
            }

        })
        // A limit of 100 keeps every created ranking page alive, so swiping back does not recreate
        // it.
        mBinding.vp.offscreenPageLimit = 100
        mBinding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                mBinding.tl.currentTab = position
                setTabBackground(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        refreshData()
    }


    private fun setVpAdapter(binding: FragmentGameRankBinding, configBean: RankingConfigBean? =null){
        // Each call builds a fresh adapter and replaces the stored one, so the count and
        // getFragment calls in startObserve and refreshTab refer to the pages on screen.
        val simpleAdapter = SimplePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        this.pagerAdapter = simpleAdapter
        // Without a config, three pages of kinds 0, 1 and 2 are shown, matching the three default
        // titles in setTabData.
        if (configBean == null){
            simpleAdapter.addFragment(GameRankTabFragment.newInstance(0))
            simpleAdapter.addFragment(GameRankTabFragment.newInstance(1))
            simpleAdapter.addFragment(GameRankTabFragment.newInstance(2))
        } else {

            // These checks must stay in the same order as in setTabData, because tabs and pages
            // are matched by index. For example, with only isNewtour and isWhite set, page 0 is
            // kind 4 and page 1 is kind 1.
            if (configBean.isNewtour){
                simpleAdapter.addFragment(GameRankTabFragment.newInstance(4))
            }
            if (configBean.isGeneral){
                simpleAdapter.addFragment(GameRankTabFragment.newInstance(0))
            }
            if (configBean.isWhite){
                simpleAdapter.addFragment(GameRankTabFragment.newInstance(1))
            }
            if (configBean.isRebate){
                simpleAdapter.addFragment(GameRankTabFragment.newInstance(2))
            }
            if (configBean.isCharge){
                simpleAdapter.addFragment(GameRankTabFragment.newInstance(3))
            }

        }
        binding.vp.adapter = simpleAdapter
    }
    private fun setTabData(binding: FragmentGameRankBinding, configBean: RankingConfigBean? =null){
        val mTabs :ArrayList<String> = arrayListOf()
        if (configBean == null) {
            mTabs.add("总奖榜")
            mTabs.add("白嫖榜")
            mTabs.add("返利榜")
        }else {

            if (configBean.isNewtour){
                mTabs.add("新游榜")
            }
            if (configBean.isGeneral){
                mTabs.add("总奖榜")
            }
            if (configBean.isWhite){
                mTabs.add("白嫖榜")
            }
            if (configBean.isRebate){
                mTabs.add("返利榜")
            }
            if (configBean.isCharge){
                mTabs.add("首充榜")
            }
        }
        // With no titles the strip is made invisible and setTabData is skipped, so the strip keeps
        // whatever titles it had before.
        binding.tl.visibleOrInvisible(mTabs.isNotEmpty())
        if (mTabs.isNotEmpty()) binding.tl.setTabData(ArrayList(mTabs.map {
            object : CustomTabEntity{
                override fun getTabTitle(): String {
                    return it
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }

            }
        }))


    }

    fun setTabBackground(position:Int){
        for (i in 0 until mBinding.tl.tabCount){
            // Only the selected title gets the background, and the others are cleared so an
            // earlier highlight does not remain.
            mBinding.tl.getTitleView(i).let { it.background = if (position == i)  getDrawable(R.drawable.bg_ffff_c15_size) else null
                it.gravity = Gravity.CENTER
            }
        }
    }

    override fun startObserve() {
        mViewModel.rankingConfigBean.observe(this, Observer {
            if (it != null){
                // Rebuilds only while the current adapter has fewer than four pages. A missing
                // adapter counts as 0, so the first config builds the screen, but a config that
                // produced four or five pages is not rebuilt by later emissions.
                if ((pagerAdapter?.count?:0) < 4 ){
                    setTabData(mBinding, it)
                    setVpAdapter(mBinding, it)
                    setTabBackground(0)
                }
            }
        })

    }

    private var isViewCreated = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isViewCreated = true
    }

    override fun onResume() {
        super.onResume()
        refreshData()
    }

    private fun refreshData(){
        // Skips the request while one is in flight or once a config is held, so initView and
        // onResume do not fetch it twice.
        if (mViewModel.loading.value != true){
            if (mViewModel.rankingConfigBean.value == null){
                mViewModel.rankConfig()
            }
        }
    }

    override fun refreshTab() {
        // Ignored unless the fragment is resumed. With no pages yet the config is fetched again;
        // otherwise the refresh goes to the visible page, if that page implements
        // GameTabInterface.
        if (!this.isResumed)return
        if (pagerAdapter == null || (pagerAdapter != null && pagerAdapter?.count == 0)){
            refreshData()
        } else {
            ((pagerAdapter?.getFragment(mBinding.vp.currentItem)) as? GameTabInterface)?.refreshTab()
        }
    }






}
