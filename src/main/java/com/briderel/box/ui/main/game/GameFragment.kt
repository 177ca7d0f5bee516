/*
 * Builds the game home screen: a three-page pager tied to a tab strip, a collapsing app bar whose
 * toolbar icons fade in as it collapses, a vertical search-hint banner, sign-in entry points and a
 * ShangJin entry button. initView wires the views and listeners and asks the ViewModel for the
 * system config that fills the banner. startObserve connects ViewModel LiveData and LiveEventBus
 * events to the UI. onResume and reFreshData start ViewModel requests whose results come back
 * through those observers. The user cached in UserUtils decides the unread dots and whether the
 * goods-address dialog opens.
 */
package com.briderel.box.ui.main.game

import android.os.Message
import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.visibleOrGone
import com.qualator.lib.base.utils.visibleOrInvisible
import com.youth.banner.Banner
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.FragmentGameBinding
import com.briderel.box.dialog.InputGoodsAddressDialog
import com.briderel.box.ui.adapter.SearchAdapter
import com.briderel.box.ui.adapter.SimplePagerAdapter
import com.briderel.box.ui.common.LoginUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

@AndroidEntryPoint
class GameFragment : Hilt_GameFragment<GameViewModel, FragmentGameBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.fragment_game
    }

    /**
     * Scoped to this fragment, so each GameFragment instance has its own GameViewModel.
     */
    override val mViewModel: GameViewModel by viewModels()

    override fun startObserve() {
        // message 1003 opens the sign-in page
        registerSingleLiveEvent(Observer<Message> {
            if (it?.what == 1003 && null != it) {
                PageUtils.signActivity()
            }
        })

        mViewModel.appConfigJson.observe(this, {
            mBinding.pointShow = it.list?.todayIsSign
        })

        // Each emission re-reads the cached user, so the unread dots and the address dialog follow
        // the latest user data rather than the emitted value.
        mViewModel.userInfo.observe(this, {
            realUnRead()
            showInputGoodsAddressDialog()
        })

        mViewModel.isShowShangJinBean.observe(this, {
            mBinding.tvCompetitionMoney.visibleOrGone(it == true)
        })

        // Clearing the entry value makes the next tap on tvCompetitionMoney request a fresh entry
        // instead of reusing the one from the logged-out session.
        LiveEventBus.get<Any>("MSG_LOGOUT_SUCCESS").observe(this){
            mViewModel.shangJinEntryBean.value = null
        }

        LiveEventBus.get<Any>("MSG_BIND_MASTER").observe(this){
          mViewModel.shangJinEntry()
        }
    }

    override fun initView() {
        mBinding.vm = mViewModel
        // Applies the vm variable at once, so bound views have their data before the listeners
        // below run.
        mBinding.executePendingBindings()
        ToolbarAdapter.setStatusBarHeight(mBinding.root, true)

        // Keeps the tab strip in step with swipes; a second listener added after the adapter
        // handles the title styling.
        mBinding.vpHomeGame.addOnPageChangeListener(object :
            androidx.viewpager.widget.ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(p0: Int) {
            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
            }

            override fun onPageSelected(p0: Int) {
                mBinding.tlHomeGame.currentTab = p0
            }
        })


        val fragmentManager = childFragmentManager
        // Uses the child fragment manager so the page fragments are nested in this fragment's
        // lifecycle.
        val homeTaskPagerAdapter = SimplePagerAdapter(fragmentManager, 1)
        //初始化tab
        mBinding.tlHomeGame.isTitleAlignBottom = true
        mBinding.tlHomeGame.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                mBinding.vpHomeGame.currentItem = position
            }

            // Reselecting the current tab refreshes that page, throttled to one refresh per 500
            // ms; pages not implementing GameTabInterface ignore it.
            override fun onTabReselect(position: Int) {
                if (DontRepeateClickUtil.canClick(500)) {
                    val fragment = homeTaskPagerAdapter.getFragment(position)
                    if (fragment is GameTabInterface) {
                        fragment.refreshTab()
                    }
                }
            }
        })
        homeTaskPagerAdapter.addFragment(GameRecommendFragment.newInstance())
        homeTaskPagerAdapter.addFragment(FindGameFragment.newInstance())
        homeTaskPagerAdapter.addFragment(GameRankFragment.newInstance())
        mBinding.vpHomeGame.adapter = homeTaskPagerAdapter
        // With only three pages, this limit keeps every page alive, so switching tabs never
        // rebuilds them.
        mBinding.vpHomeGame.setOffscreenPageLimit(100)
        mBinding.vpHomeGame.addOnPageChangeListener(object :
            androidx.viewpager.widget.ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(p0: Int) {
            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
            }

            override fun onPageSelected(p0: Int) {
                setTabTextSize(p0)
            }
        })

        mutableListOf<String>().apply {
            add("推荐")
            add("找游戏")
            add("排行榜")
        }.run {
            mBinding.tlHomeGame.setTabData(ArrayList(map {
                object : CustomTabEntity {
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
            // Sets the first tab and its styling explicitly, because onPageSelected does not fire
            // for the initial page.
            mBinding.tlHomeGame.currentTab = 0
            setTabTextSize(0)
        }


        // verticalOffset runs from 0 (expanded) to minus totalScrollRange (collapsed). For
        // example, an offset of -150 with a range of 300 gives alpha 0.5, so the toolbar icons are
        // fully opaque only when the bar is fully collapsed.
        mBinding.idAppbarlayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            val alpha = Math.abs((verticalOffset / appBarLayout.totalScrollRange.toFloat()))
            mBinding.ivSignTab.alpha = alpha
            mBinding.dotNewsMessagesTab.alpha = alpha
            mBinding.ivSearchTab.alpha = alpha
        }

        mBinding.clSign.setOnClickListener {
            jump2Sign()
        }

        mBinding.ivSignTab.setOnClickListener {
            jump2Sign()
        }

        // Starts empty; getSystemConfig below fills it. Until then, a search tap opens search with
        // no preset text.
        val searchAdapter = SearchAdapter(mutableListOf())
        mBinding.banner.apply {
            setOrientation(Banner.VERTICAL)
            adapter = searchAdapter
        }
        mBinding.bgClick.setOnClickListener {
            clickSearch(searchAdapter)
        }


        mBinding.ivSearchTab.setOnClickListener {
            clickSearch(searchAdapter)
        }

        mViewModel.getSystemConfig {
            // The config value is a comma-separated list with empty pieces dropped, so "a,,b"
            // yields ["a", "b"]. A null value leaves the banner empty.
            it.configurationValue?.split(",")?.filter { !TextUtils.isEmpty(it) }?.let { list ->
                searchAdapter.setDatas(list as MutableList<String>)
            }
        }

        mBinding.tvCompetitionMoney.setOnClickListener {
            // Acts only when LoginUtil.login returns false. TextUtils.isEmpty also counts null as
            // empty, so a value cleared on logout triggers a new fetch rather than a web jump.
            if (!LoginUtil.login(activity as AppCompatActivity)){
                mViewModel.shangJinEntryBean.value.let {
                    if (TextUtils.isEmpty(it)){
                        mViewModel.shangJinEntry()
                    }else{
                        PageUtils.jumpToWeb(it, true, false, false, true, false, false, false)
                    }
                }

            }

        }

    }

    /**
     * Passes the hint currently shown by the banner, mapped through getRealPosition, as the search
     * text. It falls back to an empty string when there are no hints or the item is not a String.
     */
    private fun clickSearch(searchAdapter: SearchAdapter) {
        if (searchAdapter.itemCount > 0) {
            PageUtils.gameSearch(
                searchAdapter.getData(searchAdapter.getRealPosition(mBinding.banner.currentItem)) as? String ?: ""
            )
        } else {
            PageUtils.gameSearch("")
        }
    }

    private fun jump2Sign() {
        PageUtils.signActivity()
    }

    /**
     * The selected title becomes 18sp and bold, and every other title 14sp and regular. This runs
     * for every tab on each change.
     */
    private fun setTabTextSize(position: Int) {
        for (i in 0 until mBinding.tlHomeGame.tabCount) {
            val titleView = mBinding.tlHomeGame.getTitleView(i)
            val selected = position == i
            titleView.textSize = if (selected) 18f else 14f
            titleView.paint.isFakeBoldText = selected
        }
    }

    /**
     * Shows the dots from the cached user at once, then requests the user's info and prize details
     * again each time the fragment comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        setSignUnRead()
        mViewModel.winAPrizeDetailed()
    }

    /**
     * Requests the entry on every refresh. The show flag is requested only while it has no value,
     * so once it is known it is not fetched again.
     */
    override fun reFreshData() {
        super.reFreshData()
        mViewModel.shangJinEntry()
        if (mViewModel.isShowShangJinBean.value == null) {
            mViewModel.isShowShangJin()
        }
    }

    private fun setSignUnRead() {
        realUnRead()
        mViewModel.getUserInfo_2()
    }


    /**
     * Dismisses any dialog already shown under the same tag before showing a new one. Repeated
     * userInfo emissions therefore never stack several address dialogs.
     */
    private fun showInputGoodsAddressDialog() {
        val userInfo = UserUtils.getUserBean()
        // Does nothing unless the cached user has isMaterialObject set to true.
        if (userInfo?.isMaterialObject == true) {
            childFragmentManager.findFragmentByTag("/app/page/dialog/InputGoodsAddressDialog")?.let {
                if (it is androidx.fragment.app.DialogFragment) {
                    it.dismiss()
                }
            }
            (ARouter.getInstance().build("/app/page/dialog/InputGoodsAddressDialog")
                .withString(
                    "data",
                    userInfo?.isMaterialObjectTradeName
                )
                .withString(
                    "code",
                    userInfo?.isMaterialObjectUserExchangeDetailsCode
                )
                .withBoolean("editNow", true)
                .navigation() as? InputGoodsAddressDialog)?.show(
                childFragmentManager,
                "/app/page/dialog/InputGoodsAddressDialog"
            )

        }
    }

    private fun realUnRead() {
        val userInfo = UserUtils.getUserBean()
        // A dot shows only when receiving is explicitly false. A null user or null receiving hides
        // both dots but keeps their layout space.
        mBinding.dotNewsMessages.visibleOrInvisible(userInfo?.receiving == false)
        mBinding.dotNewsMessagesTab.visibleOrInvisible(userInfo?.receiving == false)
    }

    companion object {

        @JvmStatic
        fun newInstance(): GameFragment {
            val fragment = GameFragment()
            return fragment
        }

    }

    override fun needFresh(): Boolean {
        return true
    }
}
