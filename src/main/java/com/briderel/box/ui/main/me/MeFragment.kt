/*
 * Builds the "me" tab: a grid of feature entries, a recently played game list that pages through
 * pull to refresh and load more, a banner, and the user's money, medal, rank, red envelope and
 * avatar frame. initView wires the views and clicks, and most clicks go through afterLogin.
 * startObserve pushes MeViewModel's LiveData into the adapters and views. The configBean observer
 * turns server flags into configList, which the grid shows collapsed to four items or in full,
 * depending on isExpand. userInfo is only observed from inside the configBean callback, so user
 * fields update only after a config has arrived.
 */
package com.briderel.box.ui.main.me

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import coil.clear
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.liulishuo.filedownloader.BaseDownloadTask
import com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.server.DownFileMessageService
import com.qualator.lib.base.utils.AppUtils
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.invisible
import com.qualator.lib.base.utils.loadImage
import com.qualator.lib.base.utils.visibleOrGone
import com.qualator.lib.base.utils.visibleOrInvisible
import com.qualator.lib.base.widgets.itemdecoration.GridSpacingItemDecoration
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.FragmentMeBinding
import com.briderel.box.databinding.LayoutEmptyBinding
import com.briderel.box.model.MeConfigBean
import com.briderel.box.model.MyBannerBean
import com.briderel.box.ui.adapter.MySettingAdapter
import com.briderel.box.ui.adapter.NowPlayGameAdapter
import com.briderel.box.ui.common.LoginUtil
import com.briderel.box.ui.common.UpdateUtil
import com.briderel.box.ui.main.me.dialog.ServerDialog
import com.briderel.box.ui.main.me.dialog.SignRewardDialog
import com.briderel.box.ui.main.me.rank.RankImageUtil
import com.briderel.box.weight.AppConfigUtils
import com.briderel.box.R
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class MeFragment : Hilt_MeFragment<MeViewModel, FragmentMeBinding>() {

    override fun getLayoutResId(): Int = R.layout.fragment_me

    override val mViewModel: MeViewModel by viewModels()

    override fun needFresh(): Boolean = true

    private val mAdapter by lazy { MySettingAdapter() }

    private val nowGameAdapter by lazy { NowPlayGameAdapter() }

    /**
     * Built on first access, which is the setEmptyView call in initView. Building it also
     * subscribes to the login and logout bus events, so the empty state follows the session
     * without a refresh.
     */
    private val emptyBinding: LayoutEmptyBinding by lazy {
        getEmptyDataView()
    }

    /**
     * Lazy so the activity is read and cast only when an update check first runs, by which time
     * the fragment is attached.
     */
    private val updateUtil: UpdateUtil by lazy {
        UpdateUtil(activity as AppCompatActivity)
    }

    private var task: BaseDownloadTask? = null

    override fun initView() {
        mBinding.vm = mViewModel
        ToolbarAdapter.setStatusBarHeight(mBinding.root, true) //设置根布局parent
        //下拉刷新
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.getDone(true)
        }

        // Dispatch is by the feature label, so these strings must match the ones built in the
        // configBean observer exactly. A label with no branch does nothing. Only the mall, help
        // center, update and about entries skip the login check.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.getItem(position) as MeConfigBean
            when (bean.feature) {
                "我的奖励" -> afterLogin { PageUtils.jumpToWeb(bean.link, false, true) }
                "我的卡券" -> afterLogin { PageUtils.myCoupon() }
                "商城" -> ToastUtil.showToast("正在开发中~")
                "我的礼包" -> afterLogin { PageUtils.myGifts() }
                "帮助中心" -> PageUtils.helpCenter()
                "投诉建议" -> {
                    afterLogin {
                        showSuggetsDialog()
                    }
                }
                "更新检查" -> updateVersion()
                "关于我们" -> PageUtils.aboutUs()
            }
        }
        mBinding.rlSetting.adapter = mAdapter
        // Four columns match the collapsed length of four, so the collapsed grid is exactly one
        // row.
        mBinding.rlSetting.layoutManager = GridLayoutManager(mContext, 4)
        mBinding.rlSetting.addItemDecoration(
            GridSpacingItemDecoration(
                4,
                0,
                false
            )
        )
        //initNowDoneList
        mBinding.recycleNow.apply {
            layoutManager =
                LinearLayoutManager(this.context)
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(this.context)
                    .sizeResId(R.dimen.divider_size)
                    .margin(ScreenUtils.dip2px(16))
                    .color(Color.parseColor("#F3F3F3"))
                    .build()
            )
            adapter = nowGameAdapter
        }
        nowGameAdapter.run {
            // Registering tv_right is what makes the child click listener below fire for that
            // view.
            this.addChildClickViewIds(R.id.tv_right)
            this.setOnItemChildClickListener { _, _, p -> //已安装则启动游戏，否则进入游戏详情
                nowGameAdapter.getItem(p)?.run {
                    // If the package name is empty or that app is not installed, the tap opens the
                    // game detail page; otherwise the installed app is launched. The !! is reached
                    // only after the emptiness check.
                    if (!TextUtils.isEmpty(this.packageName) && AppUtils.isApkInstalled(this.packageName!!)) {
                        AppUtils.startAppByPackageName(activity, this.packageName)
                    } else {
                        PageUtils.jump2GameDetail(activity as AppCompatActivity, this)
                    }
                }
            }
            this.setOnItemClickListener { _, _, p ->
                //进入游戏详情
                nowGameAdapter.getItem(p)?.run {
                    PageUtils.jump2GameDetail(activity as AppCompatActivity, this)
                }

            }
            this.setEmptyView(emptyBinding.root)
        }
        mBinding.ivConfigMore.setOnClickListener {
            // Only an explicit false counts as collapsed; any other value takes the else branch
            // and collapses. Example: with 7 entries collapsed, a tap shows all 7 and sets true;
            // the next tap shows subList(0, minOf(7, 4)), so 4 items. With 3 entries both states
            // show 3.
            if (mViewModel.isExpand.get() == false) {
                mBinding.ivConfigMore.setImageDrawable(resources.getDrawable(R.drawable.ic_me_setting_sq))
                mAdapter.setList(mViewModel.configList.value)
                mViewModel.isExpand.set(true)
            } else {
                mAdapter.setList(mViewModel.configList.value?.let { it.subList(0, minOf(it.size, 4)) })
                mBinding.ivConfigMore.setImageDrawable(resources.getDrawable(R.drawable.ic_me_label_more))
                mViewModel.isExpand.set(false)
            }

        }
        mBinding.ivMeSetting.setOnClickListener {
            clickAccountManager()
        }
        mBinding.clMyHeader.setOnClickListener {
            clickAccountManager()
        }
        mBinding.ivMyHeadImg.setOnClickListener {
            afterLogin {
                PageUtils.modifyAvatarFrame()
            }
        }
        mBinding.coin.setOnClickListener {
            afterLogin {
                // Runs after the login check, so a logged-out tap opens login without touching the
                // repeat-click timer. When cantClick(500L) reports true the tap is dropped.
                if (DontRepeateClickUtil.cantClick(500L)) return@afterLogin
                PageUtils.coin()
            }
        }
        mBinding.withdraw.setOnClickListener {
            afterLogin {
                if (DontRepeateClickUtil.cantClick(500L)) return@afterLogin
                PageUtils.withdraw()
            }
        }
        mBinding.clMessage.setOnClickListener {
            afterLogin {
                if (DontRepeateClickUtil.cantClick(500L)) return@afterLogin
                PageUtils.message()
            }
        }
        // Starts with an empty list; items arrive only through setDatas in the bannerBean
        // observer.
        bannerAdapter = object : BannerImageAdapter<MyBannerBean>(ArrayList()) {
            override fun onBindView(
                holder: BannerImageHolder?,
                data: MyBannerBean?,
                position: Int,
                size: Int
            ) {
                holder?.imageView?.run {
                    this.scaleType = ImageView.ScaleType.CENTER_CROP
                    // The banner passes the real item index as position, so the leading and
                    // trailing loop copies map to their items. This lookup replaces the data
                    // parameter the banner passes in.
                    val data = bannerAdapter.getData(position)
                    // The click opens the item's url only when it is non-empty, and the same 500
                    // ms repeat-click guard applies.
                    this.loadImage(data?.icon)
                    this.setOnClickListener {
                        if (DontRepeateClickUtil.cantClick(500L)) return@setOnClickListener
                        if (!TextUtils.isEmpty(data?.url)) {
                            PageUtils.jumpToWeb(data?.url, false, false)
                        }
                    }
                }
            }


        }
        // addBannerLifecycleObserver returns the banner itself, and the adapter is then set on it.
        mBinding.bannerView.addBannerLifecycleObserver(this).adapter = bannerAdapter
        //rank
        mBinding.rankLayout.ivRank.setOnClickListener {
            afterLogin {
                // A second guard after afterLogin: even when logged in, the rank page opens only
                // if a user bean is stored.
                if (UserUtils.getUserBean() == null) return@afterLogin
                PageUtils.rankDetail()
            }
        }
    }

    /**
     * Runs invo only while UserUtils reports a login. Otherwise it starts the login flow, and the
     * action is not queued to run after login.
     */
    internal fun afterLogin(invo: () -> Unit) {
        if (UserUtils.isLogin()) {
            invo()
        } else {
            LoginUtil.login(activity as AppCompatActivity)
        }
    }

    private fun clickAccountManager() {
        afterLogin { PageUtils.accountManager() }
    }


    override fun startObserve() {
        mViewModel.run {
            // Both refresh and load more indicators stop on an explicit false; null or true leaves
            // them running.
            loading.observe(this@MeFragment) { loading ->
                if (loading == false) {
                    mBinding.refreshLayout.finishRefresh()
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
            // Image strings are collected only to count them. Example: two items, one with an
            // empty image, give a count of 1, so the banner layout shows. The bannerBean observer
            // also sets this layout's visibility, so whichever emits last decides.
            bannerList.observe(this@MeFragment,
                { data ->
                    val imageList: MutableList<String?> = mutableListOf()
                    if (!data.isNullOrEmpty()) {
                        data.forEach {
                            if (!TextUtils.isEmpty(it.image)) {
                                imageList.add(it.image)
                            }
                        }
                    }
                    mBinding.layoutBanner.isVisible = imageList.size > 0
                })
            //功能入口条目
            mViewModel.configList.observe(this@MeFragment) { dataList ->
                dataList?.let {
                    if (mViewModel.isExpand.get() == false) {
                        // Same cap as the expand toggle: at most the first four entries while
                        // collapsed.
                        mAdapter.setList(dataList.subList(0, if (dataList.size < 4) dataList.size else 4))
                        mBinding.ivConfigMore.setImageDrawable(resources.getDrawable(R.drawable.ic_me_label_more))
                    } else {
                        mBinding.ivConfigMore.setImageDrawable(resources.getDrawable(R.drawable.ic_me_setting_sq))
                        mAdapter.setList(dataList)
                    }
                }

            }
            //最近在玩列表
            mViewModel.nowDoneList.observe(this@MeFragment) {
                // A null isEnd counts as not ended, so load more stays enabled.
                mBinding.refreshLayout.setNoMoreData(
                    mViewModel.isEnd.get() == true
                )
                // The loadMore flag decides between appending a page and replacing the list. A
                // null list during load more leaves the current items; during a refresh it clears
                // them, which shows the empty view.
                val isLoadMore = mViewModel.loadMore.value ?: false
                it?.let {
                    if (isLoadMore) {
                        nowGameAdapter.addData(it)
                    } else {
                        nowGameAdapter.setList(it)
                    }
                } ?: run {
                    if (!isLoadMore) {
                        nowGameAdapter.setList(null)
                    }
                }
            }
            this@MeFragment.registerSingleLiveEvent {
                // A single event whose what equals MESSAGE_SUGGEST closes the suggestion dialog,
                // but only if that dialog has been created.
                if (it != null && it.what == MESSAGE_SUGGEST && signRewardDialog != null) {
                    signRewardDialog?.dismiss()
                }

            }
            configBean.observe(this@MeFragment, { config ->
                //wx
                AppConfigUtils.wxQrCode = config.enterpriseQrCode
                // These values are copied into the AppConfigUtils fields on every config emission,
                // so a later config overwrites earlier values.
                AppConfigUtils.enterpriseName = config.enterpriseName
                AppConfigUtils.qqContactExplain = config.qqContet

                config?.let { bean ->
                    mViewModel.configList.postValue(mutableListOf<MeConfigBean>().apply {
                        if (bean.isMyReward) {
                            this.add(
                                MeConfigBean(
                                    feature = "我的奖励",
                                    drawableId = R.drawable.ic_my_prize,
                                    link = bean.isMyRewardUrl
                                )
                            )
                        }
                        if (bean.isShoppingMall) {
                            this.add(MeConfigBean(feature = "商城", drawableId = R.drawable.ic_my_mall))
                        }
                        if (bean.isCardCertificate) {
                            this.add(
                                MeConfigBean(
                                    feature = "我的卡券",
                                    drawableId = R.drawable.ic_my_coupon
                                )
                            )
                        }
                        if (bean.isMyGiftBag) {
                            this.add(MeConfigBean(feature = "我的礼包", drawableId = R.drawable.ic_my_gift))
                        }
                        if (bean.isContactPolitely) {
                            this.add(
                                MeConfigBean(
                                    feature = "帮助中心",
                                    drawableId = R.drawable.ic_my_customer_service
                                )
                            )
                        }
                        if (bean.isComplaintProposal) {
                            this.add(
                                MeConfigBean(
                                    feature = "投诉建议",
                                    drawableId = R.drawable.ic_my_feedback
                                )
                            )
                        }
                        if (bean.isUpdate) {
                            this.add(MeConfigBean(feature = "更新检查", drawableId = R.drawable.ic_my_update))
                        }
                        if (bean.isAboutMy) {
                            this.add(
                                MeConfigBean(
                                    feature = "关于我们",
                                    drawableId = R.drawable.ic_my_abount_us
                                )
                            )
                        }
                    })
                }
                //获取用户信息
                mViewModel.userInfo.observe(this@MeFragment, {
                    // A missing cash value shows the "- -" placeholder; otherwise the value goes
                    // through deleteZero.
                    mBinding.tvMoney.text = if (it?.cashRedEnvelope == null) "- -"
                    else it?.cashRedEnvelope.deleteZero()
                    // The badge shows, and its image loads, only for a non-null user with
                    // getAMedal set.
                    val isMedal = it != null && it.getAMedal
                    mBinding.ivBadge.visibleOrGone(isMedal)
                    if (isMedal) {
                        mBinding.ivBadge.loadImage(it?.highestMedalPicture)
                    }

                    if (it == null) {
                        // With no user, setRankImage is called without arguments; otherwise it
                        // gets the user's grade and star.
                        RankImageUtil.run { mBinding.rankLayout.setRankImage() }
                    } else {
                        it.let {
                            RankImageUtil.run { mBinding.rankLayout.setRankImage(it.rankGrade, it.star) }
                        }
                    }
                    val isRedEnvelope = it?.isrankGradeMoney == true
                    mBinding.ivRedEnvelop.visibleOrInvisible(isRedEnvelope)

                })
            })
            //传递banner数据
            bannerBean.observe(this@MeFragment) { data ->
                mBinding.layoutBanner.visibleOrGone(!data.isNullOrEmpty())
                // Read straight after visibleOrGone, so the adapter gets data only when the list
                // is non-empty. An empty or null list hides the banner but leaves the old items in
                // the adapter.
                if (mBinding.layoutBanner.isVisible) {
                    data?.let {
                        bannerAdapter.setDatas(data)
                    }
                }
            }
            checkedHeadFrameBean.observe(this@MeFragment, {
                if (it != null && it.isXzImage) {
                    // A frame image loads only when the checked frame flags one; otherwise any
                    // earlier frame is cleared.
                    mBinding.ivFrame.load(it.xzImage)

                } else {
                    mBinding.ivFrame.clear()
                }
            })
        }
    }

    /**
     * Assigned in initView and read by the bannerBean observer and by each bound banner view, so
     * initView must run before banner data is delivered.
     */
    lateinit var bannerAdapter: BannerImageAdapter<MyBannerBean>
    //更新app
    internal fun updateVersion() {
        // May be null before any config arrives; it is passed as is to both UpdateUtil calls.
        val configBean = mViewModel.configBean.value
        if (updateUtil.dontNeedUpdate(configBean)) {
            ToastUtil.showToast("已经是最新的版本了~")
        } else {
            updateUtil.updateVersion(configBean)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): MeFragment = MeFragment()
    }

    private var signRewardDialog: SignRewardDialog? = null
    /**
     * One dialog instance is created and reused. The listener is set again on every show, and a
     * confirmed text goes to the view model's suggets.
     */
    fun showSuggetsDialog() {
        if (signRewardDialog == null) {
            signRewardDialog = SignRewardDialog(mContext)
        }
        signRewardDialog?.show()
        signRewardDialog?.setListener(object : SignRewardDialog.IConfirmListener {
            override fun onConfirm(content: String) {
                mViewModel.suggets(content)
            }
        })
    }

    private var serverDialog: ServerDialog? = null
    fun showServerDialog() {
        if (serverDialog == null) {
            // If the fragment has no activity, no dialog is created and nothing is shown; a later
            // call tries again.
            serverDialog = activity?.let { ServerDialog(it) }
        }
        serverDialog?.show()
    }

    /**
     * Scans every installed package and returns true on the first exact match of the QQ package
     * name. Returns false if the list is null or has no match.
     */
    fun isQQClientAvailable(context: Context): Boolean {
        val packageManager = context.packageManager
        val installedPackages = packageManager.getInstalledPackages(0)
        if (installedPackages != null) {
            for (i in installedPackages.indices) {
                val pak = installedPackages[i].packageName.toString()
                if (pak == "com.tencent.mobileqq") {
                    return true
                }
            }
        }
        return false
    }

    private fun downLoad(url: String?) {
        Timber.d("downLoad url:%s", url)
        // A null or empty url is logged and then ignored. Otherwise the download is handed to
        // DownFileMessageService with this app's package name.
        if (TextUtils.isEmpty(url))
            return
        DownFileMessageService.startActionFoo(
            context,
            context?.packageName,
            url, "javaClass"
        )
    }

    /**
     * Inflated without a parent so the adapter can attach it. executePendingBindings applies
     * deviceShow2 at once, so the first display does not wait a frame.
     */
    private fun getEmptyDataView(): LayoutEmptyBinding {
        val emptyBinding: LayoutEmptyBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_empty,
                null,
                false
            )
        emptyBinding.apply {
            deviceShow2 = true
            imgEmpty.setImageResource(R.drawable.ic_empty_game)
            setEmptyStatus()

            LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS").observe(this@MeFragment, Observer {
                setEmptyStatus()
            })
            LiveEventBus.get<Any>("MSG_LOGOUT_SUCCESS").observe(this@MeFragment, Observer {
                setEmptyStatus()
            })
            tvEmptyConfirm2.setOnClickListener {
                // Routes to the main page with the home tab selected, the only action offered on
                // the logged-in empty state.
                ARouter.getInstance().build("/app/page/main/index").withString("tab", "home").navigation()
            }
            executePendingBindings()
        }
        return emptyBinding
    }

    /**
     * Logged in, it shows the no-record text and the home button; logged out, it shows only the
     * not-logged-in text. It also hides the red envelope and clears the frame on the main layout,
     * so each login or logout resets those two views until the userInfo and frame observers set
     * them again.
     */
    internal fun LayoutEmptyBinding.setEmptyStatus() {
        val isLogin = UserUtils.isLogin()
        noRecord.visibleOrGone(isLogin)
        tvEmptyConfirm2.visibleOrGone(isLogin)
        tvDontLogin.visibleOrGone(!isLogin)
        mBinding.ivRedEnvelop.invisible()
        mBinding.ivFrame.clear()
    }


}
