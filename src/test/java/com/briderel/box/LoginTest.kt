/*
 * Drives the login screens end to end under Robolectric against the backend held by AppHost. Each
 * test opens a page, types into its views and taps through host.tap, then lets queued work run
 * with settle or pass. It then checks the stored session in UserUtils and SPManager, and what the
 * backend recorded. The helpers build on each other: loginPageWithoutSim reaches the login page
 * from the splash screen, smsLoginPage goes one step further, and loginPageFromTheMeTab reaches
 * login from a settings tap instead. setUp and stop reset the static and SIM state that would
 * otherwise carry from one test to the next.
 */
package com.briderel.box

import android.content.Context
import android.content.Intent
import android.content.ContextWrapper
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import com.briderel.box.dialog.BindPhoneDialog
import com.briderel.box.wxapi.WXEntryActivity
import com.qualator.lib.base.config.AppConfig
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import android.net.Uri
import android.telephony.TelephonyManager
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.briderel.box.model.AuthLoginBean
import com.briderel.box.ui.common.X5WebActivity
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.me.AuthorizationLoginActivity
import com.briderel.box.ui.main.me.MeFragment
import com.briderel.box.ui.main.me.accountManager.AccountManagerActivity
import com.briderel.box.ui.main.me.login.LoginActivity
import com.briderel.box.ui.main.me.login.SmsLoginActivity
import com.briderel.box.ui.splash.SplashActivity
import com.briderel.box.ui.verification.VerificationLoginActivity
import com.briderel.box.arouter.PageUtils
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.SPManager
import com.briderel.box.ui.common.LoginUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Area B: SMS, one-key and WeChat login, the login gate, binding a phone, partner-game authorisation, the agreements. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Rebuilt in setUp for every test; every helper reaches the app, its pages and its backend
     * only through this field.
     */
    private lateinit var host: AppHost
    /**
     * A getter rather than a stored value, so each use reads the application of the current
     * Robolectric environment.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        host = AppHost()
        // A new process: no login request pending.
        LoginUtil::class.java.getDeclaredField("hasResult").apply { isAccessible = true }.setBoolean(null, true)
        // Runs before any launch, so every test starts with this flag stored whatever the previous
        // test left behind.
        SPManager.saveShowProtocol()
    }

    /** Lets [millis] pass on the wall clock as well as on the main looper: the app throttles taps by the wall clock. */
    private fun pass(millis: Long) {
        var left = millis
        // Each round is 100 ms: a real sleep, then the same time on the looper. For example,
        // pass(1000) runs ten rounds, and pass(250) rounds up to three rounds, 300 ms in all.
        while (left > 0) {
            Thread.sleep(100)
            host.settle(100)
            left -= 100
        }
    }

    @After
    fun stop() {
        // The SIM is set back to ready before the host stops, so a test that removed it does not
        // leave later tests without one.
        sim(TelephonyManager.SIM_STATE_READY)
        host.stop()
    }

    /**
     * Changes only the SIM state that Robolectric's shadow of the telephony service reports;
     * nothing else on that service is touched.
     */
    private fun sim(state: Int) =
        shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setSimState(state)

    /** A phone without a SIM card: one-key login fails and the app opens its own login page from the launcher. */
    private fun loginPageWithoutSim(): LoginActivity {
        sim(TelephonyManager.SIM_STATE_ABSENT)
        host.launch(SplashActivity::class.java)
        // One second of looper time for the splash screen to hand over; the cast on the next line
        // throws if a page other than LoginActivity was started.
        host.settle(1000)
        return host.follow() as LoginActivity
    }

    private fun smsLoginPage(): SmsLoginActivity {
        val login = loginPageWithoutSim()
        // The agreement box is ticked before the phone-login tap, whose result the next cast
        // requires to be the SMS page.
        login.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
        host.tap(login.findViewById<View>(R.id.tv_phone_login))
        return host.follow() as SmsLoginActivity
    }

    /**
     * Sets text only, with no tap or settle, so any watcher on the field runs with the next
     * settle.
     */
    private fun SmsLoginActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun smsLoginSavesTheSessionAndShowsTheUser() {
        val phone = "13700137000"
        host.backend.login(phone)
        // The user is created and edited before the page opens, with an unlock flag and a balance
        // of 12.50 that the Me tab must later show.
        host.backend.editUser(phone) { it.unlock = true; it.cashRedEnvelope = "12.50" }
        val sms = smsLoginPage()
        sms.type(R.id.edit_phone, phone)
        host.tap(sms.findViewById<View>(R.id.tv_send_code))
        host.settle()
        // The code is read from the backend; the !! fails the test if the send tap led to no code
        // for this phone.
        val code = host.backend.smsCode(phone)!!
        // A countdown still running on the send button shows the send was accepted.
        assertTrue(sms.mBinding.tvSendCode.hasLeftTime())
        sms.type(R.id.et_code, code)
        sms.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
        // The wall clock also has to move between the send tap and the login tap, which the app
        // throttles by that clock.
        pass(1000)
        host.tap(sms.findViewById<View>(R.id.tv_login))
        host.settle(1000)
        assertTrue(sms.isFinishing)
        assertTrue(UserUtils.isLogin())
        // The backend id is a Long and the stored id is converted with toLong(), so both compare
        // as numbers.
        assertEquals(host.backend.user(phone)!!.id, UserUtils.getUserId().toLong())
        assertTrue(SPManager.isUnlock())
        assertTrue(SPManager.getToken().isNotEmpty())
        // The code is consumed by the login: the backend holds none for this phone afterwards.
        assertNull(host.backend.smsCode(phone))
        host.settle(4000)
        // generateSequence calls follow() until it returns null, so the search walks the pages
        // started so far and stops at the first MainActivity; first() throws if none was started.
        val main = generateSequence { host.follow() }.filterIsInstance<MainActivity>().first()
        host.tap(main.mBinding.clTabMe); host.settle()
        val me = main.supportFragmentManager.fragments.single { it is MeFragment }
        // The stored 12.50 appears as 12.5, with its trailing zero gone.
        assertEquals("12.5", me.requireView().findViewById<TextView>(R.id.tv_money).text.toString())
    }

    @Test
    fun wrongSmsCodeIsRefused() {
        val phone = "13700137001"
        val sms = smsLoginPage()
        sms.type(R.id.edit_phone, phone)
        host.tap(sms.findViewById<View>(R.id.tv_send_code))
        host.settle()
        val code = host.backend.smsCode(phone)!!
        // Always differs from the issued code: 000000, unless that was the code issued, then
        // 111111.
        sms.type(R.id.et_code, if (code == "000000") "111111" else "000000")
        sms.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
        pass(1000)
        host.tap(sms.findViewById<View>(R.id.tv_login))
        host.settle(1000)
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(UserUtils.isLogin())
        assertFalse(sms.isFinishing)
        // A refused code creates no user for the phone on the backend.
        assertNull(host.backend.user(phone))
    }

    @Test
    fun codeLoginPageLogsInAndOpensHome() {
        val phone = "13700137000"
        // Opens the code-login page directly through the router helper, not through the splash
        // screen.
        PageUtils.verificationActivity(true)
        val page = host.follow() as VerificationLoginActivity
        // findViewsWithText matches substrings and ignores case, so the exact-text filter and
        // single() make a missing or repeated label fail the test.
        fun view(text: String) = ArrayList<View>().also { page.mBinding.root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .single { (it as TextView).text.toString() == text }
        page.mBinding.editPhone.setText(phone)
        host.tap(view("获取验证码")); host.settle()
        page.findViewById<EditText>(R.id.et_code).setText(host.backend.smsCode(phone))
        page.mBinding.cbAgree.isChecked = true
        host.tap(view("登录")); host.settle(1000)
        assertTrue(page.isFinishing)
        assertEquals(host.backend.user(phone)!!.id, UserUtils.getUserId())
        assertTrue(UserUtils.isLogin())
        assertTrue(host.follow() is MainActivity)
    }

    @Test
    fun emptyPhoneGetsNoCode() {
        val sms = smsLoginPage()
        host.tap(sms.findViewById<View>(R.id.tv_send_code))
        host.settle()
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast())
        // Zero calls to the code endpoint show the empty number was turned away before any
        // request.
        assertEquals(0, host.backend.calls("/permission/Login/getVerificationCode"))
    }

    @Test
    fun oneKeyLoginFromTheLauncherOpensHome() {
        val phone = "13900139000"
        host.backend.login(phone)
        host.backend.editUser(phone) { it.unlock = true }
        // The carrier number makes the one-key flow resolve to this user, who already exists and
        // is unlocked.
        host.backend.setCarrierNumber(phone)
        host.launch(SplashActivity::class.java)
        // Two seconds on both clocks, then four more of looper time, for the one-key request and
        // the move to Main.
        pass(2000)
        host.settle(4000)
        assertEquals(1, host.backend.calls("/permission/authorized_Login"))
        // The single one-key call must have carried a non-empty token parameter.
        assertTrue(host.backend.lastParams("/permission/authorized_Login").get("token").asString.isNotEmpty())
        assertTrue(UserUtils.isLogin())
        assertEquals(host.backend.user(phone)!!.id, UserUtils.getUserId().toLong())
        assertTrue(generateSequence { host.follow() }.any { it is MainActivity })
    }

    @Test
    fun featureNeedingLoginOpensLoginThenGoesOn() {
        val phone = "13900139001"
        host.backend.login(phone)
        host.backend.editUser(phone) { it.unlock = true }
        host.backend.setCarrierNumber(phone)
        // Unlocked on an earlier run, then logged out.
        host.signIn(phone)
        SPManager.saveUnlock(true)
        // Only the login state is cleared; the session saved by signIn and the unlock flag stay.
        UserUtils.changeUserLoginState(false)
        host.launch(SplashActivity::class.java)
        host.settle(4000)
        val main = generateSequence { host.follow() }.filterIsInstance<MainActivity>().first()
        assertFalse(UserUtils.isLogin())
        host.tap(main.mBinding.clTabMe)
        // One second on both clocks after the tab tap, so the settings tap is not dropped by the
        // throttle.
        pass(1000)
        host.tap(main.findViewById<View>(R.id.ivMeSetting))
        pass(2000)
        // The settings tap, made while logged out, led to exactly one one-key login call, since a
        // carrier number is set.
        assertEquals(1, host.backend.calls("/permission/authorized_Login"))
        assertTrue(UserUtils.isLogin())
        // More wall-clock time before the second settings tap; now logged in, the same tap must
        // open the account screen.
        pass(1000)
        host.tap(main.findViewById<View>(R.id.ivMeSetting))
        host.settle()
        assertTrue(generateSequence { host.follow() }.any { it is AccountManagerActivity })
    }

    /** A logged-out phone without a SIM card, unlocked on an earlier run: Main's Me tab, where a tap on the settings asks for login. */
    private fun loginPageFromTheMeTab(): Pair<MainActivity, LoginActivity> {
        // The SIM is removed first, so the login request from the settings tap cannot end in
        // one-key login.
        sim(TelephonyManager.SIM_STATE_ABSENT)
        host.signIn("13800138009")
        SPManager.saveUnlock(true)
        UserUtils.changeUserLoginState(false)
        host.launch(SplashActivity::class.java)
        host.settle(4000)
        val main = generateSequence { host.follow() }.filterIsInstance<MainActivity>().first()
        host.tap(main.mBinding.clTabMe)
        pass(1000)
        host.tap(main.findViewById<View>(R.id.ivMeSetting))
        host.settle()
        // The cast throws if the settings tap opened a page other than LoginActivity.
        return main to host.follow() as LoginActivity
    }

    @Test
    fun wechatLoginThenBindAPhone() {
        // WeChat is installed on this phone.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            // A package named com.tencent.mm with a signature and application info is registered,
            // so the app finds WeChat installed.
            packageName = "com.tencent.mm"
            signatures = arrayOf(Signature("0123456789abcdef"))
            applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" }
        })
        val (main, login) = loginPageFromTheMeTab()
        login.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
        host.tap(login.findViewById<View>(R.id.tv_wechat_login))
        host.settle()
        // The auth request is taken from the next activity the application started; it must target
        // WeChat's package and ask for the snsapi_userinfo scope.
        val request = shadowOf(app).nextStartedActivity
        assertEquals("com.tencent.mm", request.component!!.packageName)
        assertEquals("snsapi_userinfo", request.getStringExtra("_wxapi_sendauth_req_scope"))
        // WeChat answers with the auth code it issued, to the app's WXEntryActivity.
        val wechat = object : ContextWrapper(app) {
            // A context reporting WeChat's package name, so the message sent below seems to come
            // from WeChat.
            override fun getPackageName() = "com.tencent.mm"
        }
        val resp = SendAuth.Resp().apply {
            errCode = BaseResp.ErrCode.ERR_OK
            code = host.backend.wechatAuthCode("wx-openid-1", "微信用户甲")
            // The state is copied from the request, so the response matches what the app sent.
            state = request.getStringExtra("_wxapi_sendauth_req_state")
        }
        MMessageActV2.send(wechat, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            // The response is flattened into a bundle together with the token key the SDK reads
            // from WeChat's messages.
            bundle = Bundle().also { resp.toBundle(it); it.putString("wx_token_key", "com.tencent.mm.openapi.token") }
            // The content names the app id from AppConfig, the id the app registered with the SDK.
            content = "weixin://sendresp?appid=" + AppConfig.WECHAT_APPID
        })
        assertTrue(host.follow() is WXEntryActivity)
        host.settle(1000)
        // One call to the WeChat login endpoint, for the code issued for wx-openid-1.
        assertEquals(1, host.backend.calls("/permission/wechat_login"))
        assertTrue(UserUtils.isLogin())
        assertEquals(host.backend.wechatUser("wx-openid-1")!!.id, UserUtils.getUserId().toLong())
        assertTrue(login.isFinishing)
        // No phone yet: Main asks for one.
        val bind = main.supportFragmentManager.fragments.filterIsInstance<BindPhoneDialog>().single()
        val view = bind.requireView()
        host.tap(view.findViewById<View>(R.id.tv_jump))
        host.settle()
        // isShown also checks the parents, so the jump tap must have made the phone field visible.
        assertTrue(view.findViewById<View>(R.id.edit_phone).isShown)
        view.findViewById<EditText>(R.id.edit_phone).setText("13600136000")
        host.tap(view.findViewById<View>(R.id.tv_send_code))
        host.settle()
        view.findViewById<EditText>(R.id.et_code).setText(host.backend.smsCode("13600136000"))
        host.tap(view.findViewById<View>(R.id.stv_bind))
        host.settle()
        val user = host.backend.wechatUser("wx-openid-1")!!
        assertEquals("13600136000", user.phone)
        // After a successful bind, the phone type is the string 1.
        assertEquals("1", user.isPhoneType)
        assertTrue(main.supportFragmentManager.fragments.none { it is BindPhoneDialog })
    }

    @Test
    fun partnerGameIsAuthorisedAndReadsTheLogin() {
        val phone = "13800138000"
        host.signIn(phone)
        // The link carries gameId 7, a percent-encoded appname and the partner package; the
        // appname must reach the screen decoded, as a check below expects.
        val link = "briderel://com.briderel.box/authlogin?gameId=7&appname=%E6%98%9F%E9%80%94&packagename=com.partner.game"
        host.launch(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        host.settle(4000)
        val auth = host.follow() as AuthorizationLoginActivity
        host.settle()
        val texts = AppHost.texts(auth.window.decorView)
        assertTrue(texts.contains(host.backend.user(phone)!!.userNickname))
        assertTrue(texts.any { it.contains("星途") })
        // Opening the authorisation page also asked for the user's avatar-frame state at least
        // once.
        assertTrue(host.backend.calls("/headPortraitFrame/checkUserHeadPortraitBox") > 0)
        host.tap(auth.findViewById<View>(R.id.tv_agree))
        host.settle()
        // Agreeing records exactly the game id from the link, stored as a string.
        assertEquals(setOf("7"), host.backend.authorizedGames(phone))
        // The partner game reads the row as another app would.
        app.contentResolver.query(AuthLoginBean.CONTENT_URI, null, null, null, null)!!.use {
            assertTrue(it.moveToLast())
            assertEquals("1", it.getString(it.getColumnIndexOrThrow(AuthLoginBean.authlogin)))
            assertEquals(phone, it.getString(it.getColumnIndexOrThrow(AuthLoginBean.userAccount)))
            assertEquals("1", it.getString(it.getColumnIndexOrThrow(AuthLoginBean.isBindMobile)))
        }
    }

    @Test
    fun agreementAndPrivacyPagesOpenFromLogin() {
        // The agreement box is left unticked here; each link tap starts an X5WebActivity whose url
        // extra names the page.
        val login = loginPageWithoutSim()
        host.tap(login.findViewById<View>(R.id.tv_user_agreement))
        val agreement = host.follow() as X5WebActivity
        assertTrue(agreement.intent.getStringExtra("url")!!.contains("/login/agreement"))
        host.tap(login.findViewById<View>(R.id.tv_private_policy))
        val privacy = host.follow() as X5WebActivity
        assertTrue(privacy.intent.getStringExtra("url")!!.contains("/login/protocol"))
    }
}
