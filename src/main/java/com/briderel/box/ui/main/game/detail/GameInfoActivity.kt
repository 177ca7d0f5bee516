/*
 * Shows a game's detail screen. initView runs once to attach adapters and listeners. After that,
 * every emission of the view model's gameDetailData redraws the whole page. Each onResume and each
 * pull-to-refresh asks the view model to reload the detail by gameCode and gameId and to fetch the
 * reminder, so both injected ids must be set before the activity resumes. Click handlers read the
 * latest detail from gameDetailData.value at click time and do nothing until a first result has
 * arrived. Actions that need an account go through beforeLogin.
 */
package com.briderel.box.ui.main.game.detail

import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.coorchice.library.SuperTextView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.umeng.analytics.MobclickAgent
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.helper.FormatHelper
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.Utils
import com.qualator.lib.base.utils.deleteZeroAndBiggerZero
import com.qualator.lib.base.utils.ifNotNull
import com.qualator.lib.base.utils.loadRoundImage
import com.qualator.lib.base.utils.visibleOrGone
import com.qualator.lib.base.utils.visibleOrInvisible
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivityGameInfoBinding
import com.briderel.box.databinding.LayoutEmptyBinding
import com.briderel.box.model.BannerImage
import com.briderel.box.model.GameBean
import com.briderel.box.model.GameInfoBean
import com.briderel.box.model.GameNewsBean
import com.briderel.box.ui.adapter.AboutGameAdapter
import com.briderel.box.ui.adapter.CommentAdapter
import com.briderel.box.ui.adapter.GameBannerAdapter
import com.briderel.box.ui.adapter.GameNewsAdapter
import com.briderel.box.ui.adapter.TryPlayPrizeAdapter
import com.briderel.box.ui.adapter.WelfareActivityAdapter
import com.briderel.box.ui.common.GameDownloadUtil
import com.briderel.box.ui.common.LoginUtil
import com.briderel.box.ui.common.ShangJinRemindUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable

@AndroidEntryPoint
class GameInfoActivity : Hilt_GameInfoActivity<GameInfoVM, ActivityGameInfoBinding>() {

    /**
     * Filled from the launching intent's "gameId" extra by the injector below. Every reload and
     * navigation reads it, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var gameId: String

    @Autowired
    lateinit var gameCode: String

    override val mViewModel: GameInfoVM by viewModels()

    /**
     * The two reward adapters differ only in their first argument. "0" is the trial list and "1"
     * is the recharge list, matching the type strings passed to jump2ReturnMoneyPage.
     */
    val tryPlayAdapter by lazy { TryPlayPrizeAdapter("0", true) }
    val rechargeAdapter by lazy { TryPlayPrizeAdapter("1", true) }
    val commentAdapter by lazy { CommentAdapter() }
    val aboutAdapter by lazy { AboutGameAdapter() }
    val gameBannerAdapter by lazy { GameBannerAdapter() }
    val welfareActivityAdapter by lazy { WelfareActivityAdapter() }
    val gameNewsAdapter by lazy { GameNewsAdapter() }
    /**
     * Inflated the first time the comment list comes back empty, so the placeholder view is
     * created at most once and then reused.
     */
    val emptyBinding: LayoutEmptyBinding by lazy { getEmptyDataView() }


    /**
     * Builds the placeholder for an empty comment list. All three device branches set the same
     * image and keep the button. They differ only in the tips text, which the limited-device
     * branch leaves unset. The button opens the evaluation page for this game, but only once a
     * detail with a non-null game name has loaded.
     */
    private fun getEmptyDataView(): LayoutEmptyBinding {
        val emptyView: LayoutEmptyBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.layout_empty,
                null,
                false
            )
        if (DeviceConstant.isSupportMsa) {
            if (DeviceConstant.isLimited) {
                emptyView.imgEmpty.setImageResource(R.drawable.ic_empty_comment)
                emptyView.deviceShow = true
                emptyView.needBtn = true
            } else {
                emptyView.deviceShow = true
                emptyView.needBtn = true
                emptyView.tips = "您还没有玩过游戏哦"
                emptyView.imgEmpty.setImageResource(R.drawable.ic_empty_comment)
            }
        } else {
            emptyView.deviceShow = true
            emptyView.tips = "未获取到任何数据"
            emptyView.needBtn = true
            emptyView.imgEmpty.setImageResource(R.drawable.ic_empty_comment)
        }
        // Assigning flags replaces the paint's existing flags instead of adding the underline to
        // them.
        emptyView.tvEmptyConfirm.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        emptyView.tvEmptyConfirm.setOnClickListener {
            mViewModel.gameDetailData.value?.gameName?.let {
                PageUtils.sendEvaluateActivity(gameCode, gameId, it)
            }
        }
        // Applies the bound variables now, so the tips and visibility are in place before the view
        // is handed to the comment adapter.
        emptyView.executePendingBindings()
        return emptyView
    }

    override fun startObserve() {
        super.startObserve()

        // Redraws every section from one GameInfoBean. A null emission leaves the current views as
        // they are.
        mViewModel.gameDetailData.observe(this, {
            it?.let {
                mBinding.apply {
                    // A null or empty banner list keeps the banners already shown instead of
                    // clearing them.
                    if (!it.bannerImage.isNullOrEmpty()) {
                        gameBannerAdapter.setList(it.bannerImage)
                    }
                    val prize = it.reward.deleteZeroAndBiggerZero()
                    val showCustomPrize = !TextUtils.isEmpty(it.showSpecialDisplayModeContent)
                    // Non-empty special display text takes precedence over the numeric reward. In
                    // that case tvPrize still receives the text, but the clPrize container is
                    // hidden.
                    clPrize.visibleOrGone(!showCustomPrize && !TextUtils.isEmpty(prize))
                    tvPrize.text = if (showCustomPrize) {
                        it.showSpecialDisplayModeContent
                    } else {
                        prize?.let {
                            SpannableStringBuilder(prize).apply {
                                append("元")
                                // Only the appended unit character, the last one, gets the span.
                                // For a prize of "12.5" the builder holds five characters, giving
                                // start=4 and end=5. The unit is drawn at 14dip while the digits
                                // keep the view's own size.
                                val start = this.length - 1
                                val end = this.length
                                setSpan(
                                    AbsoluteSizeSpan(14, true),
                                    start,
                                    end,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                        }
                    }
                    ivGameIcon.loadRoundImage(it.gameIcon, 16)
                    tvName.text = it.gameName
                    setTags(this, it)
                    // A serviceType of "0" shows a fixed dynamic-opening label. Otherwise
                    // serviceTime is parsed with the YMDHMS pattern and passed to formatMDHM, and
                    // a null serviceTime clears the text.
                    val isDynamic = it.serviceType == "0"
                    try {
                        tvOpenTime.text = if (isDynamic) "动态开服" else it.serviceTime?.let { time ->
                            FormatHelper.formatMDHM(
                                FormatHelper.getStringToDate(
                                    time, FormatHelper.YMDHMS
                                )
                            )
                        }
                    } catch (e: Exception) {
                        // If parsing fails, the error is only logged and the previous opening-time
                        // text stays on screen.
                        e.printStackTrace()
                    }
                    tvOpenServer.text = it.serviceOpeningInstructions
                    val hasGift = it.isWelfareGiftBag == "1"
                    ivGift.setImageResource(if (hasGift) R.drawable.ic_gift else R.drawable.ic_gift_grey)
                    // The listener captures hasGift from this emission and is replaced on every
                    // emission. The gift page therefore opens only when the latest detail has
                    // isWelfareGiftBag "1".
                    ivGift.setOnClickListener {
                        if (hasGift) {
                            PageUtils.gameGift(gameCode, gameId)
                        }
                    }
                    val welfare = it.isWelfareActivities == "1"
                    clWelfare.visibleOrGone(welfare)
                    // The welfare and news lists are filled even when their sections are hidden.
                    welfareActivityAdapter.setList(it.welfareActivitiesList)

                    val showGameNews = it.isGameInformation == "1"
                    clNews.visibleOrGone(showGameNews)
                    gameNewsAdapter.setList(it.gameInformationList)

                    // Two ideographic spaces act as a first-line indent. A null introduction
                    // clears the text.
                    etv.text = it.gameIntroduction?.let { "\u3000\u3000$it" }

                    val commentList = it.gameEvaluationContentList
                    val commentEmpty = commentList.isNullOrEmpty()
                    commentAdapter.setList(commentList)
                    // hasEmptyView stops the same placeholder from being attached again on each
                    // reload after an empty result.
                    if (commentEmpty && !commentAdapter.hasEmptyView()) {
                        val emptyView1 = emptyBinding.root
                        commentAdapter.setEmptyView(emptyView1)
                    }

                    aboutAdapter.setList(it.relevantGeamVo)
                    // Visibility is read from the adapter's item count after setList, so a null or
                    // empty related-game list hides the section.
                    clRecommendGame.visibleOrGone(aboutAdapter.itemCount > 0)
                    val showTryPlay = it.demoGeam == 1
                    clTryPlay.visibleOrGone(showTryPlay)
                    val canChallenge = showTryPlay && it.isChallenge
                    tvTryAgain.visibleOrGone(canChallenge)
                    // The retry label shows when isChallenge is true. The expired label shows only
                    // when retry is not offered and the trial is overdue. Example: showTryPlay
                    // true, isChallenge false, isDemoGeamOverdue true gives retry gone and expired
                    // visible.
                    tvTryExpired.visibleOrGone(!canChallenge && showTryPlay && it.isDemoGeamOverdue)
                    if (showTryPlay) {
                        // Set before setList so the rows bound for the new list use this
                        // emission's expired state.
                        tryPlayAdapter.isExpired = it.isDemoGeamOverdue
                        ivBgTryPlay.setImageResource(
                            if (it.isDemoGeamOverdue) R.drawable.ic_bg_try_play_grey else R.drawable.ic_bg_try_play
                        )
                        tryPlayAdapter.setList(it.demoGeamList)
                        val demoPrizeTitle =
                            !TextUtils.isEmpty(it.demoSpecialDisplayModeContent)
                        tvPrizeTryPlayTitle.visibleOrGone(!demoPrizeTitle)
                        // Follows the same rule as the top prize: special text wins, and otherwise
                        // the amount gets the unit character sized at 16dip.
                        tvPrizeTryPlay.text = if (demoPrizeTitle) {
                            it.demoSpecialDisplayModeContent
                        } else {
                            val demoPrize = it.demoGeamMoney.deleteZeroAndBiggerZero()
                            demoPrize?.let {
                                SpannableStringBuilder(demoPrize).apply {
                                    append("元")
                                    val start = this.length - 1
                                    val end = this.length
                                    setSpan(
                                        AbsoluteSizeSpan(16, true),
                                        start,
                                        end,
                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                }
                            }
                        }
                    }
                    // When rechargeGeam is not 1, the section is hidden and its list and texts
                    // keep their previous values.
                    val showReturnMoney = it.rechargeGeam == 1
                    clReturnMoney.visibleOrGone(showReturnMoney)
                    if (showReturnMoney) {
                        rechargeAdapter.setList(it.rechargeGeamList)
                        val rechargePrizeTitle = !TextUtils.isEmpty(it.rechargeSpecialDisplayModeContent)
                        tvPrizeReturnMoneyTitle.visibleOrGone(!rechargePrizeTitle)
                        tvPrizeReturnMoney.text = if (rechargePrizeTitle) {
                            it.rechargeSpecialDisplayModeContent
                        } else {
                            val rechargePrize = it.rechargeGeamMoney.deleteZeroAndBiggerZero()
                            rechargePrize?.let {
                                SpannableStringBuilder(rechargePrize).apply {
                                    append("元")
                                    val start = this.length - 1
                                    val end = this.length
                                    setSpan(
                                        AbsoluteSizeSpan(16, true),
                                        start,
                                        end,
                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                }
                            }
                        }
                    }
                }
            }
        })

        mViewModel.loading.observe(this, {
            mBinding.apply {
                if (!it) {
                    // The refresh animation ends only when loading turns false. The overlay is
                    // then made invisible rather than removed from layout.
                    ssrRefresh.finishRefresh()
                }
                loading.loading.visibleOrInvisible(it)
            }
        })

        mViewModel.showRemindBean.observe(this) {
            // Shows the reminder dialog for every emitted reminder, including each one triggered
            // by resume or refresh.
            ShangJinRemindUtil.showRemindDialog(it,supportFragmentManager)
        }
    }

    /**
     * Rebuilds the tag row from gameConfigurationTypeName. Existing tags are removed first so
     * reloads don't duplicate them, and each name gets a newly inflated layout_game_tag view. An
     * inflated root that is not a SuperTextView is skipped, and a null or empty list leaves the
     * row empty.
     */
    fun setTags(
        mBinding: ActivityGameInfoBinding,
        it: GameInfoBean
    ) {
        mBinding.llTags.removeAllViews()
        it.gameConfigurationTypeName?.run {
            if (isNotEmpty()) {
                for (type in this) {
                    LayoutInflater.from(this@GameInfoActivity)
                        .inflate(R.layout.layout_game_tag, mBinding.llTags, false).apply {
                            (this as? SuperTextView)?.run {
                                text = type
                                mBinding.llTags.addView(this)
                            }
                        }
                }
            }
        }
    }

    /**
     * Runs once to wire layout managers, adapters and listeners and to log the page-view event.
     * Data loading starts from onResume, not here.
     */
    override fun initView() {
        super.initView()
        MobclickAgent.onEvent(Utils.getApplication(),"__show_gamedetail")
        GameDownloadUtil.init(mViewModel, this, mBinding.gameDownload)
        mBinding.apply {
            ivBack.setOnClickListener {
                finish()
            }
            ivShare.setOnClickListener {
                // The invite share opens only when LoginUtil.login returns false.
                if (!LoginUtil.login(this@GameInfoActivity))
                    PageUtils.share2Invite(supportFragmentManager, false)
            }
            rvTryPlay.layoutManager = LinearLayoutManager(this@GameInfoActivity)
            rvTryPlay.adapter = tryPlayAdapter
            rvReturnMoney.layoutManager = LinearLayoutManager(this@GameInfoActivity)
            rvReturnMoney.adapter = rechargeAdapter
            // Refresh issues the same two requests as onResume. The loading observer ends the
            // refresh animation.
            ssrRefresh.setOnRefreshListener {
                mViewModel.gameDetail(gameCode, gameId)
                mViewModel.requestRemind()
            }
            rvBanner.layoutManager = LinearLayoutManager(this@GameInfoActivity, RecyclerView.HORIZONTAL, false)
            rvBanner.adapter = gameBannerAdapter
            gameBannerAdapter.setClickListener(object : GameBannerAdapter.ClickListener {
                override fun click(position: Int) {
                    // The cast requires the adapter's data to be an ArrayList; any other List type
                    // throws ClassCastException here.
                    PageUtils.viewPictureVideo(position, gameBannerAdapter.data as ArrayList<BannerImage>)
                }
            })
            rvWelfare.layoutManager = LinearLayoutManager(this@GameInfoActivity)
            rvWelfare.adapter = welfareActivityAdapter
            rvNews.layoutManager = LinearLayoutManager(this@GameInfoActivity)
            rvNews.adapter = gameNewsAdapter
            tvViewAllNews.setOnClickListener {
                PageUtils.gameNews(gameId, gameCode)
            }
            rvComment.layoutManager = LinearLayoutManager(this@GameInfoActivity)
            rvComment.adapter = commentAdapter
            rvRecommendGame.layoutManager = LinearLayoutManager(this@GameInfoActivity, RecyclerView.HORIZONTAL, false)
            rvRecommendGame.adapter = aboutAdapter
            tvViewAllWelfare.setOnClickListener {
                mViewModel.gameDetailData.value?.let {
                    PageUtils.gameWelfare(gameId, gameCode, it)
                }
            }
            tvViewAllComment.setOnClickListener {
                PageUtils.evaluateActivity(gameCode, gameId)
            }
            tvJoinGroupChat.setOnClickListener {
                LoginUtil.login(this@GameInfoActivity)
            }
            // With exactly one news item, a tap opens that article, which needs both id and
            // informationCode to be non-null. With more items, any tap opens the full news list.
            gameNewsAdapter.setOnItemClickListener { adapter, view, position ->
                if (adapter.itemCount == 1) {
                    val data = gameNewsAdapter.getItem(position) as GameNewsBean
                    ifNotNull(data.id, data.informationCode) { newsId, code ->
                        PageUtils.gameNewsDetail(newsId, code)
                    }
                } else {
                    PageUtils.gameNews(gameId, gameCode)
                }
            }
            // A null item ends the handler. gameType "1" first attempts login and opens gameLinks
            // in a web page only when LoginUtil.login returns false. Other types open this same
            // screen for the tapped game, provided both id and gameCode are present.
            aboutAdapter.setOnItemClickListener { adapter, view, position ->
                val data = aboutAdapter.getItem(position) as GameBean? ?: return@setOnItemClickListener
                if (data.gameType == "1") {
                    if (!LoginUtil.login(this@GameInfoActivity))
                        data.gameLinks?.let { PageUtils.jumpToWeb(it) }
                } else {
                    ifNotNull(data.id, data.gameCode) { gid, gCode ->
                        PageUtils.gameInfo(gid, gCode)
                    }
                }
            }
            clReturnMoney.setOnClickListener {
                beforeLogin { jump2ReturnMoneyPage("1") }
            }
            // Unlike the other trial entry points, tapping a trial row goes straight to the page
            // without passing through beforeLogin.
            tryPlayAdapter.setOnItemClickListener { adapter, view, position ->
                jump2ReturnMoneyPage("0")
            }
            clTryPlay.setOnClickListener {
                beforeLogin { jump2ReturnMoneyPage("0") }
            }
            tvTryAgain.setOnClickListener {
                beforeLogin { jump2ReturnMoneyPage("0") }
            }
            rechargeAdapter.setOnItemClickListener { adapter, view, position ->
                beforeLogin { jump2ReturnMoneyPage("1") }
            }
            clPrize.setOnClickListener {
                beforeLogin { jump2ReturnMoneyPage("1") }
            }
        }
        mViewModel.addDataPoint("14",gameCode = gameCode,gameId = gameId)
    }

    /**
     * A logged-in user has invo run immediately. Otherwise login is opened and a lifecycle-bound
     * observer waits for "MSG_LOGIN_SUCCESS". On its first event it calls reFreshData and
     * unregisters itself. On that path invo is never run, so the user has to tap again after
     * logging in.
     */
    fun beforeLogin(invo: () -> Unit) {
        if (UserUtils.isLogin()) {
            invo.invoke()
        } else {
            LoginUtil.login(this)
            LiveEventBus
                .get<Any>("MSG_LOGIN_SUCCESS").observe(this, object :Observer<Any> {
                    override fun onChanged(t: Any?) {
                        reFreshData()
                        LiveEventBus
                            .get<Any>("MSG_LOGIN_SUCCESS").removeObserver(this)
                    }
                })
        }
    }

    /**
     * state is passed through as the page type: "0" from trial entries and "1" from recharge
     * entries. Activity ids come from the first entry of each list and are null when that list is
     * empty. Nothing happens before a detail has loaded.
     */
    fun jump2ReturnMoneyPage(state: String) {
        mViewModel.gameDetailData.value?.let {
            PageUtils.returnMoney(
                gameCode = gameCode,
                gameId = gameId,
                type = state,
                detailBean = it,
                travelRebateActivityId = it.demoGeamList.firstOrNull()?.travelRebateActivityId,
                travelRebateActivityCode = it.demoGeamList.firstOrNull()?.travelRebateActivityCode,
                travelRebateActivityIdRecharge = it.rechargeGeamList.firstOrNull()?.travelRebateActivityId,
                travelRebateActivityCodeRecharge = it.rechargeGeamList.firstOrNull()?.travelRebateActivityCode
            )
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_game_info
    }

    override fun onBackPressed() {
        // While a video is full-screen, back only leaves full-screen instead of closing the
        // activity.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Pauses playback along with the activity. onResume restarts it.
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
        mViewModel.apply {
            // Reloads on every resume, including the first start, which makes this the initial
            // load.
            gameDetail(gameCode, gameId)
            requestRemind()
        }
    }

    private var dispose: Disposable? = null

    override fun onDestroy() {
        super.onDestroy()
        // Releases every video held by the player manager so playback stops with the screen.
        GSYVideoManager.releaseAllVideos()
        dispose?.dispose()
    }
}
