/*
 * Runs the launch screen: it shows a splash image, holds a first launch behind a protocol dialog,
 * can request two splash ads at once, and then routes to login, a web or mini-game page, or the
 * main index route. The route depends on login state, unlock state and the launching intent's
 * path. initView starts everything: it records startTime, asks the view model for config and user
 * state, and, once the protocol was accepted earlier, initialises the SDKs before calling open().
 * Ad endings and the no-ad path go through openActivity, which either waits for a login event on
 * LiveEventBus or posts openActivityReal. Shared flags such as isCSJ and the isLoad* fields let a
 * failure in one ad loader hand off to the other, and delayOpen keeps the splash up for at least
 * 3000 ms after startTime.
 */
package com.briderel.box.ui.splash

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.cn.teldenia.AdUtil
import com.cn.teldenia.TTAdManagerHolder
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kwai.monitor.log.TurboAgent
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.PreLoginResultListener
import com.alromex.lib.base.third.umeng.UMengUtils
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError
import com.tencent.tauth.Tencent
import com.umeng.umlink.MobclickLink
import com.umeng.umlink.UMLinkListener
import com.qualator.lib.base.config.DeviceInfoUtils
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.third.x5web.X5Utils
import com.qualator.lib.base.utils.AppManager
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.SPUtils
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.Utils
import com.qualator.lib.base.utils.loadImage
import com.qualator.lib.base.utils.visible
import com.briderel.box.R
import com.briderel.box.app.YFLApplication
import com.briderel.box.arouter.PageUtils
import com.briderel.box.common.DifferentPackageUtil
import com.briderel.box.common.EmptyActivityLifecycleCallbacks
import com.briderel.box.databinding.ActivitySplashBinding
import com.briderel.box.dialog.ICancelConfirmListener
import com.briderel.box.model.LoginSuccessBean
import com.briderel.box.request.DataDetail360
import com.briderel.box.ui.common.LoginUtil
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.game.ProtocolDialog
import com.briderel.box.ui.main.me.AuthorizationLoginActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlin.random.Random
import timber.log.Timber

// 闪屏页面
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<SplashViewModel, ActivitySplashBinding>() {
    override val mViewModel: SplashViewModel by viewModels()

    /**
     * Set by onSplashRenderSuccess; together with adCSJ it lets realStartCSJAD show an already
     * rendered ad on a hand-off from YLH instead of loading again.
     */
    private var isLoadSuccessCSJ: Boolean = false
    private var adCSJ: CSJSplashAd? = null
    /**
     * Once true, any later realStartCSJAD call goes straight to openActivity; it is set on both
     * load failure and render failure.
     */
    private var isLoadCSJError: Boolean = false
    /**
     * Plays the same role for YLH: set in onNoAD so a later startYLHAd call skips loading and
     * opens the next page.
     */
    private var isLoadYLHError: Boolean = false
    /**
     * True after onADLoaded; combined with splashADYLH.isValid, it decides whether startYLHAd
     * shows the fetched ad instead of fetching.
     */
    private var isLoadedYLH: Boolean = false
    private var splashADYLH: SplashAD? = null
    private var loginObserver: Observer<LoginSuccessBean>? = null
    private var protocolDialog: ProtocolDialog? = null
    /**
     * Non-null once a CSJ request has been built, which guards realStartCSJAD so the CSJ load is
     * issued at most once per activity.
     */
    private var adSlot: AdSlot? = null

    /**
     * Millisecond timestamp from initView; delayOpen measures the minimum splash time from it, and
     * the ad log lines report timings against it.
     */
    private var startTime = 0L
    override fun initView() {
        startTime = System.currentTimeMillis()
        Timber.e("SplashActivity, initView")
        mBinding.vm = mViewModel

        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .transparentNavigationBar()
            .init()

        TurboAgent.onAppActive()
        countUseTime()

        mBinding.ivAdBottom.setImageResource(DifferentPackageUtil.getAdBottomLogo())
        // Evaluated before the request starts, so the callback sees whether a key was stored at
        // launch rather than any value stored in the meantime.
        val empty: Boolean = TextUtils.isEmpty(SPManager.getPublicKey())

        mViewModel.getPublicKey {
            // 本地没有公钥时，获取公钥后重新加载闪屏图
            if (empty) {
                loadSplashImage()
            }
        }

        // Runs right away in every case, so a launch without a stored key calls loadSplashImage
        // twice: here and again from the callback above.
        loadSplashImage()

        // 获取用户信息、解锁状态
        mViewModel.getUserInfo()
        mViewModel.isUnlock()

        // The flag is saved by saveShowProtocol when the dialog is confirmed, so this branch
        // repeats on later launches the SDK setup that onClickConfirm performs on the first.
        val showProtocol = SPManager.showProtocol()
        if (showProtocol) {
            accelerateLoginPage()
            // TT初始化
            TTAdManagerHolder.init(this)
            AdUtil.initYLH()

            // 腾讯SDK隐私授权
            Tencent.setIsPermissionGranted(true, Build.MODEL)

            // 获取安装参数
            getInstallParams()
        }
        // Called after the SDK setup above, so on the accepted path the ad SDKs are initialised
        // before checkPermission can call startAd.
        open()
    }

    private fun countUseTime() {
        // The callbacks are registered on the application, so resume and pause events of every
        // activity are reported to TurboAgent, not only this splash.
        application.registerActivityLifecycleCallbacks(object : EmptyActivityLifecycleCallbacks() {
            override fun onActivityResumed(activity: Activity) {
                super.onActivityResumed(activity)
                TurboAgent.onPageResume(activity)
            }

            override fun onActivityPaused(activity: Activity) {
                super.onActivityPaused(activity)
                TurboAgent.onPagePause(activity)
            }
        })
    }

    private fun getInstallParams() {
        // Runs once per install: only onInstall saves the flag, so after onError the parameters
        // are requested again on the next launch.
        if (!SPManager.isFirstInstallParams()) {
            MobclickLink.getInstallParams(this, false, object : UMLinkListener {
                override fun onInstall(install_params: HashMap<String, String>?, uri: Uri?) {
                    Timber.e("uri:$uri")
                    SPManager.saveIsGetFirstInstallParams(true)
                    // All query values come from the install uri; when uri is null, each of them
                    // is null.
                    val qhclickid = uri?.getQueryParameter("qhclickid")
                    if (!TextUtils.isEmpty(qhclickid)) {
                        SPManager.saveQhclickid(qhclickid)
                    }
                    val invite_guild_id = uri?.getQueryParameter("invite_guild_id")
                    val invite_user_id = uri?.getQueryParameter("invite_user_id")
                    // Nullable, and "== true" treats null as false. For example,
                    // ?invite_guild_id=7&is_invite_from_other=true sets the application flag and
                    // skips saving guild 7, while the same link without the flag saves guild 7.
                    // The invite user id is saved in both cases, even when it is null.
                    val is_invite_from_other = uri?.getBooleanQueryParameter("is_invite_from_other", false)
                    SPManager.saveInviteUserId(invite_user_id)
                    if (is_invite_from_other == true) {
                        YFLApplication.isInviteFromOther = true
                    } else {
                        SPManager.saveInviteGuildId(invite_guild_id)
                    }

                }

                override fun onLink(path: String?, query_params: HashMap<String, String>?) {
                }

                override fun onError(error: String?) {
                    Timber.e("onError:$error")
                }

            })
        }
    }

    /**
     * Names the preferred network: both ads are requested in parallel, but a loaded ad is shown at
     * once only for the preferred one. The flag flips when the preferred one fails.
     */
    private var isCSJ: Boolean = true
    private fun startAd() {
        // A random pick, so each launch prefers either network with equal chance.
        isCSJ = Random.nextBoolean()
        Timber.e("isCSJ:$isCSJ")
        startCSJAd()
        startYLHAd()
    }

    /**
     * isCSJLoadFail is true only when called from CSJ's load-failure callback; in that case a YLH
     * no-ad ends the splash, because no ad source is left.
     */
    private fun startYLHAd(isCSJLoadFail: Boolean = false) {
        Timber.e("startYLHAd:$isCSJLoadFail")
        if (isLoadYLHError) {
            openActivity()
            return
        }
        val ylhSplashCodeId = DifferentPackageUtil.getYLHSplashCodeId()
        // fetchAdOnly only fetches, so a repeat call after a successful fetch shows the ad here.
        if (isLoadedYLH && splashADYLH?.isValid == true) {
            Timber.e("ylh,show ad")
            // 加载成功展示广告
            splashADYLH?.showAd(mBinding.flAd)
            mBinding.clAdBottom.visible()
        } else {
            // Only one SplashAD is created per activity. If it exists but has not loaded yet, the
            // call does nothing, and onADLoaded shows it once isCSJ is false.
            if (splashADYLH == null) {
                Timber.e("ylh,load ad")
                splashADYLH = SplashAD(this, ylhSplashCodeId, object : SplashADListener {
                    override fun onADLoaded(p0: Long) {
                        isLoadedYLH = true
                        Timber.e("ylh,onADLoaded,time:${startTime - System.currentTimeMillis()}")
                        // When CSJ is preferred, the loaded ad is kept so that a later startYLHAd
                        // call can show it.
                        if (!isCSJ) {
                            splashADYLH?.showAd(mBinding.flAd)
                            mBinding.clAdBottom.visible()
                        }
                    }

                    override fun onNoAD(error: AdError?) {
                        Timber.e("ylh,onNoAD， ${error?.errorCode},  ${error?.errorMsg},time:${startTime - System.currentTimeMillis()}")
                        // Trace: after CSJ failed first and called startYLHAd(true) on an existing
                        // ad, this listener still holds isCSJLoadFail false. It therefore sets
                        // isCSJ true and calls startCSJAd(true), and realStartCSJAD then sees
                        // isLoadCSJError and opens the next page.
                        isLoadYLHError = true
                        if (isCSJLoadFail) {
                            openActivity()
                        } else if (!isCSJ) {
                            // Hands off to CSJ: if its ad already rendered, realStartCSJAD shows
                            // it; if CSJ failed, it opens the next page. When CSJ is preferred,
                            // nothing happens here and the CSJ path goes on.
                            isCSJ = true
                            startCSJAd(true)

                        }
                    }

                    override fun onADTick(p0: Long) {
                    }

                    override fun onADExposure() {
                    }

                    override fun onADClicked() {
                    }

                    override fun onADPresent() {
                    }

                    override fun onADDismissed() {
                        openActivity()
                    }
                }, 3500)
                // Reset before fetching, so only this fetch's onADLoaded marks the ad as ready.
                isLoadedYLH = false
                splashADYLH?.fetchAdOnly()
            }
        }
    }

    private fun startCSJAd(isYLHLoadFail: Boolean = false) {
        // Posting to the root view lets layout run first, so flAd.height, which sizes the AdSlot,
        // reflects the measured container.
        mBinding.root.post {
            realStartCSJAD(isYLHLoadFail)
        }
    }

    private fun realStartCSJAD(isYLHLoadFail: Boolean) {
        Timber.e("startCSJAd：")
        if (isLoadCSJError) {
            openActivity()
            return
        }
        // Shows a rendered ad only on a hand-off from YLH; the first render is shown by
        // onSplashRenderSuccess itself.
        if (isYLHLoadFail && adCSJ != null && isLoadSuccessCSJ) {
            showCSJSplashAD()
        } else {
            if (adSlot == null) {
                isLoadSuccessCSJ = false
                val ttAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(this)
                // 创建广告请求参数AdSlot

                val height = mBinding.flAd.height
                adSlot = AdSlot.Builder()
                    .setCodeId(DifferentPackageUtil.getCSJSplashCodeId())
                    .setImageAcceptedSize(ScreenUtils.getScreenWidth(), height)
                    .setExpressViewAcceptedSize(ScreenUtils.getScreenWidth(), height)
                    .setAdLoadType(TTAdLoadType.PRELOAD)
                    .build()

                // 4000 is passed as the load timeout in milliseconds.
                ttAdNative.loadSplashAd(adSlot, object : TTAdNative.CSJSplashAdListener {
                    override fun onSplashLoadSuccess() {
                        Timber.e("onSplashLoadSuccess,time:${startTime - System.currentTimeMillis()}")

                    }

                    // With isYLHLoadFail no ad is left, so the next page opens. If CSJ was
                    // preferred, the code switches to YLH with isCSJLoadFail true. Otherwise YLH
                    // is already showing or pending, and nothing happens here.
                    override fun onSplashLoadFail(p0: CSJAdError?) {
                        Timber.e("onSplashLoadFail:isYLHLoadFail:$isYLHLoadFail, ${p0?.code}, ${p0?.msg},time:${startTime - System.currentTimeMillis()}\"")
                        isLoadCSJError = true
                        if (isYLHLoadFail) {
                            openActivity()
                        } else if (isCSJ) {
                            isCSJ = false
                            startYLHAd(true)
                        }
                    }

                    override fun onSplashRenderSuccess(p0: CSJSplashAd?) {
                        Timber.e("onSplashRenderSuccess")
                        // The ad is stored even when YLH is preferred, so a later hand-off can
                        // show it without loading again.
                        isLoadSuccessCSJ = true
                        adCSJ = p0
                        if (adCSJ != null && isCSJ) {
                            showCSJSplashAD()
                        }
                        // A successful render with no ad object ends the splash.
                        if (p0 == null) {
                            openActivity()
                        }

                    }

                    override fun onSplashRenderFail(p0: CSJSplashAd?, p1: CSJAdError?) {
                        Timber.e("onSplashRenderFail")
                        // Unlike a load failure, a render failure does not switch to YLH; it ends
                        // the splash only when CSJ is preferred.
                        isLoadCSJError = true
                        if (isCSJ) {
                            openActivity()
                        }
                    }
                }, 4000)

            }
        }
    }

    private fun showCSJSplashAD() {
        Timber.e("showCSJSplashAD")
        adCSJ?.showSplashView(mBinding.flAd)
        mBinding.clAdBottom.visible()
        // Closing the ad, after a skip or at the end of the countdown, is what moves on to
        // openActivity.
        adCSJ?.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(p0: CSJSplashAd?) {
                Timber.e("onSplashAdShow")

            }

            override fun onSplashAdClick(p0: CSJSplashAd?) {
                Timber.e("onSplashAdClick")
            }

            override fun onSplashAdClose(p0: CSJSplashAd?, p1: Int) {
                Timber.e("onSplashAdClose")
                openActivity()
            }

        })
    }

    private fun accelerateLoginPage() {
        val phoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(applicationContext, null)
        phoneNumberAuthHelper?.setAuthSDKInfo(DifferentPackageUtil.getAliAuthSecret())
        // 2：一键登录
        phoneNumberAuthHelper?.checkEnvAvailable(2)
        // Prefetches the one-click login page so that a later login opens faster; 10000 is the
        // timeout argument, and both results are only logged.
        phoneNumberAuthHelper?.accelerateLoginPage(10000, object : PreLoginResultListener {
            override fun onTokenSuccess(s: String) {
                Timber.e("accelerateLoginPage,onTokenSuccess:$s")
            }

            override fun onTokenFailed(s: String, s1: String) {
                Timber.e("accelerateLoginPage,onTokenFailed:$s, $s1")
            }
        })
    }

    private fun open() {
        // The saved acceptance decides the route: without it the dialog must be confirmed before
        // any ad or navigation starts.
        if (!SPManager.showProtocol()) {
            //显示协议弹窗
            showProtocolDialogMian()
        } else {
            //申请权限--获取设备信息
            checkPermission()
        }
    }

    private fun loadSplashImage() {
        // Only the ZYB package loads the image: the cached URL is shown right away with the
        // bundled drawable as fallback, and the config response then updates it.
        if (DifferentPackageUtil.isZYB()) {
            val savedSplashImageUrl = SPUtils.getInstance().getString("sp_splash_image_url")

            mBinding.iv.loadImage(savedSplashImageUrl, R.drawable.ic_splash_bg)
            mViewModel.getSystemConfig {
                val configurationValue = it.configurationValue

                val isGet = it.isGet
                // checkPermission reads this key with default false, so no splash ad starts until
                // a config response has been saved.
                SPUtils.getInstance().saveBoolean("SP_IS_NEED_SPLASH_AD", isGet)

                // The URL is saved and the image reloaded only when the config value differs from
                // the cached one, which avoids a second load of the same image.
                if (savedSplashImageUrl != configurationValue) {
                    // 保存新的URL
                    SPUtils.getInstance().saveStringCommit("sp_splash_image_url", configurationValue)
                    // 加载新的图片
                    mBinding.iv.loadImage(configurationValue, R.drawable.ic_splash_bg)
                }
            }
        }
    }


    private fun showProtocolDialogMian() {
        // The dialog is created once and reused; the listener is set again on every call.
        if (protocolDialog == null) {
            protocolDialog = ProtocolDialog(mContext)
        }
        protocolDialog?.let {
            if (!it.isShowing) {
                it.show()
            }
            it.setListener(object : ICancelConfirmListener<String> {
                override fun onClickCancel(obj: String?) {
                    // Declining ends the app process without saving anything, so the dialog
                    // appears again on the next launch.
                    Process.killProcess(Process.myPid())
                }

                override fun onClickConfirm(obj: String?) {
                    getInstallParams()
                    // TT初始化
                    TTAdManagerHolder.init(this@SplashActivity)
                    AdUtil.initYLH()
                    accelerateLoginPage()

                    // checkPermission runs before the acceptance is saved, and the X5, UMeng and
                    // permission setup come after it.
                    checkPermission()
                    SPManager.saveShowProtocol()


                    // X5初始化
                    X5Utils.init(application)
                    UMengUtils.initUMeng(this@SplashActivity)
                    Tencent.setIsPermissionGranted(true, Build.MODEL)

                }
            })
        }
    }

    fun checkPermission() {
        // The saved config flag chooses between the ad race and immediate navigation.
        val needSplashAd = SPUtils.getInstance().getBoolean("SP_IS_NEED_SPLASH_AD", false)
        if (needSplashAd) {
            // 展示开屏广告
            startAd()
        } else {
            // 跳转下一个页面
            openActivity()
        }
        // 已有权限时获取设备信息
        if (ActivityCompat.checkSelfPermission(Utils.getApplication(), android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            DeviceInfoUtils.getDevicePermission(Utils.getContext())
        }
    }


    private fun openActivity() {
        //是否需要登录
        val needLogin = DifferentPackageUtil.openNeedLogin() && !UserUtils.isLogin() && !SPManager.isUnlock()

        val path = intent?.data?.path
        // An authorisation deep link skips the login check and replaces the whole task with
        // AuthorizationLoginActivity, which receives the full data string.
        if ("/authlogin" == path) {
            // 三方授权登录
            // 关闭当前任务栈，并打开第三方授权页面
            finishAffinity()
            intent?.dataString?.let {
                val intent = Intent(this, AuthorizationLoginActivity::class.java)
                intent.putExtra("dataUri", it)
                startActivity(intent)
            }

        } else {
            if (needLogin) {
                LoginUtil.login(this, 3000, false)
                // observeForever is not tied to the lifecycle, so the observer is kept in
                // loginObserver for onDestroy to remove.
                loginObserver?.let {
                    LiveEventBus.get("MSG_LOGIN_SUCCESS", LoginSuccessBean::class.java).removeObserver(it)
                }
                val observer = object : Observer<LoginSuccessBean> {
                    override fun onChanged(bean: LoginSuccessBean) {
                        // A login that created a new account reports REGISTERED along with the
                        // user id.
                        if (bean.isRegister == true) {
                            mViewModel.upload360(DataDetail360("REGISTERED", UserUtils.getUserId().toString()))
                        }
                        // 还未解锁，登录后重新跳转
                        if (needLogin && !SPManager.isUnlock()) {
                            if (DifferentPackageUtil.isWZWSD()) {
                                bean.data?.unlock?.mobaUrl?.let { url ->
                                    PageUtils.jumpToWeb(url, true, false, false, true)
                                }
                            } else {
                                PageUtils.jumpMiniGame(this@SplashActivity)
                            }
                            finish()
                        } else {
                            // The user is now logged in, so re-entering openActivity skips the
                            // login branch and posts openActivityReal.
                            openActivity()
                        }
                    }
                }
                loginObserver = observer
                LiveEventBus.get("MSG_LOGIN_SUCCESS", LoginSuccessBean::class.java).observeForever(observer)
            } else {
                // Posted to the main looper, so routing runs on the main thread in a later
                // message, even when openActivity was called from an ad SDK callback.
                Handler(Looper.getMainLooper()).post {
                    openActivityReal()
                }
            }
        }
    }

    private fun openActivityReal() {
        Timber.e("openActivity,${intent?.dataString}, path:${intent.data?.path}")
        // Unlike openActivity, this check ignores login state; login is checked after the minimum
        // splash time has passed.
        val needLogin = DifferentPackageUtil.openNeedLogin() && !SPManager.isUnlock()
        if (needLogin) {
            delayOpen {
                if (UserUtils.isLogin()) {
                    // Read when the delayed block runs, so the isUnlock request made in initView
                    // has had up to 3000 ms to fill it.
                    val value = mViewModel.unlockStatusBean.value

                    if (SPManager.isUnlock()) {
                        // 解锁跳转首页
                        openZybHome(false)
                    } else {
                        // 调起授权登陆
                        if (DifferentPackageUtil.isMNTM()) {
                            PageUtils.jumpMiniGame(this)
                            finish()
                        } else {
                            // Without an unlock URL from the server, the saved ShangJin URL is
                            // opened instead.
                            if (TextUtils.isEmpty(value?.mobaUrl)) {
                                PageUtils.jumpToWeb(SPManager.getShangJinUrl(), true, false, false, true)
                            } else {
                                PageUtils.jumpToWeb(
                                    value?.mobaUrl,
                                    true,
                                    false,
                                    false,
                                    true,
                                )
                            }
                            finish()
                        }
                    }
                } else {
                    // The user is still logged out, so openActivity starts the login flow.
                    openActivity()
                    return@delayOpen
                }

            }


        } else {
            openZybHome()
        }
    }

    private fun openZybHome(delay: Boolean = true) {
        // Routes by deep-link path. delay defaults to true so that the main screen waits for
        // delayOpen; openActivityReal passes false because it has already waited. Guild and invite
        // links that carry ids navigate without any delay.
        val path = intent?.data?.path
        if ("/app/page/main/index/guild" == path) {
            // 公会邀请链接
            val guildId = intent?.data?.getQueryParameter("invite_guild_id")
            val inviteId = intent?.data?.getQueryParameter("invite_user_id")
            if (guildId != null) {
                ARouter.getInstance().build("/app/page/main/index").withString("tab", "home").withBoolean("KEY_IS_GUILD", true).withString("data", guildId).withString("id", inviteId).navigation()
                finish()
            } else {
                openNowOrDelayMainActivity(delay)
            }
        } else if ("/app/page/main/index/invite" == path) {
            // 普通 邀请链接
            val inviteId = intent?.data?.getQueryParameter("invite_user_id")
            val tab = intent?.data?.getQueryParameter("tab")
            // Only four tab names are accepted. For example, tab=union with invite_user_id=5 opens
            // union with KEY_IS_INVITE, while tab=foo falls back to home.
            val isRealTab = tab == "home" || tab == "union" || tab == "share" || tab == "me"
            Timber.e("isRealTab:$isRealTab, $tab")
            if (inviteId != null) {
                ARouter.getInstance().build("/app/page/main/index").withString("tab", if (isRealTab) tab else "home").withBoolean("KEY_IS_INVITE", true).withString("id", inviteId).navigation()
                finish()
            } else if (isRealTab) {
                realOpenMainActivity(tab)
            } else {
                openNowOrDelayMainActivity(delay)
            }
        } else if ("/withdraw" == path) {
            // 跳转提现
            intent?.data?.apply {
                // All activities are finished first, so the stack is rebuilt from MainActivity on
                // the me tab; appname and packagename are passed only when both are present.
                AppManager.getInstance().finishAllActivity()
                val appName = this.getQueryParameter("appname")
                val intent = Intent(this@SplashActivity, MainActivity::class.java)
                intent.putExtra("tab", "me")
                intent.putExtra("showFloat", true)
                appName?.let { appname ->
                    this.getQueryParameter("packagename")?.let { packagename ->
                        intent.putExtra("appname", appname)
                        intent.putExtra("packagename", packagename)
                    }
                }

                startActivity(intent)

                // The withdrawal page is opened on top of MainActivity only for a logged-in user;
                // appName may be null.
                if (UserUtils.isLogin()) {
                    ARouter.getInstance().build("/app/page/user/withdrawal").withBoolean("showFloat", true).withString("appname", appName).navigation()
                }

            }
            finish()
        } else {
            openNowOrDelayMainActivity(delay)
        }
    }

    private fun openNowOrDelayMainActivity(delay: Boolean) {
        if (delay) {
            delayOpen {
                realOpenMainActivity()
            }
        } else {
            realOpenMainActivity()
        }
    }

    private fun delayOpen(openBlock: (() -> Unit)) {
        // Example: startTime 1000 and now 2200 give 1200 ms elapsed, so the block is posted after
        // 1800 ms; at now 4500 it runs immediately.
        val currentTimeMillis = System.currentTimeMillis()
        val delayTime = 3000L
        if (currentTimeMillis - startTime >= delayTime) {
            openBlock()
        } else {
            // 闪屏至少展示3秒
            Handler(Looper.getMainLooper()).postDelayed({
                openBlock()
            }, delayTime - (currentTimeMillis - startTime))
        }
    }

    /**
     * Every path to the main route ends here or in openZybHome, and each finishes the splash so
     * that back does not return to it.
     */
    private fun realOpenMainActivity(tab: String? = "home") {
        Timber.e("open" + ", time:${System.currentTimeMillis() - startTime}")
        ARouter.getInstance().build("/app/page/main/index").withString("tab", tab).navigation()
        finish()
    }

    /**
     * The login observer is stored when it is registered, so it is removed here if one exists.
     */
    override fun onDestroy() {
        super.onDestroy()
        loginObserver?.let {
            LiveEventBus.get("MSG_LOGIN_SUCCESS", LoginSuccessBean::class.java).removeObserver(it)
        }
    }

    override fun getLayoutResId() = R.layout.activity_splash
}
