/*
 * Runs phone-number one-key login through PhoneNumberAuthHelper and falls back to another login
 * page when the SDK auth page never opens. login stores a timeout, realLogin checks a repeat-click
 * guard, the login state and hasResult, and sdkInit then builds the token listener and the auth
 * page config and requests a token. The listener sends a token to
 * AuthLoginViewModel.authorizedLogin, or on failure either falls back or shows a toast. Each time
 * the auth activity resumes, observers for loading, WeChat auth and login success are registered
 * again, and they are removed when that activity is destroyed. All state sits in this singleton's
 * fields, so a new login call replaces the listener and observers of the previous one.
 */
package com.briderel.box.ui.common

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lahm.library.EasyProtectorLib
import com.mobile.auth.gatewayauth.LoginAuthActivity
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.qualator.lib.base.app.ApplicationHolder
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.message.WXAuthorMessage
import com.qualator.lib.base.utils.AppManager
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.arouter.PageUtils
import com.briderel.box.common.DifferentPackageUtil
import com.briderel.box.common.EmptyActivityLifecycleCallbacks
import com.briderel.box.dialog.LoadingDialog
import com.briderel.box.dialogvm.AuthLoginViewModel
import com.briderel.box.weight.onceLogin.BaseUIConfig
import com.briderel.box.weight.onceLogin.LoginXmlConfigNew
import timber.log.Timber

object LoginUtil {

    /**
     * The default for totalTimeout. The same value is both the repeat-click window in realLogin
     * and the timeout passed to getLoginToken.
     */
    const val totalTimeout1Second = 1000
    /**
     * Set to false while a token request is pending and back to true by either listener callback.
     * realLogin starts nothing while it is false, so if no callback arrives, later login calls do
     * nothing.
     */
    internal var hasResult = true
    private var totalTimeout = totalTimeout1Second //默认时间

    @JvmStatic
    fun login(
        activity: AppCompatActivity
    ): Boolean {
        // Entry point for Java callers, using the default timeout and needBack true.
        return login(activity, null, true)
    }

    /**
     * 发起登录，返回调用前是否未登录
     */
    fun login(
        activity: AppCompatActivity, totalTimeout: Int? = null, needBack: Boolean = true
    ): Boolean {
        // A null value resets the timeout to the default instead of keeping the last caller's
        // value, so a custom timeout only applies to the call that passes it.
        if (totalTimeout == null) {
            this.totalTimeout = totalTimeout1Second
        } else {
            this.totalTimeout = totalTimeout
        }

        // The login state is read before realLogin runs. A true result does not mean the auth page
        // opened, because realLogin can still return early.
        val islogin = UserUtils.isLogin()
        Timber.e("LoginUtil,islogin:$islogin")
        realLogin(activity, needBack)
        return !islogin
    }

    /**
     * Kept so that each showBindPhoneDialog call can remove the previous observer first. Without
     * this, one login success would open several bind dialogs.
     */
    private var bindPhoneObserver: Observer<Any>? = null

    //登录成功后绑定手机号
    private fun showBindPhoneDialog(
        activity: AppCompatActivity,
    ) {
        bindPhoneObserver?.let { LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS").removeObserver(it) }
        val newObserver = Observer<Any> {

            // The phone type is compared as a string. A null user or any value other than "0"
            // shows no dialog.
            if (UserUtils.getUserBean()?.isPhoneType == "0") {
                (ARouter.getInstance().build("/app/page/dialog/BindPhoneDialog")
                    .navigation() as? DialogFragment)?.show(
                    activity.supportFragmentManager, "/app/page/dialog/BindPhoneDialog"
                )
            }
        }
        bindPhoneObserver = newObserver
        // Bound to the caller's lifecycle, so this observer goes away with that activity, unlike
        // the observeForever observers below.
        LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS").observe(activity, newObserver)
    }


    private fun realLogin(activity: AppCompatActivity, needBack: Boolean) {
        // Calls inside the guard window return before any state changes.
        if (DontRepeateClickUtil.cantClick(totalTimeout.toLong())) return
        if (!UserUtils.isLogin() && hasResult) {
            // Cleared before the SDK call so that a second call made while this one is pending is
            // skipped.
            hasResult = false
            Timber.e("LoginUtil,realLogin:${this}")
            showBindPhoneDialog(activity)
            // Scoped to the calling activity, not to the SDK's auth activity, so the observers
            // below attach to a view model that outlives the auth page.
            val viewModel: AuthLoginViewModel by activity.viewModels()
            sdkInit(DifferentPackageUtil.aliAuthSecret, activity, viewModel, needBack)
        }
    }

    private var mUIConfig: BaseUIConfig? = null
    internal var mPhoneNumberAuthHelper: PhoneNumberAuthHelper? = null
    /**
     * Becomes true only on code "600001". onTokenFailed reads it to choose between falling back
     * and staying on the page.
     */
    internal var isShowOneKeyLoginPage = false //是否唤起自动登录页

    private fun sdkInit(
        secretInfo: String,
        activity: AppCompatActivity,
        viewModel: AuthLoginViewModel,
        needBack: Boolean
    ) {
        // Closes any earlier auth page and resets the flag, so a failure in this attempt before
        // its page shows leads to the fallback path.
        mPhoneNumberAuthHelper?.quitLoginPage()
        isShowOneKeyLoginPage = false
        val context: Context = activity.applicationContext
        val tokenResultListener: TokenResultListener = object : TokenResultListener {

            override fun onTokenSuccess(s: String) {
                hasResult = true
                try {
                    val tokenRet = TokenRet.fromJson(s)
                    Timber.e("onTokenSuccess：code:" + tokenRet.code + ",tokenRet" + tokenRet)
                    // The two codes are checked independently. Any other code only clears
                    // hasResult.
                    if ("600001" == tokenRet.code) {
                        Timber.e("LoginUtil,PhoneNumberAuth,唤起授权页成功：$s")
                        isShowOneKeyLoginPage = true
                        checkVersion(needBack, viewModel)
                    }
                    if ("600000" == tokenRet.code) {
                        Timber.e("LoginUtil,PhoneNumberAuth,获取token成功：$s")
                        // A second token inside 1000 returns here without calling authorizedLogin.
                        if (DontRepeateClickUtil.cantClick(1000)) return
                        // On success the page is closed and the listener detached. On request
                        // failure only the loading indicator is hidden, so the user can try again
                        // on the same page.
                        viewModel?.authorizedLogin(
                            tokenRet.token,
                            DeviceConstant.deviceIdOrOAID4XianWan,
                            DeviceConstant.machine,
                            !EasyProtectorLib.checkIsRunningInEmulator(activity, null),
                            SPManager.getInviteUserId(),
                            SPManager.getInviteGuildId(),
                            {
                                mPhoneNumberAuthHelper?.quitLoginPage()
                                mPhoneNumberAuthHelper?.setAuthListener(null)
                            },
                            {
                                //接口请求失败，隐藏loading
                                mPhoneNumberAuthHelper?.hideLoginLoading()
                            }
                        )
                    }
                } catch (e: Exception) {

                    //如果走sdk一键登录接口失败，隐藏loading进行尝试其他方式登录
                    e.printStackTrace()
                    // A parse or login error only hides the loading indicator and leaves the page
                    // open.
                    mPhoneNumberAuthHelper?.hideLoginLoading()
                }
            }

            override fun onTokenFailed(s: String) {
                hasResult = true
                Timber.e("LoginUtil,PhoneNumberAuth,获取token失败：$s")
                //监听接口回调失败直接隐藏loading即可无论取消或获取token失败
                mPhoneNumberAuthHelper?.hideLoginLoading()
                // If the page never appeared, the listener is detached and PageUtils.noOneKeyLogin
                // takes over. Otherwise the user stays on the page and sees the SDK message,
                // except for code "700000".
                if (!isShowOneKeyLoginPage) {
                    mPhoneNumberAuthHelper!!.setAuthListener(null)
                    mPhoneNumberAuthHelper?.quitLoginPage()
                    PageUtils.noOneKeyLogin(needBack)
                } else {
                    try {
                        val tokenRet = TokenRet.fromJson(s)
                        if (tokenRet.code != "700000") { //700000用户点击返回
                            ToastUtil.showToast(tokenRet.msg)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        // The listener, the SDK info and the environment check are set up before the page config
        // and the token request that relies on them.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(context, tokenResultListener)
        mPhoneNumberAuthHelper?.setAuthListener(tokenResultListener)
        mPhoneNumberAuthHelper?.reporter?.setLoggerEnable(false)
        mPhoneNumberAuthHelper?.setAuthSDKInfo(secretInfo)
        mPhoneNumberAuthHelper?.checkEnvAvailable(2)
        mUIConfig = object : LoginXmlConfigNew(
            activity,
            mPhoneNumberAuthHelper,
            needBack,
            object : LoginXmlConfigNew.ClickListener {
                override fun onClickClose() {
                }

                // Opens the SMS login page, passing true. Closing this auth page once that login
                // succeeds is handled by observeSmsLoginSuccess.
                override fun onClickOtherPhoneLogin() {
                    PageUtils.smsLogin(true)
                }
            }) {

            // This runs on every resume. Each observe call first removes its earlier observer, so
            // observers are not stacked, and removal is left to the auth activity's destruction.
            override fun onLoginAuthActivityResume(activity: LoginAuthActivity) {
                observerLoading(viewModel, activity)
                observeWechatAuthMessage(viewModel)
                observeSmsLoginSuccess()
                removeAllObserver(viewModel, activity)
            }
        }
        mUIConfig!!.configAuthPage()
        // The flag passed is the opposite of needBack.
        mPhoneNumberAuthHelper?.closeAuthPageReturnBack(!needBack)
        // The result comes back only through tokenResultListener, once the SDK responds or
        // totalTimeout runs out.
        mPhoneNumberAuthHelper!!.getLoginToken(activity, totalTimeout)
    }

    /**
     * 页面销毁删除监听器liveEventObserver对象
     */
    internal fun removeAllObserver(viewModel: AuthLoginViewModel, activity: LoginAuthActivity) {
        // The callback is registered on the application because the auth activity belongs to the
        // SDK. On the first LoginAuthActivity destruction it unregisters itself and then drops the
        // three forever-observers.
        activity.application.registerActivityLifecycleCallbacks(object : EmptyActivityLifecycleCallbacks() {
            override fun onActivityDestroyed(activity: Activity) {
                super.onActivityDestroyed(activity)
                if (activity is LoginAuthActivity) {
                    activity.application.unregisterActivityLifecycleCallbacks(this)
                    removeLoadingObserver(viewModel)
                    removeObserver()
                    removeObserverSmsLoginSuccess()
                }
            }
        })
    }

    /*检查升级*/
    internal fun checkVersion(
        needBack: Boolean,
        viewModel: AuthLoginViewModel
    ) {
        // Only runs when needBack is false. The update dialog goes to the activity that is current
        // when updateBean emits, and only if that activity is still the auth page.
        if (!needBack) {
            viewModel.updateBean.observeForever {
                val at = AppManager.getInstance().currentActivity()
                if (at is LoginAuthActivity) {
                    UpdateUtil(at).updateVersion(it)
                }
            }
            viewModel.checkVersion()
        }
    }

    /*删除观察者*/
    private var observer: Observer<WXAuthorMessage>? = null

    internal fun removeObserver() {
        observer?.let {
            LiveEventBus.get(
                "message_user_wx_author", WXAuthorMessage::class.java
            ).removeObserver(it)
            // Reset to null so the next observeWechatAuthMessage call does not remove an observer
            // twice.
            observer = null
        }
    }

    /*微信登录回调*/
    internal fun observeWechatAuthMessage(viewModel: AuthLoginViewModel) {
        removeObserver()
        // A null message shows a failure toast. A message that failed or has an empty code is
        // ignored with no feedback.
        observer = Observer { bean: WXAuthorMessage? ->
            if (bean != null) {
                if (bean.isSuccess && !TextUtils.isEmpty(bean.code)) {
                    viewModel!!.wechatLogin(bean.code, SPManager.getInviteUserId(), SPManager.getInviteGuildId())
                }
            } else {
                ToastUtil.showToast("授权失败，请重新尝试")
            }
        }
        LiveEventBus.get(
            "message_user_wx_author", WXAuthorMessage::class.java
        ).observeForever(observer!!)
    }
    /**
     * 授权页的loading显示与隐藏
     */
    private var loadingObserver: Observer<Boolean>? = null

    internal fun observerLoading(viewModel: AuthLoginViewModel?, activity: LoginAuthActivity) {
        removeLoadingObserver(viewModel)
        // The current activity is looked up when the value emits, not taken from the activity
        // parameter. Emissions while another activity is on top are ignored.
        loadingObserver = Observer { showLoading ->
            val at = ApplicationHolder.getCurrentActivity()

                if(at is LoginAuthActivity){
                    if (showLoading) {
                        // The tag check keeps two true emissions in a row from adding a second
                        // loading dialog.
                        if (at.fragmentManager.findFragmentByTag("/app/page/dialog/LoadingDialog") == null) {
                            (ARouter.getInstance().build("/app/page/dialog/LoadingDialog")
                                .navigation() as? LoadingDialog)?.let { dialog ->
                                at.fragmentManager.beginTransaction()
                                    .add(dialog, "/app/page/dialog/LoadingDialog").commitAllowingStateLoss()
                            }
                        }
                    } else {
                        (at.fragmentManager.findFragmentByTag("/app/page/dialog/LoadingDialog") as? LoadingDialog)?.dismissAllowingStateLoss()
                    }
            }
        }
        viewModel!!.loadingEvent.observeForever(loadingObserver!!)
    }

    /*删除loading监听器*/
    internal fun removeLoadingObserver(viewModel: AuthLoginViewModel?) {
        // When loadingObserver is set, a non-null viewModel is required to remove it.
        if (loadingObserver != null) {
            viewModel!!.loadingEvent.removeObserver(
                loadingObserver!!
            )
            loadingObserver = null
        }
    }

    /*登录成功回调*/
    private var observerSmsLoginSuccess: Observer<Any>? = null
    internal fun observeSmsLoginSuccess() {
        removeObserverSmsLoginSuccess()
        // Fires on any login success event, including SMS login started from this page, and closes
        // the auth page and detaches the listener.
        observerSmsLoginSuccess = Observer {
            //登录成功后关闭一键登录页
            mPhoneNumberAuthHelper?.quitLoginPage()
            mPhoneNumberAuthHelper?.setAuthListener(null)
        }
        LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS")
            .observeForever(observerSmsLoginSuccess!!)
    }

    internal fun removeObserverSmsLoginSuccess() {
        observerSmsLoginSuccess?.let {
            LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS").removeObserver(it)
            observerSmsLoginSuccess = null
        }
    }

}
