/*
 * Shows a game's reward page in one of two modes, try-play rewards ("0") or recharge rebates
 * ("1"), chosen by the routed `type` field and switchable from the toolbar. initView wires the
 * clicks and the task list, and onResume calls loadData, which asks the view model for the detail
 * of the activity that matches the current mode. The detailData observer in startObserve then
 * renders everything: the registration state, the prize text, the task list, the prize pool, the
 * countdown, and the end or replaced dialogs. Claiming a reward updates the task row and the prize
 * pool on the spot instead of waiting for a refetch. The activity ids, the codes and `type` are
 * the state every request reads.
 */
package com.briderel.box.ui.main.game

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.SystemClock
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.qualator.lib.base.helper.FormatHelper
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.getColorr
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.ifNotNull
import com.qualator.lib.base.utils.toDays
import com.qualator.lib.base.utils.toDaysLong
import com.qualator.lib.base.utils.toHours
import com.qualator.lib.base.utils.toMinutes
import com.qualator.lib.base.utils.visibleOrGone
import com.qualator.lib.base.utils.visibleOrInvisible
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivityReturnMoneyBinding
import com.briderel.box.dialog.ActivityEndDialog
import com.briderel.box.dialog.BindGameAccountDialog
import com.briderel.box.dialog.ChallengeAgainDialog
import com.briderel.box.model.GameInfoBean
import com.briderel.box.model.ReturnMoneyDetailBean
import com.briderel.box.model.ReturnMoneyTaskBean
import com.briderel.box.ui.adapter.TryPlayPrizeAdapter
import com.briderel.box.ui.common.GameDownloadUtil
import com.briderel.box.ui.common.ShangJinRemindUtil
import com.briderel.box.ui.main.me.rank.RankAnimDialog
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.util.Date

/**
 * des : 返利详情 充值返利
 */
@AndroidEntryPoint
class ReturnMoneyActivity : Hilt_ReturnMoneyActivity() {

    override val mViewModel: ReturnMoneyVM by viewModels()
    override fun getLayoutResId() = R.layout.activity_return_money
    /**
     * Created in initView, before onResume first calls loadData, which sets `adapter.type`. It
     * holds the ReturnMoneyTaskBean rows shown in rvTask.
     */
    private lateinit var adapter: TryPlayPrizeAdapter

    @Autowired
    lateinit var detailBean: GameInfoBean
    override fun initView() {
        super.initView()

        // Seeds the view model's gameDetailData with the routed game. GameDownloadUtil.init then
        // gets the same view model together with the download view.
        mViewModel.gameDetailData.value = detailBean
        GameDownloadUtil.init(
            mViewModel, this@ReturnMoneyActivity, mBinding.gameDownload, true
        )

        // The try-again button is only shown when the detail reports the user was replaced (see
        // `replaced` in startObserve). It opens the same dialog flow as an automatic replacement.
        mBinding.tvTryAgain.apply {
            setOnClickListener {
                challenge()
            }
        }
        // The mode switch is only offered when both the try-play id and the recharge id are
        // non-empty. Otherwise it is made invisible, so it keeps its layout space.
        mBinding.tvRight.visibleOrInvisible(!travelRebateActivityId.isNullOrEmpty() && !travelRebateActivityIdRecharge.isNullOrEmpty())
        mBinding.ssrRefresh.apply {
            // Pull-to-refresh refetches the detail and the remind data. The spinner is stopped by
            // the completeData observer in startObserve.
            setOnRefreshListener {
                getDetail()
                mViewModel.requestRemind()
            }
        }

        adapter = TryPlayPrizeAdapter()
        mBinding.rvTask.layoutManager = LinearLayoutManager(this)
        mBinding.rvTask.adapter = adapter
        // Only state "2" sends a request. States "3", "4" and "5" just show a toast, and any other
        // state does nothing.
        adapter.setOnItemClickListener { _, _, position ->
            if (DontRepeateClickUtil.cantClick()) {
                return@setOnItemClickListener
            }

            val bean = adapter.getItem(position)
            if (bean.taskState == "2") {//可领取 点击领取
                // Claims the reward with the row's task and activity identifiers plus the routed
                // game and the current user. The lambda runs with the server's answer.
                mViewModel.receiveRewards(
                    bean.id,
                    bean.travelTravelTaskConfigurationCode,
                    bean.travelRebateActivityId,
                    bean.travelRebateActivityCode,
                    gameId,
                    gameCode,
                    UserUtils.getUserBean()?.userAccount
                ) {
                    // A returned state of "1" means someone else took the reward first, so the row
                    // is left unchanged.
                    if (it.state == "1") {//奖励已领取
                        ToastUtil.showToast("手慢了，奖励已被领完了")
                    } else {
                        // Type-level 5 tasks pay repeatedly, so the row goes back to state "0" and
                        // its progress text is reduced by modifyDescribe. Other tasks become "5",
                        // already claimed.
                        if (bean.typeLevel == 5) { //标识该任务每满x元领y元 需要特殊处理一下描述
                            bean.taskState = "0"
                            bean.modifyDescribe()
                        } else {
                            bean.taskState = "5"
                        }
                        getRewardSuccessed()
                        adapter.notifyItemChanged(position)

                        // Deducts the claimed money from the cached detail locally. Both values
                        // are built from their string form, so the subtraction is exact in
                        // decimal: surplus 10.5 minus 2.3 gives 8.2.
                        val detailData = mViewModel.detailData.value
                        detailData?.let {
                            try {
                                var prizePoolSurplus =
                                    BigDecimal("${it.prizePoolSurplus}")
                                prizePoolSurplus =
                                    prizePoolSurplus.subtract(BigDecimal("${bean.money}"))
                                it.prizePoolSurplus = prizePoolSurplus.toFloat()

                                // A surplus at or below zero counts as empty. For example, surplus
                                // 2 minus money 5 gives -3, so noneLeft is true, the pool turns
                                // grey, the bar shows 0, and "剩余" shows 0.0 rather than a negative
                                // amount.
                                val noneLeft = prizePoolSurplus.compareTo(BigDecimal(0)) <= 0
                                val emptyPrize =
                                    it.isPrizePoolType == "1" || noneLeft
                                setPrizePool(
                                    mBinding,
                                    emptyPrize,
                                    if (noneLeft) 0F else prizePoolSurplus.toFloat(),
                                    it.prizePoolMoney
                                )
                            } catch (e: Exception) {
                                // A money value that BigDecimal cannot parse leaves the pool as it
                                // was.
                                e.printStackTrace()
                            }
                        }
                        // Asks the view model whether the claim raised the user's rank. rankAnim
                        // observes rankUpgradeBean for upgrade animations.
                        mViewModel.rankIsUpgrade()
                    }
                }

            } else if (bean.taskState == "3") { //奖励已领取
                ToastUtil.showToast("手慢了，奖励已被领完了")
            } else if (bean.taskState == "4") {//奖励审核中
                ToastUtil.showToast("奖励审核中")
            } else if (bean.taskState == "5") {//已领取
                ToastUtil.showToast("已领取")
            }
        }

        mBinding.stvRefresh.setOnClickListener {
            getDetail()
        }

        // Flips `type` between the two modes and reloads titles, adapter mode and detail for the
        // new one. Each guard blocks the switch when the activity id it checks is null.
        mBinding.tvRight.setOnClickListener {
            val isTryPlay = type == TYPE_TRY_PLAY

            if (isTryPlay && travelRebateActivityId == null) {
                ToastUtil.showToast("暂无充值超返活动~")
                return@setOnClickListener
            }
            if (!isTryPlay && travelRebateActivityIdRecharge == null) {
                ToastUtil.showToast("暂无试玩奖励活动~")
                return@setOnClickListener
            }
            type = if (type == TYPE_TRY_PLAY) {
                TYPE_RECHARGE
            } else {
                TYPE_TRY_PLAY
            }
            loadData()
        }
        // Opens the bind-account dialog for the activity of the current mode, passing the account,
        // server and role hints from the last loaded detail. When the dialog reports its click,
        // the detail is fetched again.
        mBinding.tvBindAccount.setOnClickListener {
            if (DontRepeateClickUtil.cantClick()) {
                return@setOnClickListener
            }
            (ARouter.getInstance().build("/app/page/dialog/BindGameAccountDialog")
                .withString(
                    "travelRebateActivityId", getTravelRebateActivityId()
                )
                .withString(
                    "travelRebateActivityCode", getTravelRebateActivityCode()
                )
                .withString("accountDes", mViewModel.detailData.value?.accountDes)
                .withString("serverDes", mViewModel.detailData.value?.serverDes)
                .withString("roleDes", mViewModel.detailData.value?.roleDes)
                .navigation() as? BindGameAccountDialog)?.apply {
                // This runs only if the route navigation returned a BindGameAccountDialog.
                // Otherwise show is skipped through the safe calls.
                clickListener = object : BindGameAccountDialog.ClickListener {
                    override fun click(dialogDelete: BindGameAccountDialog) {
                        getDetail()
                    }
                }
            }?.show(supportFragmentManager, "/app/page/dialog/BindGameAccountDialog")
        }

        addDataPoint()
    }

    /**
     * 当任务描述显示为每满x元 领y时，该处特殊处理一下
     */
    private fun ReturnMoneyTaskBean.modifyDescribe() {
        // Any parse or index exception is swallowed and `describes` stays as it was.
        try {
            describes?.let {
                // Takes the number between the first "(" and the first "/" and subtracts
                // numericalValue from it. With text "…(30/100)" and numericalValue 10, the result
                // is "…(20/100)". The text is left untouched when either character is missing.
                val start = it.indexOf("(")
                val end = it.indexOf("/")
                if (start != -1 && end != -1) {
                    val startStr = it.subSequence(start + 1, end).toString()
                    val subtract = BigDecimal(startStr).subtract(BigDecimal(numericalValue))
                    describes =
                        it.substring(0, start + 1) + subtract + it.subSequence(
                            end, it.length
                        )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun challenge() {
        // The dialog is shown under this same tag below, so a second call while it is still
        // attached returns early instead of stacking another copy.
        var dialog = supportFragmentManager.findFragmentByTag("/app/page/dialog/ExitGuildDialog")
        if (dialog != null && dialog.isAdded) {
            return
        }

        (ARouter.getInstance().build("/app/page/dialog/ChallengeAgainDialog").navigation() as? ChallengeAgainDialog)?.apply {
            // Confirming asks the view model to restart the try-play challenge for the try-play
            // activity. On success the dialog closes, the try-again button hides, startCommand
            // runs and the detail is refetched.
            setMClickListener(object : ChallengeAgainDialog.ClickListener {
                override fun click(dialog: ChallengeAgainDialog) {
                    mViewModel.challengeAgain(
                        travelRebateActivityId, travelRebateActivityCode, gameId, gameCode
                    ) {
                        dialog.dismiss()

                        mBinding.tvTryAgain.gone()
                        // After that, getDetail refetches the detail, and the new runningState and
                        // isChallenge values decide again which dialogs and buttons appear.
                        mViewModel.startCommand(this@ReturnMoneyActivity)
                        getDetail()
                    }

                }
            })
        }?.showNow(supportFragmentManager, "/app/page/dialog/ExitGuildDialog")
    }

    @Autowired
    lateinit var gameId: String

    @Autowired
    lateinit var gameCode: String

    @JvmField
    @Autowired
    var travelRebateActivityId: String? = null

    @JvmField
    @Autowired
    var travelRebateActivityCode: String? = null

    /** 充值超返活动 */

    @JvmField
    @Autowired
    var travelRebateActivityIdRecharge: String? = null

    /**
     * The recharge id and code are used only when `type` is TYPE_RECHARGE (see
     * getTravelRebateActivityId and getTravelRebateActivityCode).
     */
    @JvmField
    @Autowired
    var travelRebateActivityCodeRecharge: String? = null

    /** 0：试玩奖励  1：充值超返*/
    @Autowired
    lateinit var type: String

    /**
     * Everything that depends on the mode is set here, and this runs on every onResume and every
     * mode switch.
     */
    private fun loadData() {
        val isTryPlay = type == TYPE_TRY_PLAY

        mBinding.toolbar.title = if (isTryPlay) "试玩奖励" else "充值超返"
        mBinding.tvRight.text = if (isTryPlay) "充值超返" else "试玩奖励"
        mBinding.tvTask.text = if (isTryPlay) "试玩任务" else "充值任务"
        adapter.type = if (isTryPlay) TYPE_TRY_PLAY else TYPE_RECHARGE
        getDetail()

        // The detail is fetched once right away and again after the reward query's callback, so
        // the page reflects whatever that query changed.
        mViewModel.gameRewardQuery(UserUtils.getUserBean()?.userAccount, gameId) {
            getDetail()

        }
    }

    /**
     * Reloading here means that returning from the game or from another page always shows fresh
     * task states, rank changes and reminders.
     */
    override fun onResume() {
        super.onResume()
        loadData()
        mViewModel.rankIsUpgrade()
        mViewModel.requestRemind()
    }

    /**
     * Both getters pick the try-play pair for TYPE_TRY_PLAY and the recharge pair for any other
     * `type` value.
     */
    private fun getTravelRebateActivityId(): String? = if (type == TYPE_TRY_PLAY) {
        travelRebateActivityId
    } else {
        travelRebateActivityIdRecharge
    }

    private fun getTravelRebateActivityCode(): String? = if (type == TYPE_TRY_PLAY) {
        travelRebateActivityCode
    } else {
        travelRebateActivityCodeRecharge
    }

    private fun getDetail() {
        mViewModel.getDetail(
            getTravelRebateActivityId(),
            getTravelRebateActivityCode(),
            gameId,
            gameCode
        )
    }

    override fun startObserve() {
        super.startObserve()

        // Fires after each detail request, so the pull-to-refresh spinner stops whether or not any
        // data arrived.
        mViewModel.completeData.observe(this) {
            mBinding.ssrRefresh.finishRefresh()
        }
        mViewModel.detailData.observe(this) {
            it?.apply {
                val isTryPlay = type == TYPE_TRY_PLAY
                // runningState 3 in try-play mode with isChallenge false means the run has ended,
                // so the once-a-day end dialog is offered. isChallenge true means the user was
                // replaced, so the challenge dialog opens and the try-again button shows instead.
                val challenged = isTryPlay && runningState == 3

                /** 被顶替 */
                val isChallenge = this.isChallenge
                var replaced = isTryPlay && isChallenge
                if (challenged && !isChallenge) {
                    showTryPlayEndDialog()
                } else if (replaced) {
                    challenge()
                }

                mBinding.apply {
                    /** 注册成功标识 */
                    val registGame = isRegisterGame == 1
                    tvIsLogin.text = if (registGame) "注册成功" else "尚未注册"
                    tvPleaseLogin.text = Html.fromHtml(topRegisterGameContent)


                    tvTryAgain.visibleOrGone(replaced)

                    // The countdown appears only in try-play mode with runningState 1.
                    // startCountDown runs again on every detail update and replaces any earlier
                    // ticker.
                    groupTimeLeft.visibleOrGone(isTryPlay && runningState == 1)
                    if (groupTimeLeft.visibility == View.VISIBLE) {
                        startCountDown(mBinding, it)
                    }

                    val showSpecialContent =
                        !TextUtils.isEmpty(showSpecialDisplayModeContent)
                    tvPrizeTryPlayTitle.visibleOrGone(!showSpecialContent)

                    // An expired try-play game (isDemoGeamOverdue) shows the prize text greyed out
                    // instead of red.
                    val color =
                        if (isDemoGeamOverdue) R.color.color_aaa else R.color.color_ff4646
                    tvPrizeTryPlayTitle.setTextColor(this@ReturnMoneyActivity.getColorr(color))
                    tvPrize.setTextColor(this@ReturnMoneyActivity.getColorr(color))
                    // Special display content, when present, replaces the amount and hides the
                    // title. Otherwise the amount gets "元" appended at 16 dp. The trailing `?: ""`
                    // covers a null from either branch.
                    tvPrize.text = if (showSpecialContent) {
                        showSpecialDisplayModeContent
                    } else {
                        userPrizePoolMoney.deleteZero()?.let { moneyS ->
                            SpannableStringBuilder(moneyS).apply {
                                append("元")
                                setSpan(
                                    AbsoluteSizeSpan(16, true),
                                    length - 1,
                                    length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                        }
                    }
                        ?: ""
                    // The adapter is told the game is expired only in try-play mode.
                    adapter.isExpired = isTryPlay && isDemoGeamOverdue
                    adapter.setList(it.taskConfigurationList)

                    val prizePoolType = it.isPrizePoolType == "1"
                    // The pool is only redrawn when both the total and the surplus are non-null.
                    ifNotNull(it.prizePoolMoney, it.prizePoolSurplus) { prizePoolMoney, prizePoolSurplus ->
                        setPrizePool(this, prizePoolType, prizePoolSurplus, prizePoolMoney)
                    }
                    // Shows the bind-account block or the user-info block, never both.
                    userInfo.visibleOrGone(!it.isOpenBinding)
                    clBindAccount.visibleOrGone(it.isOpenBinding)
                }


            }
        }
        mViewModel.loading.observe(this) {
            mBinding.loading.loading.visibleOrInvisible(it)
        }

        // Registers the rank-upgrade observer together with the others, once per startObserve.
        rankAnim()

        /** 顶替提醒 */
        mViewModel.showRemindBean.observe(this) {
            ShangJinRemindUtil.showRemindDialog(it, supportFragmentManager)
        }
    }

    /**
     * The pool card is shown only for a positive total, which also keeps the division below away
     * from zero.
     */
    private fun setPrizePool(
        binding: ActivityReturnMoneyBinding,
        emptyPrize: Boolean,
        prizePoolSurplus: Float,
        prizePoolMoney: Float
    ) {
        binding.clPrizePool.visibleOrGone(prizePoolMoney > 0)

        if (binding.clPrizePool.visibility == View.VISIBLE) {
            binding.clPrizePool.setBackgroundResource(if (emptyPrize) R.drawable.ic_bg_prize_pool_grey else R.drawable.ic_bg_prize_pool)

            // The surplus share is scaled by 10000: surplus 25 of a total of 100 gives 2500. An
            // empty pool is forced to 0 whatever its surplus.
            binding.progressBar.progress =
                if (emptyPrize) 0 else ((10000 * prizePoolSurplus) / prizePoolMoney).toInt()
            binding.tvMoneyLeft.text = "剩余：${prizePoolSurplus}元"
            binding.tvTotalMoney.text = "总额：${prizePoolMoney}元"
        }
    }

    private fun showTryPlayEndDialog() {
        // The end dialog is shown at most once per day value from toDaysLong. The stored time is
        // updated just before showing, so a later detail update on the same day skips it.
        val tryPlayDialogTime = SPManager.getTryPlayDialogTime()
        val dialog =
            (ARouter.getInstance().build("/app/page/dialog/ActivityEndDialog").navigation() as? ActivityEndDialog)?.apply {
                // Confirming switches the page to recharge mode and reloads, unless no recharge
                // activity id is set, in which case a toast is shown.
                mClickListener = object : ActivityEndDialog.ClickListener {
                    override fun click(dialogDelete: ActivityEndDialog?) {
                        dialogDelete?.dismiss()
                        if (type == TYPE_TRY_PLAY && travelRebateActivityIdRecharge == null) {
                            ToastUtil.showToast("暂无充值超返活动~")
                            return
                        }
                        type = TYPE_RECHARGE
                        loadData()
                    }
                }
            }

        val now = Date().time
        if (tryPlayDialogTime != null) {
            if (now.toDaysLong() != tryPlayDialogTime.toDaysLong()) {
                SPManager.saveTryPlayDialogTime(now)
                dialog?.show(supportFragmentManager, "/app/page/dialog/ActivityEndDialog")
            }
        } else {
            SPManager.saveTryPlayDialogTime(now)
            dialog?.show(supportFragmentManager, "/app/page/dialog/ActivityEndDialog")
        }
    }

    private fun startCountDown(binding: ActivityReturnMoneyBinding, detailBean: ReturnMoneyDetailBean) {
        // Each call first removes the Runnable kept in stvDay's tag, so repeated detail updates do
        // not leave several tickers running. If the view is not attached yet, the same setup waits
        // for its first attach.
        if (ViewCompat.isAttachedToWindow(binding.stvDay)) {
            val r1 = binding.stvDay.getTag()
            if (r1 is Runnable) {
                binding.stvDay.removeCallbacks(r1)
            }

            try {
                // If endTime fails to parse, the exception is caught and no ticker starts.
                val endTime = FormatHelper.getStringToDate(
                    detailBean.endTime, FormatHelper.YMDHMS
                )
                // Wall-clock time is read only once. After that, progress is measured with
                // elapsedRealtime, so changing the device clock does not shift the countdown. With
                // an end one hour away, 60 seconds later timeLeft is 3,540,000 ms.
                val currentTimeForDistanceCalculation = SystemClock.elapsedRealtime()
                val currentTime = Date().time

                val r = object : Runnable {
                    override fun run() {
                        val timeLeft = (endTime - currentTime) - (SystemClock.elapsedRealtime() - currentTimeForDistanceCalculation)
                        binding.stvDay.text = if (timeLeft >= 0) timeLeft.toDays() else "0"
                        binding.stvHour.text = if (timeLeft >= 0) timeLeft.toHours() else "0"
                        binding.stvMinute.text = if (timeLeft >= 0) timeLeft.toMinutes() else "0"
                        // The ticker re-posts itself every 1000 ms while time remains. Once
                        // timeLeft reaches zero or below, the fields show "0" and it stops.
                        if (timeLeft > 0) {
                            binding.tvHour.postDelayed(this, 1000)
                        }
                    }
                }

                // The tag is how the next call, or the detach listener below, finds this Runnable
                // to remove it.
                binding.stvDay.setTag(r)
                r.run()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            binding.stvDay.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) {
                    // The listener removes itself on first attach, so the deferred setup runs only
                    // once.
                    binding.stvDay.removeOnAttachStateChangeListener(this)
                    val r1 = binding.stvDay.getTag()
                    if (r1 is Runnable) {
                        binding.stvDay.removeCallbacks(r1)
                    }

                    try {
                        val endTime = FormatHelper.getStringToDate(
                            detailBean.endTime, FormatHelper.YMDHMS
                        )
                        val currentTimeForDistanceCalculation = SystemClock.elapsedRealtime()
                        val currentTime = Date().time

                        val r = object : Runnable {
                            override fun run() {
                                val timeLeft = (endTime - currentTime) - (SystemClock.elapsedRealtime() - currentTimeForDistanceCalculation)

                                binding.stvDay.text = if (timeLeft >= 0) timeLeft.toDays() else "0"
                                binding.stvHour.text = if (timeLeft >= 0) timeLeft.toHours() else "0"
                                binding.stvMinute.text = if (timeLeft >= 0) timeLeft.toMinutes() else "0"
                                if (timeLeft > 0) {
                                    binding.tvHour.postDelayed(this, 1000)
                                }
                            }
                        }

                        binding.stvDay.setTag(r)
                        r.run()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onViewDetachedFromWindow(view: View) {
                }
            })
        }

        // If the view is already attached, the current Runnable is removed when the view detaches.
        // If it is not attached, any tagged Runnable is removed right away.
        if (!ViewCompat.isAttachedToWindow(binding.stvDay)) {
            val r1 = binding.stvDay.getTag()
            if (r1 is Runnable) {
                binding.stvDay.removeCallbacks(r1)
            }
        } else {
            binding.stvDay.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) {
                }

                override fun onViewDetachedFromWindow(view: View) {
                    binding.stvDay.removeOnAttachStateChangeListener(this)
                    val r1 = binding.stvDay.getTag()
                    if (r1 is Runnable) {
                        binding.stvDay.removeCallbacks(r1)
                    }
                }
            })
        }
    }

    companion object {
        /**
         * These are the values `type` holds, and they are also passed to the adapter's `type`.
         */
        const val TYPE_TRY_PLAY = "0"
        const val TYPE_RECHARGE = "1"
    }

    /**
     * 领取奖励成功
     */
    private fun getRewardSuccessed() {
        // The badge is added to the activity's content frame, centred and 153 dp wide, and starts
        // fully transparent.
        val popupContent: View? = findViewById(android.R.id.content)
        val imageView = ImageView(this)
        imageView.setImageResource(R.drawable.ic_get_reward_successed)
        val lp =
            FrameLayout.LayoutParams(this@ReturnMoneyActivity.dp2px(153F), ViewGroup.LayoutParams.WRAP_CONTENT)
        lp.gravity = Gravity.CENTER
        imageView.layoutParams = lp
        imageView.alpha = 0f
        (popupContent as? ViewGroup)?.addView(imageView)
        var alphaShow = ObjectAnimator.ofFloat(imageView, "alpha", 0f, 1f)
        alphaShow.duration = 150

        var alphaDismiss = ObjectAnimator.ofFloat(imageView, "alpha", 1f, 0f)
        alphaDismiss.duration = 400

        var translateY = ObjectAnimator.ofFloat(
            imageView,
            "translationY",
            0f,
            -this@ReturnMoneyActivity.dp2px(18F).toFloat()
        )
        translateY.duration = 400

        var set = AnimatorSet()
        // The set waits 350 ms, then plays the 150 ms fade-in together with the 400 ms fade-out.
        // The 18 dp upward move starts once the fade-in ends.
        set.play(alphaShow).before(translateY).after(350).with(alphaDismiss)
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
            }

            // The badge view is removed from the content frame when the set finishes, so repeated
            // claims do not pile up views.
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                (popupContent as? ViewGroup).let {
                    it?.removeView(imageView)
                }
            }
        })
        set.start()
    }


    /**
     *  显示升级特效
     */
    private fun rankAnim() {
        mViewModel.rankUpgradeBean.observe(this, {
            // Only levelPromotion values 1 and 2 open the upgrade animation dialog. Other values
            // are ignored.
            if (it.levelPromotion == 1 || it.levelPromotion == 2) {
                it.animType = RankAnimDialog.TYPE_UPGRADE
                PageUtils.rankAnim(it, supportFragmentManager)
            }
        })
    }


    /**  添加数据埋点  */
    private fun addDataPoint() {
    }
}
