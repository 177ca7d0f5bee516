/*
 * Hosts the main tabbed screen, choosing the shown tab from the saved state, the "tab" extra or a
 * new intent, and routing every choice through the view model's currentItem, whose observer swaps
 * fragments inside flContainer. At start it reads launch extras and install-link parameters to
 * store inviter and guild ids and to prompt login. It also subscribes to event-bus keys for login,
 * share-tab changes, invite-code refreshes, unread messages and forced logout, and decides between
 * a novice guide and the new-user gift popup or floating badge. Each onResume re-requests rank
 * upgrades, reminders, notices and the daily data point.
 */
package com.briderel.box.ui.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.core.view.ViewCompat
import coil.load
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.cn.teldenia.AdUtil
import com.cn.teldenia.TTAdManagerHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.liulishuo.filedownloader.BaseDownloadTask
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.SidePattern
import com.umeng.umlink.MobclickLink
import com.umeng.umlink.UMLinkListener
import com.qualator.lib.base.helper.BackHandlerHelper
import com.qualator.lib.base.helper.FormatHelper
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.model.UserDataBean
import com.qualator.lib.base.utils.AppManager
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.ifNotNull
import com.qualator.lib.base.utils.toDays
import com.qualator.lib.base.utils.toDaysOriginal
import com.qualator.lib.base.utils.visible
import com.qualator.lib.base.utils.visibleOrGone
import com.qualator.lib.base.app.ApplicationHolder
import com.briderel.box.R
import com.briderel.box.app.YFLApplication
import com.briderel.box.arouter.PageUtils
import com.briderel.box.common.DifferentPackageUtil
import com.briderel.box.databinding.ActivityMainBinding
import com.briderel.box.dialog.AppGuideMntmDialog
import com.briderel.box.dialog.JoinGuildDialog
import com.briderel.box.dialog.NoticeDialog
import com.briderel.box.model.GuildHomePageBean
import com.briderel.box.model.HomePageBottomBean
import com.briderel.box.model.LoginSuccessBean
import com.briderel.box.request.DataDetail360
import com.briderel.box.ui.common.LoginUtil
import com.briderel.box.ui.common.ShangJinRemindUtil
import com.briderel.box.ui.common.UpdateUtil
import com.briderel.box.ui.main.chat.ChatFragment
import com.briderel.box.ui.main.game.GameFragment
import com.briderel.box.ui.main.guild.GuildFragment
import com.briderel.box.ui.main.me.MeFragment
import com.briderel.box.ui.main.me.rank.RankAnimDialog
import com.briderel.box.ui.main.share.ShareFragment
import com.briderel.box.util.KuaiShouUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import java.util.HashMap
import timber.log.Timber
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<MainViewModel, ActivityMainBinding>() {

    /**
     * Holds the forced-login observer that needRestartLogin registers with observeForever; that
     * registration is not tied to the lifecycle, so onDestroy removes it through this field and
     * then nulls it.
     */
    private var observer: Observer<Any>? = null
    /**
     * Wall-clock time of the last back press on the home tab; a second press within
     * MAX_INTERNAL_TIME of it closes all activities.
     */
    private var pressTime = 0L

    override fun getLayoutResId(): Int {
        return R.layout.activity_main
    }

    /**
     * Filled from the "tab" extra through the Autowired name, the same key getMainActivityIntent
     * writes; stays "home" when nothing is injected.
     */
    @JvmField
    @Autowired(name = "tab")
    var page: String? = "home"

    /**
     * Key of the tab on screen; unknown keys fall back to "home" in updateTabView, and
     * onSaveInstanceState uses it when the view model's current is null.
     */
    var currentPage = "home"

    /**
     * Fragments are created lazily on first access and then reused, so a tab never opened is never
     * built, and on later switches switchFragment finds the instance already added and only shows
     * it.
     */
    private val gameFragment: GameFragment by lazy { GameFragment.newInstance() }
    private val chatFragment: ChatFragment by lazy { ChatFragment.newInstance() }
    private val unionFragment: GuildFragment by lazy { UnionFragmentFactory() }
    private val shareFragment: ShareFragment by lazy { ShareFragment.newInstance() }
    private val meFragment: MeFragment by lazy { MeFragment.newInstance() }

    public override val mViewModel: MainViewModel by viewModels()

    private val updateUtil by lazy { UpdateUtil(this) }

    override fun initView(savedInstanceState: Bundle?) {

        TTAdManagerHolder.init(this)
        AdUtil.initYLH()

        setSwipeBackEnable(false)
        mBinding.vm = mViewModel
        currentPage = page ?: "home"

        // A tab restored from saved state overrides the "tab" extra, so a recreated activity
        // returns to the tab that was last shown.
        savedInstanceState?.let {
            val item = it.getString(SAVE_ITEM_POS)
            if (item != null) {
                currentPage = item
            }
        }

        // This assignment only records the tab; the currentItem observer set up in startObserve
        // performs the fragment switch.
        mViewModel.currentItem.value = currentPage
        Log.e("IM", "checkPermission")
        Timber.e("onCreate,Intent ,${intent?.data}")

        this.getOpenParams(intent)
        this.getInstallParams()
        this.showFloat()
        getPublicKeyNetChange()
        setMeUnReadMessage()
        needRestartLogin()
        isShowInviteCode()
        observerLoginEvent()
        // The cat-game icon opens the mini game; setBottomIcon controls whether it is visible at
        // all.
        mBinding.ivCatGame.setOnClickListener {
            PageUtils.jumpMiniGame(this@MainActivity)
        }
        startGuide()
        // The bottom-bar layout is drawn by setBottomIcon from whatever homeBottomList emits.
        mViewModel.homeBottom()
        isShowJoinGuildDialog()
        showLogin()
        KuaiShouUtil.init()

    }

    override fun startObserve() {
        // The observer first stores the raw key in current, then updateTabView normalises unknown
        // keys to "home" and stores it again.
        mViewModel.currentItem.observe(this, Observer {
            if (it != null) {
                mViewModel.current.set(it)
                updateTabView(it)
            }
        })

        mViewModel.updateBean.observe(this, Observer {
            it?.let { it1 -> updateUtil.updateVersion(it1) }
        })

        mViewModel.guildInviteInfoData.observe(this, Observer {
            it?.let { it1 -> showJoinGuildDialog(it1) }

        })
        rankAnim()

        observeShareFragmentTab()
        setBottomIcon()
        // Each showRemindBean value is handed to ShangJinRemindUtil together with the fragment
        // manager.
        mViewModel.showRemindBean.observe(this, Observer {
            ShangJinRemindUtil.showRemindDialog(it, supportFragmentManager)
        })
        // The safe cast means nothing is shown if the route returns something other than a
        // NoticeDialog.
        mViewModel.noticeData.observe(this, Observer {
            (ARouter.getInstance()
                .build("/app/page/dialog/NoticeDialog")
                .withSerializable("data", it)
                .navigation() as? NoticeDialog)
                ?.show(supportFragmentManager, "/app/page/dialog/NoticeDialog")
        })
    }

    /**
     * Tabs are matched by id: "1" home, "3" union, "4" share, "5" me and "7" the cat-game icon; a
     * missing id hides its view, other ids are ignored and for a repeated id the last entry wins.
     * With ids "1" and "5" only home and me stay visible. The chat tab is not touched here.
     */
    private fun setBottomIcon() {
        mViewModel.homeBottomList.observe(this, Observer {
            it?.let { it1 ->
                var tab1: HomePageBottomBean? = null
                var tab3: HomePageBottomBean? = null
                var tab4: HomePageBottomBean? = null
                var tab5: HomePageBottomBean? = null
                var tab7: HomePageBottomBean? = null
                it1.forEach { tab ->
                    when(tab.id){
                        "1" -> tab1 = tab
                        "3" -> tab3 = tab
                        "4" -> tab4 = tab
                        "5" -> tab5 = tab
                        "7" -> tab7 = tab

                    }
                }

                mBinding.tvTabHome.visibleOrGone(tab1 != null)
                mBinding.tvTabHome.text = tab1?.name

                mBinding.tvTabUnion.visibleOrGone(tab3 != null)
                mBinding.tvTabUnion.text = tab3?.name

                mBinding.ivCatGame.visibleOrGone(tab7 != null)
                // The icon image loads only when whenSelected is non-null; visibility depends only
                // on whether an id "7" entry exists.
                tab7?.whenSelected?.let { imgUrl ->
                    mBinding.ivCatGame.load(imgUrl)
                }

                mBinding.tvTabShare.visibleOrGone(tab4 != null)
                mBinding.tvTabShare.text = tab4?.name

                mBinding.clMe.visibleOrGone(tab5 != null)
                mBinding.clTabMe.text = tab5?.name

            }
        })
    }

    /**
     * 切换分享页的标签，只处理一次
     */
    private fun observeShareFragmentTab() {
        // The observer removes itself after its first value, so only one share-tab change is
        // applied; the payload must be an Int.
        LiveEventBus.get<Any?>("MSG_SHARE_TAB").observe(this, object : Observer<Any?> {
            override fun onChanged(value: Any?) {
                shareFragment.currentTab = value as Int
                LiveEventBus.get<Any?>("MSG_SHARE_TAB").removeObserver(this)
            }
        })
    }

    private fun rankAnim() {
        mViewModel.rankUpgradeBean.observe(this, Observer {
            // Only levelPromotion values 1 and 2 trigger the animation, and animType is set on the
            // bean before it is passed on.
            if (it.levelPromotion == 1 || it.levelPromotion == 2) {
                PageUtils.rankAnim(it.apply { animType = RankAnimDialog.TYPE_UPGRADE }, supportFragmentManager)
            }
        })
    }


    private fun setMeUnReadMessage(){// 消息未读红点显示
        // Elvis binds tighter than the comparison, so this reads (isRead ?: 0) > 0; a missing user
        // or isRead gives 0 and hides the red dot.
        mViewModel.hasMeMessage.set(UserUtils.getUserBean()?.isRead?:0>0)
        // The dot is re-evaluated from the stored user bean each time "message_download_app"
        // fires.
        LiveEventBus.get<Any>("message_download_app").observe(this, Observer {
            mViewModel.hasMeMessage.set(UserUtils.getUserBean()?.isRead?:0>0)
        })
    }

    /**
     * 获取公钥   网络改变后重新获取
     */
    private fun getPublicKeyNetChange() {
        // On each connectivity change the key is requested again while none is stored; the first
        // change seen after a key exists unregisters this receiver.
        registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (TextUtils.isEmpty(SPManager.getPublicKey())) {
                    mViewModel.getPublicKey()
                } else {
                    unregisterReceiver(this)
                }
            }
        }, IntentFilter().apply {
            addAction(ConnectivityManager.CONNECTIVITY_ACTION)//网络改变
        })
    }

    private fun getOpenParams(intent: Intent) {
        val isGuild = intent.getBooleanExtra("KEY_IS_GUILD", false)
        val isInvite = intent.getBooleanExtra("KEY_IS_INVITE", false)
        val data = intent.getStringExtra("data")
        val userId = intent.getStringExtra("id")//邀请人id
        // The inviter id is saved only when present, so a launch without "id" keeps any earlier
        // stored value.
        if (!TextUtils.isEmpty(userId)) {
            SPManager.saveInviteUserId(userId)
        }
        // getInviteGuildInfo stores the id and requests guild data; the reply comes back through
        // guildInviteInfoData to showJoinGuildDialog.
        if (isGuild && !TextUtils.isEmpty(data)) {
            getInviteGuildInfo(data)//data:invite_guild_id
        }
        // The login prompt appears only for an invite launch while no user is logged in.
        if (isInvite && !UserUtils.isLogin()) {
            LoginUtil.login(this)//是否外站登录
        }
    }

    private fun updateTabView(tab: String) {
        currentPage = tab
        // Any key outside the five known ones, such as "foo", shows the game fragment and rewrites
        // currentPage to "home".
        val fragment = when (tab) {
            "chat" ->
                chatFragment
            "home" ->
                gameFragment
            "union" ->
                unionFragment
            "share" ->
                shareFragment
            "me" ->
                meFragment
            else -> {
                currentPage = "home"
                gameFragment
            }
        }
        // Set again because the fallback above may have changed the key the observer stored.
        mViewModel.current.set(currentPage)
        switchFragment(fragment, currentPage)
    }

    /**
     * All other fragments are hidden first, then the target is added on first use or shown on
     * later uses.
     */
    private fun switchFragment(targetFragment: Fragment, tag: String) {
        this.hideAllFragment()
        val ft = supportFragmentManager.beginTransaction()
        if (!targetFragment.isAdded) {
            ft.add(R.id.flContainer, targetFragment, tag)
            // Capping the lifecycle at RESUMED lets the newly added fragment reach resumed.
            ft.setMaxLifecycle(targetFragment, Lifecycle.State.RESUMED)
        } else {
            ft.show(targetFragment)
        }

        // Each tab switch refreshes the reminder state and, below, retries the public key and
        // checks the guild guide.
        mViewModel.requestRemind()
        //使用状态丢失输入，避免在后台模式下出现crash
        ft.commitAllowingStateLoss()
        getPublicKey()
        showGuildGuide(tag)
    }

    /**
     * The guide image is shown only on the union tab, and only while the stored user is a guild
     * novice.
     */
    private fun showGuildGuide(tag: String){
        if (tag=="union" && UserUtils.getUserBean()?.isGuildNovice == true){
            mBinding.ivGuide.visible()
            mBinding.ivGuide.setImageResource(R.drawable.ic_app_guiide_guild)
            mBinding.ivGuide.scaleX=1f
            mBinding.ivGuide.scaleY=1f
            mBinding.ivGuide.setOnClickListener(GuildGuideClickListener(this))
        }
    }

    private fun hideAllFragment() {
        // Every visible fragment in this manager is hidden in its own transaction, separate from
        // the transaction switchFragment commits afterwards.
        for (f in supportFragmentManager.fragments) {
            if (!f.isHidden) {
                supportFragmentManager.beginTransaction().hide(f).commit()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        addDataPoint()
        mViewModel.rankIsUpgrade()
        mViewModel.updateIMEI()
        // The guild invite check reruns on resume only when the app returns from the background;
        // initView already ran it on creation.
        if (ApplicationHolder.isFromBackground()) {
            this.isShowJoinGuildDialog()
        }
        mViewModel.requestRemind()//请求商金小铃铛
        mViewModel.getNoticeInfo() // 请求公告
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The shown tab is saved so initView can restore it under SAVE_ITEM_POS.
        val current = mViewModel.current.get() ?: currentPage
        outState.putString(SAVE_ITEM_POS, current)
        super.onSaveInstanceState(outState)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Timber.e("onNewIntent,${intent?.data}")
        // Launch extras from the new intent are processed the same way as on creation.
        intent?.let {
            this.getOpenParams(it)
        }
        // The page field is posted as the new tab, and the currentItem observer switches to it.
        page?.let {
            mViewModel.currentItem.postValue(it)
        }
    }

    /**
     * Tag that identifies the floating window, used to hide it, dismiss it or check whether it is
     * showing.
     */
    private val TAG = "Foloat_View"

    private fun showFloatView(gameName: String, packagename: String) {
        // An existing float with this tag is hidden before a new one is built.
        if (EasyFloat.isShow(TAG))
            EasyFloat.hide(TAG)

        EasyFloat.with(this)
            .setLayout(com.briderel.box.R.layout.layout_float) { view ->
                val iv = view.findViewById<ImageView>(com.briderel.box.R.id.iv_float_logo)
                Glide.with(iv).load(DifferentPackageUtil.getAppLogoId()).into(iv)
                view.findViewById<TextView>(com.briderel.box.R.id.btn_add_shortcut)
                    .setOnClickListener {
                        EasyFloat.dismiss(TAG)
                    }

            }
            .setSidePattern(SidePattern.LEFT)
            .setLocation(0, (ScreenUtils.getScreenHeight() * 0.7647059f).toInt())
            .setTag(TAG)
            .setImmersionStatusBar(true)//沉浸式
            .show()
    }

    override fun onBackPressed() {
        //处理返回拦截
        if (!BackHandlerHelper.handleBackPress(this)){
            val current = mViewModel.current.get() ?: currentPage
            // From any other tab, back first returns to home rather than leaving.
            if (current != "home") {
                mViewModel.currentItem.postValue("home")
            } else {
                val time = System.currentTimeMillis()
                // Example: a press at 10 000 ms then 11 500 ms gives 1500 ≤ 2000 and exits; a
                // second press at 12 500 ms gives 2500, so the new time is stored and the toast
                // repeats.
                if (time - pressTime <= MAX_INTERNAL_TIME) {
                    AppManager.getInstance().finishAllActivity()
                } else {
                    pressTime = time
                    ToastUtil.showToast("再按一次退出")
                }
            }
        }
    }

    private fun isShowJoinGuildDialog() {
        val currentTimeMillis = Date().time//当前时间
        val loginResult = SPManager.getInviteGuildTime()
        val time = currentTimeMillis - loginResult
        // An invite is valid for 24 hours after the stored time (0 to 86 399 999 ms); a negative
        // gap, as after the clock moves back, also counts as expired.
        val isShow = time in 0L until 86400000L//是否有效分享
        val guildId = SPManager.getInviteGuildId()

        // An expired invite id is cleared, so it is not checked again on later calls.
        if (!isShow && guildId != null) {
            SPManager.saveInviteGuildId(null)
        }

        if (guildId != null && isShow) {
            mViewModel.guildInformation(guildId)
        }
    }

    /**
     * Once a stored key has been seen, hasKey stays true and later calls skip both the storage
     * check and the request.
     */
    private var hasKey = false
    private fun getPublicKey() {
        Timber.e("getPublicKey")
        if (!hasKey && TextUtils.isEmpty(SPManager.getPublicKey())) {
            mViewModel.getPublicKey()
        } else {
            hasKey = true
        }
    }

    private fun showJoinGuildDialog(guildInviteInfoBean: GuildHomePageBean) {
        // Any join-guild dialog already showing under this tag is dismissed, so only one is on
        // screen at a time.
        val argument = supportFragmentManager.findFragmentByTag("/app/page/dialog/joinGuildDialog")
        argument?.let {
            (it as DialogFragment).dismiss()
        }

        (ARouter.getInstance()
            .build("/app/page/dialog/joinGuildDialog")
            .withSerializable("data", guildInviteInfoBean)
            .navigation() as JoinGuildDialog?)?.run {
            // The join listener gets the dialog, this activity and the guild data.
            this.mClickJoinListener = JoinGuildClickListener(this, this@MainActivity, guildInviteInfoBean)
            show(supportFragmentManager, "/app/page/dialog/joinGuildDialog")
        }
    }

    private fun showFloat() {
        intent?.let {
            // The float appears only when the launch intent sets "showFloat" and carries both
            // "appname" and "packagename".
            val float = it.getBooleanExtra("showFloat", false)
            Log.e("showFloat", "showFloat:$float")
            if (float) {
                val gameNameF = it.getStringExtra("appname")
                val packageNameF = it.getStringExtra("packagename")
                ifNotNull(gameNameF, packageNameF) { gameName, packageName ->
                    showFloatView(gameName, packageName)
                }
            }
        }
    }

    private fun getInviteGuildInfo(invite_guild_id: String?) {
        // The id is stored even when null, which clears any earlier invite; guild data is
        // requested only for a non-null id.
        SPManager.saveInviteGuildId(invite_guild_id)
        invite_guild_id?.let { mViewModel.guildInformation(it) }
    }

    /**
     * 是否首次安装
     */
    private fun getInstallParams() {
        // Install parameters are fetched until a first result arrives; the flag is set only in
        // onInstall, so an error leads to another attempt on the next start.
        if (!SPManager.isFirstInstallParams()) {
            MobclickLink.getInstallParams(this, false, object : UMLinkListener {
                override fun onLink(path: String?, query_params: HashMap<String, String>?) {
                }

                override fun onInstall(
                    install_params: HashMap<String, String>?, uri: Uri?
                ) {
                    Timber.e("uri:$uri")
                    SPManager.saveIsGetFirstInstallParams(true)
                    var qhclickid= uri?.getQueryParameter("qhclickid")
                    // The qhclickid is stored only when it is non-empty.
                    if(!TextUtils.isEmpty(qhclickid)){
                        SPManager.saveQhclickid(qhclickid)//360
                    }

                    var invite_guild_id = uri?.getQueryParameter("invite_guild_id")
                    var  invite_user_id = uri?.getQueryParameter("invite_user_id")
                    var is_invite_from_other = uri?.getBooleanQueryParameter("is_invite_from_other", false)
                    // The inviter id from the link is stored even when it is null.
                    SPManager.saveInviteUserId(invite_user_id)

                    // An invite from another site goes to login; otherwise the link's guild id is
                    // handled as a guild invite.
                    if (is_invite_from_other == true){
                        LoginUtil.login(this@MainActivity)//跳转登录
                    }else {
                        this@MainActivity.getInviteGuildInfo(invite_guild_id)
                    }

                }

                override fun onError(error: String?) {
                    Timber.e("onError:$error")
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The floating window is dismissed with the activity so it does not outlive it.
        if (EasyFloat.isShow(TAG))
            EasyFloat.dismiss(TAG)

        if(observer != null) {
            LiveEventBus.get<Any>("MSG_NEED_LOGIN")
                .removeObserver(observer!!)
            observer = null
        }
    }

    /**
     * 待登陆弹窗
     */
    private fun showLogin(){
        // The flag is cleared before the login call, so the prompt appears only once per set
        // value.
        if (YFLApplication.isInviteFromOther == true){
            YFLApplication.isInviteFromOther = null
            LoginUtil.login(this)
        }
    }

    //每日打点
    private fun addDataPoint(){
        val currentTime = Date().time
        val collectionTime = SPManager.getAppStartTime()
        // The point is sent when the stored start time falls on an earlier day value than now, per
        // toDays; the stored time moves forward only in the callback, so the next resume on the
        // same day skips it.
        val isTomorrow = collectionTime.toDays() < currentTime.toDays()
        if(isTomorrow&&UserUtils.isLogin()) {
            mViewModel.addDataPoint("2") {
                SPManager.saveAppTime(currentTime)
            }
        }
    }


    companion object {
        private const val SAVE_ITEM_POS = "current_item"
        /**
         * Window in milliseconds for the double back press that exits.
         */
        const val MAX_INTERNAL_TIME = 2000
        @JvmStatic
        fun getMainActivityIntent(context: Context, pageType: String): Intent {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("tab", pageType)
            return intent
        }
    }

    /**
     * 邀请码（师徒）
     */
    private fun isShowInviteCode(){
        // Visibility of the invite-code icon is recomputed at start and on each
        // "MSG_USER_DATA_REFRESH" event.
        LiveEventBus.get<Any>("MSG_USER_DATA_REFRESH")
            .observe(this, Observer<Any> {
                realShowInviteCode()
            })
        realShowInviteCode()
        mBinding.ivInviteCode.setOnClickListener(InviteCodeClickListener(this))
    }
    private fun realShowInviteCode(){
        // Posting defers the change to the view's message queue; the icon shows only when
        // isOpenMasterId is true.
        mBinding.ivInviteCode.post {
            mBinding.ivInviteCode.visibleOrGone(if (UserUtils.getUserBean()?.isOpenMasterId == true) true else false)
        }
    }

    /**
     * 登录监听
     */
    private fun observerLoginEvent(){
        LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS")
            .observe(this, { result->
                if(result is LoginSuccessBean && result.isRegister == true){//首次注册
                    mViewModel.upload360(DataDetail360("REGISTERED", UserUtils.getUserId().toString()))
                    startGuide()
                }else{
                    showNewUserGiftDialog()
                }
            })
    }


    private var task : BaseDownloadTask?=null
    // 广告相关
    private fun preCSJAd() {
        // Preloads a CSJ ad; both listener callbacks are empty.
        AdUtil.preloadCSJ("YOUR_CSJ_AD_SLOT_ID", this, object :
            AdUtil.PreLoadListener {
            override fun onLoadSuccess() {

            }

            override fun onLoadError(code: Int?, message: String?) {
            }
        })
    }

    private fun showAdCSJ(){
        // An invalid CSJ ad shows a toast and starts a preload, so a later call can show one.
        if (!AdUtil.isVaildCCJ()) {
            ToastUtil.showToast("广告失效~")
            preCSJAd()
            return
        }
        AdUtil.startLoadAdCSJ(this,null)
    }


    private fun preAdYLH() {
        AdUtil.preLoadYLH("YOUR_YLH_AD_SLOT_ID", object :
            AdUtil.PreLoadListener {
            override fun onLoadSuccess() {

            }

            override fun onLoadError(code: Int?, message: String?) {
            }
        })
    }

    private fun loadYLH() {
        // Same pattern as showAdCSJ for YLH: toast and preload when invalid, otherwise show.
        if (!AdUtil.isValidYLH()) {
            ToastUtil.showToast("广告失效~")
            preAdYLH()
            return
        }
        AdUtil.showAdYLH()
    }


    /**
     * 新人关注游戏
     */
    private fun startGuide(){
       // When openNeedLogin is true, the Mntm guide is shown once and its click leads to the gift;
       // otherwise a logged-in home novice gets StartGuideRunnable posted to the main thread, and
       // everyone else gets the gift directly.
       if (DifferentPackageUtil.openNeedLogin()){
           if (SPManager.isShowNoviceGuideMntmWzwsd()){//新手引导(外站去登录后显示)
               var dialog = ARouter.getInstance().build("/app/page/dialog/AppGuideMntmDialog").navigation()
               (dialog as? AppGuideMntmDialog)?.let {
                   it.mClickListener = object : AppGuideMntmDialog.ClickListener {
                       override fun click(dialogDelete: AppGuideMntmDialog) {
                           showNewUserGiftDialog()
                       }
                   }
                   it.show(supportFragmentManager, "/app/page/dialog/AppGuideMntmDialog")
               }
               // The flag is cleared as soon as the guide is shown, so it appears once.
               SPManager.saveIsShowNoviceGuideMntmWzwsd(false)
           }else{
               showNewUserGiftDialog()//无引导新人礼包
           }

       }else{
           if (UserUtils.isLogin()&&UserUtils.getUserBean()?.isHomeNovice==true ){//只新手状态下才会再次显示
               Handler(Looper.getMainLooper()).post(StartGuideRunnable(this))
           }else{
               showNewUserGiftDialog()//无引导新人礼包
           }

       }
    }
    /**
     * 新人礼包
     */
    fun showNewUserGiftDialog(){
        if (UserUtils.isLogin()){
            val userBean = UserUtils.getUserBean()
            // A null isNewPeopleType means the stored bean lacks gift data, so fresh user info is
            // fetched first.
            if (userBean?.isNewPeopleType == null){
                mViewModel.getUserInfo { info ->
                    loginShowNewUserGift(info)
                }
            }else{
                loginShowNewUserGift(userBean)
            }
        }else{//未登录显示礼包
            var isOpen=true//是否开启活动
            var isGetPrize=false//是否领取奖励
            var startTime=System.currentTimeMillis()//开始时间
            var endTime=SPManager.getTimeNewUserGift()
            // For a logged-out user the end time is fixed once at start plus 7 × 24 × 3600 × 1000
            // = 604 800 000 ms and then reused, so the window does not restart on each launch.
            if (endTime == 0L){
                endTime=startTime + 1000L * 60 * 60 * 24 * 7//7天
                SPManager.saveTimeNewUserGift(endTime)//结束时间
            }
            realShowNewUserGiftDialog(
                isOpen,
                isGetPrize,
                startTime,
                endTime,
                "66"
            )
        }

    }


    /**
     * 登录弹新人礼包
     */
    private fun loginShowNewUserGift(userBean: UserDataBean?) {
        // Start and end times are parsed from the user bean's strings in the YMDHMS format.
        var endTime=FormatHelper.getStringToDate(userBean?.isNewPeopleEndTime,FormatHelper.YMDHMS)
        var startTime=FormatHelper.getStringToDate(userBean?.isNewPeopleStartTime,FormatHelper.YMDHMS)
        var isOpen=userBean?.isNewPeople==true//是否开启活动
        // The prize counts as claimed only when isNewPeopleType equals 1.
        var isGetPrize=userBean?.isNewPeopleType==1//是否领取奖励
        realShowNewUserGiftDialog(
            isOpen,
            isGetPrize,
            startTime,
            endTime,
            userBean?.isNewPeopleMoney.deleteZero()?:""
        )
    }


    private fun realShowNewUserGiftDialog(
        isOpen: Boolean,
        isGetPrize: Boolean,
        startTime: Long,
        endTime: Long,
        money: String?
    ) {
        try {
            // When showFloatNewUserGift returns true the popup is skipped.
            if (showFloatNewUserGift(isOpen,startTime,endTime,money)){//不弹窗
                return
            }
            // The popup shows at most once per day value from toDaysOriginal; the time is saved
            // before it is posted, so another call on the same day returns here.
            val isShow = SPManager.getShowTimeNewUserGiftDialog().toDaysOriginal() ==
                System.currentTimeMillis().toDaysOriginal()
            if (isShow) { //今天显示过 返回
                return
            }
            //今天未显示过 保存当前时间
            SPManager.saveShowTimeNewUserGiftDialog(System.currentTimeMillis())
            // Any gift dialog already showing is dismissed before the new one is posted.
            var dialog = supportFragmentManager.findFragmentByTag("/app/page/dialog/NewUserGiftDialog")
            if (dialog != null) {
                (dialog as? DialogFragment)?.dismiss()
            }
            Handler(Looper.getMainLooper()).post(
                RealShowNewUserGiftRunnable(
                    this,
                    isOpen,startTime,endTime,money,isGetPrize
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Hides the float, then returns true (no popup) when the offer is off or its end time has
     * passed. If no popup time has been stored yet it returns false, so the popup shows and the
     * float stays hidden. Otherwise it shows the float with a countdown and returns true unless
     * money parses to a positive number.
     */
    fun showFloatNewUserGift(isOpen:Boolean,startTime: Long, endTime: Long, money: String?):Boolean{
        mBinding.clNewUserGift.gone()
        if (!isOpen){//活动没有开启
            return true
        }else if(endTime<System.currentTimeMillis()){//活动过期

            return true

        }
        if ( SPManager.getShowTimeNewUserGiftDialog()<=0){
            return false
        }
        mBinding.clNewUserGift.setOnClickListener {
            // Tapping the float opens the gift page only when LoginUtil.login returns false.
            if (!LoginUtil.login(this)){
               ARouter.getInstance().build("/app/page/user/NewUserGiftActivity").navigation()
            }
        }
        mBinding.clNewUserGift.visible()
        mBinding.ivGift.post {
            // The GIF loads only while the activity is not finishing.
            if (!this@MainActivity.isFinishing) {
                Glide.with(mBinding.ivGift)
                    .asGif()
                    .load(R.drawable.ic_floa_anim_new_user_gift)
                    .into(mBinding.ivGift)
            }
        }
        mBinding.tvCountDownGift.let {
            if (ViewCompat.isAttachedToWindow(it)) {
                val elapsedTime = SystemClock.elapsedRealtime()
                val currentTime = Date().time
                val tag = it.tag
                // A countdown already stored in the tag is cancelled, so repeated calls never run
                // two loops on one view.
                if (tag is Runnable) {
                    it.removeCallbacks(tag)
                }
                val runnable = object :Runnable{//更新日期时间
                    override fun run() {
                        //每隔1s循环执行run方法
                        val new = Date().time
                        // "Now" equals the start wall time plus monotonic time elapsed since then,
                        // so clock changes during the countdown do not shift it.
                        var nowTime=currentTime-elapsedTime
                        var nowNewTime=new-SystemClock.elapsedRealtime()

                        // 获取天数
                        val diff = (endTime - (new-(nowNewTime-nowTime)))/1000L
                        val day=diff/(24*60*60)
                        val hour = (diff - day * 24 * 60 * 60) / (60 * 60)
                        val minute = (diff - day * 24 * 60 * 60 - hour * 60 * 60) / 60
                        val second = diff - day * 24 * 60 * 60 - hour * 60 * 60 - minute * 60
                        if (it != null) {
                            val timeStr = "${if (day<10)"0$day"else day}天${if (hour<10)"0$hour"else hour}:${if (minute<10)"0$minute"else minute}:${if (second<10)"0$second"else second}"
                            if(diff>=0){
                                it.text = timeStr
                                it.hint = timeStr//防止闪烁
                            }else{
                                // Past the end, the text is reset to the hint, which holds the
                                // last non-negative value.
                                it.text = it.hint
                            }
                            // The runnable reposts itself every second until its callbacks are
                            // removed.
                            it.postDelayed(this, 1000)
                        }
                    }
                }
                it.tag = runnable//保存到tag，便于移除回调
                runnable.run()
            } else {
                // When the view is not attached yet, the same countdown starts on first attach and
                // the listener removes itself.
                val listener=object :View.OnAttachStateChangeListener{
                    override fun onViewDetachedFromWindow(v: View) {
                    }

                    override fun onViewAttachedToWindow(v: View) {
                        v.removeOnAttachStateChangeListener(this)
                        val elapsedTime = SystemClock.elapsedRealtime()
                        val currentTime = Date().time
                        val tag = it.tag
                        if (tag is Runnable) {
                            it.removeCallbacks(tag)
                        }
                        val runnable = object :Runnable{
                            override fun run() {
                                //每隔1s循环执行run方法
                                val new = Date().time
                                var nowTime=currentTime-elapsedTime
                                var nowNewTime=new-SystemClock.elapsedRealtime()
                                // 获取天数
                                val diff = (endTime - (new-(nowNewTime-nowTime)))/1000L
                                val day=diff/(24*60*60)
                                val hour = (diff - day * 24 * 60 * 60) / (60 * 60)
                                val minute = (diff - day * 24 * 60 * 60 - hour * 60 * 60) / 60
                                val second = diff - day * 24 * 60 * 60 - hour * 60 * 60 - minute * 60
                                if (it != null) {
                                    val timeStr = "${if (day<10)"0$day"else day}天${if (hour<10)"0$hour"else hour}:${if (minute<10)"0$minute"else minute}:${if (second<10)"0$second"else second}"
                                    if(diff>=0){
                                        it.text = timeStr
                                        it.hint = timeStr//防止闪烁
                                    }else{
                                        it.text = it.hint
                                    }
                                    it.postDelayed(this, 1000)
                                }
                            }
                        }
                        it.tag = runnable
                        runnable.run()
                    }
                }
                it.addOnAttachStateChangeListener(listener)
            }
            // An unattached view drops any stored countdown; an attached one cancels its countdown
            // when it detaches.
            if (!ViewCompat.isAttachedToWindow(it)) {
                val tag = it.tag
                if (tag is Runnable) {
                    it.removeCallbacks(tag)
                }
            } else {
                it.addOnAttachStateChangeListener(object:View.OnAttachStateChangeListener{
                    override fun onViewAttachedToWindow(v: View) {
                    }
                    override fun onViewDetachedFromWindow(v: View) {
                        v.removeOnAttachStateChangeListener(this)
                        val tag = it.tag
                        if (tag is Runnable) {
                            it.removeCallbacks(tag)
                        }
                    }

                })
            }

        }
        return try {
            // Returns false only for a positive amount; null, "0" or text that does not parse all
            // return true.
            money!!.toDouble() <= 0
        } catch (e: Exception) {
            true
        }
    }


    private fun needRestartLogin() {
        // A String payload "0" marks the user logged out; every other value is ignored.
        observer = object :Observer<Any>{
            override fun onChanged(value: Any) {
                if (value is String && value == "0"){//强制登录
                    UserUtils.changeUserLoginState(false)
                }
            }
        }
        LiveEventBus.get<Any>("MSG_NEED_LOGIN")
            .observeForever(observer!!)
    }

}
