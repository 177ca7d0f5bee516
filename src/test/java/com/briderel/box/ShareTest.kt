/*
 * Drives the share tab and the flows around it end to end, checking both what the screens show and
 * what the AppHost backend recorded. Each test first seeds users, apprentices and rewards through
 * host.backend. It then reaches Main through the splash with openShare or bindDialog, taps real
 * views and follows the activities or dialogs they open. setUp builds a fresh host before every
 * test, and stop undoes the one piece of static state a test can set, the install link, so
 * attribution never reaches the next test. Small helpers force RecyclerView layout, find child
 * fragments and poll conditions, and each ends in an assertion.
 */
package com.briderel.box

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.telephony.TelephonyManager
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.briderel.box.dialog.BindMasterDialog
import com.briderel.box.dialog.ExtractMoneyDialog
import com.briderel.box.dialog.ExtractVideoIncomeDialog
import com.briderel.box.dialog.JoinGuildDialog
import com.briderel.box.dialog.ShareBottomDialogFragment
import com.briderel.box.ui.adapter.InviteDetailAdapter
import com.briderel.box.js.X5WebInterface
import com.briderel.box.ui.common.LoginUtil
import com.briderel.box.ui.common.X5WebActivity
import com.briderel.box.ui.main.game.GameFragment
import com.briderel.box.ui.main.game.GameRecommendFragment
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.me.login.LoginActivity
import com.briderel.box.ui.main.me.login.SmsLoginActivity
import com.briderel.box.ui.main.share.InviteDetailActivity
import com.briderel.box.ui.main.share.ShareAdFragment
import com.briderel.box.ui.main.share.ShareFragment
import com.briderel.box.ui.main.share.ShareGameFragment
import com.briderel.box.ui.main.share.ShareLinkFragment
import com.briderel.box.ui.main.share.SharePictureFragment
import com.briderel.box.ui.splash.SplashActivity
import com.google.gson.JsonParser
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.qualator.lib.base.utils.SPManager
import com.umeng.umlink.MobclickLink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.time.LocalDateTime

/** Area F: invite earnings and their collection, the apprentice list, the share dialog, the inviter's code, attribution. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareTest {
    /**
     * A new host is built in setUp for every test; lateinit because it can only be made once
     * Robolectric has set up the application.
     */
    private lateinit var host: AppHost
    /**
     * A getter rather than a stored value, so each access reads the application of the test that
     * is running now.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The signed-in user in every test here; apprentices and the master use other numbers so they
     * never become this account.
     */
    private val phone = "13800138000"

    @Before
    fun setUp() {
        host = AppHost()
        // Stored before anything is launched; StartApp, which does not call it, has to tap through
        // the privacy agreement instead.
        SPManager.saveShowProtocol()
    }

    @After
    fun stop() {
        // installLink is static and installedThroughInvite sets it, so it is cleared here or the
        // next test's launch would still see that invite.
        MobclickLink.installLink = null
        host.stop()
    }

    /** Registers an apprentice of [master] who joined [daysAgo] days ago, and returns the phone. */
    private fun apprentice(master: String, phone: String, name: String, daysAgo: Long = 0): String {
        // Both numbers are logged in first so that each has a backend account and an id before the
        // apprentice is edited and the master's id is read.
        host.backend.login(master)
        host.backend.login(phone)
        host.backend.editUser(phone) {
            // masterId holds the master's id as text, the same form the invite code and the
            // binding tests compare against.
            it.masterId = host.backend.user(master).id.toString(); it.userNickname = name
            // The join time goes back daysAgo days; apprenticesAreListedInTheChosenOrder passes 3,
            // 2 and 0 to get a defined join order.
            it.registered = LocalDateTime.now().minusDays(daysAgo)
        }
        return phone
    }

    /** Starts the app signed in and opens the share tab; returns Main and the tab's game page. */
    private fun openShare(): Pair<MainActivity, ShareGameFragment> {
        // Signing in before the launch lets the splash hand over to Main without a login screen.
        host.signIn(phone)
        host.launch(SplashActivity::class.java)
        // The splash is given time to finish, then follow returns the activity it started, which
        // must be Main or the cast fails.
        host.settle(4000)
        val main = host.follow() as MainActivity
        host.tap(main.mBinding.tvTabShare)
        host.settle(1500)
        // More than one fragment can sit in flContainer, so the share tab is the one that is not
        // hidden; single fails if none or several match.
        val share = main.supportFragmentManager.fragments.single { it.id == R.id.flContainer && !it.isHidden } as ShareFragment
        // The game page is a child of ShareFragment, and single asserts there is exactly one.
        return main to share.childFragmentManager.fragments.filterIsInstance<ShareGameFragment>().single()
    }

    /**
     * Looks up the only child fragment of type T, so tests can reach dialogs that a fragment
     * showed; it throws when there is none or more than one.
     */
    private inline fun <reified T : Fragment> Fragment.child(): T = childFragmentManager.fragments.filterIsInstance<T>().single()

    /** The rows of [list], laid out as on a tall screen. */
    private fun rows(list: RecyclerView): List<View> {
        // The width is exactly 1080 and the height is at most 4000 px, so the list binds and
        // places its few rows without a real layout pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        // Only attached children are returned, so any row beyond the 4000 px would be missing from
        // the list.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * host.until polls with 40 as its first argument; the assertTrue checks the condition again,
     * so a wait that ends without it holding fails the test.
     */
    private fun waitFor(what: () -> Boolean) {
        host.until(40, what)
        assertTrue(what())
    }

    @Test
    fun inviteEarningsShowOnTheShareTab() {
        // One apprentice joined today and earns the master 3.50 of invite income and 0.80 of video
        // income, read back on the game page and the ad page.
        host.backend.rewardMaster(apprentice(phone, "13900000001", "徒弟甲"), "3.50", "0.80")
        val (_, game) = openShare()
        // The page drops trailing zeros: 3.50 shows as 3.5, and below, 0.80 shows as 0.8.
        assertEquals("3.5", game.mBinding.tvMoney.text.toString())
        // The only apprentice joined today (daysAgo 0), so today's count is 1 person and today's
        // earnings are the whole 3.50.
        assertEquals("1人", game.mBinding.tvFriendsToday.text.toString())
        assertEquals("3.5元", game.mBinding.tvMoneyToday.text.toString())
        // The invite code shown is the user's backend id, the same value the binding tests type as
        // an inviter code.
        assertEquals(host.backend.user(phone).id.toString(), game.mBinding.tvInviteCode.text.toString())
        val share = game.requireParentFragment() as ShareFragment
        // rbAd switches ShareFragment to its ad page, which then exists as one of its child
        // fragments.
        host.tap(share.mBinding.rbAd)
        host.settle()
        assertEquals("0.8", share.child<ShareAdFragment>().mBinding.tvMoney.text.toString())
    }

    @Test
    fun collectingInviteIncomeMovesItToTheCashBalance() {
        // Only invite income is set, with no video income, so collecting must move exactly 3.50.
        host.backend.rewardMaster(apprentice(phone, "13900000001", "徒弟甲"), "3.50", "0")
        val (_, game) = openShare()
        host.tap(game.mBinding.ivExtract)
        host.settle(1000)
        assertTrue(game.child<ExtractMoneyDialog>().requireDialog().isShowing)
        // The balance is checked while the dialog is still open: the 3.50 has already reached
        // cash, and the page's amount has dropped to 0.
        assertEquals("3.50", host.backend.user(phone).cashRedEnvelope)
        assertEquals("0", game.mBinding.tvMoney.text.toString())
        host.forgetClicks()
        host.tap(game.child<ExtractMoneyDialog>().mBinding.tvCheckNow)
        val records = host.follow()!!
        host.settle(1000)
        val shown = AppHost.texts(records.window.decorView)
        // The record must show the source, the credited state and the signed amount +3.50, in the
        // backend's two-decimal form.
        assertTrue(shown.toString(), shown.containsAll(listOf("邀请收益", "已到账", "+3.50")))
    }

    @Test
    fun nothingToCollectIsRefused() {
        // There is no apprentice and no reward, so the invite balance is zero.
        val (_, game) = openShare()
        host.tap(game.mBinding.ivExtract)
        host.settle()
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast())
        // The refusal happens before any request is made: the backend counted no receiveProfit
        // call.
        assertEquals(0, host.backend.calls("/signCoins/receiveProfit"))
    }

    @Test
    fun videoIncomeIsCollectedOnceItReachesTheFirstStage() {
        val friend = apprentice(phone, "13900000001", "徒弟甲")
        // 5.00 of video income sits below the first stage; the dialog says 15.00 more is needed,
        // so that stage is 20.00.
        host.backend.rewardMaster(friend, "0", "5.00")
        val (_, game) = openShare()
        val share = game.requireParentFragment() as ShareFragment
        host.tap(share.mBinding.rbAd)
        host.settle()
        val ad = share.child<ShareAdFragment>()
        host.tap(ad.mBinding.ivExtract)
        host.settle(1000)
        val notYet = ad.child<ExtractVideoIncomeDialog>()
        assertTrue(AppHost.texts(notYet.requireView()).contains("再赚15.00元视频收益即可提取"))
        // Nothing is collected below the stage, and the cash balance stays at 0.00.
        assertEquals("0.00", host.backend.user(phone).cashRedEnvelope)
        host.tap(notYet.mBinding.tvConfirm)
        // Another 15.00 arrives, giving 5.00 + 15.00 = 20.00, the stage the dialog named.
        host.backend.rewardMaster(friend, "0", "15.00")
        host.tap(ad.mBinding.ivExtract)
        host.settle(1000)
        assertTrue(ad.child<ExtractMoneyDialog>().requireDialog().isShowing)
        // The whole 20.00 moves to cash and the ad page's amount resets to 0.
        assertEquals("20.00", host.backend.user(phone).cashRedEnvelope)
        assertEquals("0", ad.mBinding.tvMoney.text.toString())
    }

    @Test
    fun friendsRewardedVideoPlaysAndItsRewardReachesThePage() {
        // Only Main is needed; the test leaves the share tab for the home tab's game list.
        val main = openShare().first
        host.tap(main.mBinding.tvTabHome)
        host.settle(1000)
        val home = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        // The game row is found by its title text, so its position in the list does not matter.
        host.tap(rows(home.child<GameRecommendFragment>().mBinding.recyclerview).first { AppHost.texts(it).contains("开心消消乐") })
        host.settle()
        // follow is called over and over until a web activity appears, skipping any activities
        // started before it; first throws if none is started.
        val web = generateSequence { host.follow() }.filterIsInstance<X5WebActivity>().first()
        // The page asks the app's bridge for a rewarded video, as the cat game does, then plays it.
        val page = shadowOf(web.mBinding.wvX5Web.view as android.webkit.WebView)
        // The bridge registered under the name android is the object the page's script would call.
        val bridge = page.getJavascriptInterface("android") as X5WebInterface
        // The argument 1 is carried through to the callbacks: onAdLoadSuccess1 receives 1, and the
        // reward JSON carries adType 1.
        bridge.preLoadAd2CatGame(1)
        host.settle()
        assertEquals("javascript:onAdLoadSuccess1(1)", page.lastLoadedUrl)
        assertTrue(bridge.isAdValid(1))
        bridge.startPlayAd(1)
        host.settle()
        // The reward callback is a javascript: URL that wraps a JSON object, and stripping the
        // prefix and the closing parenthesis leaves that object to parse.
        val reward = JsonParser.parseString(page.lastLoadedUrl.removePrefix("javascript:onRewardVerify1(").removeSuffix(")")).asJsonObject
        assertEquals(1, reward["adType"].asInt)
        assertTrue(reward["uuid"].asString.isNotEmpty())
        // Once the ad has been played, type 1 no longer reports a valid ad.
        assertTrue(!bridge.isAdValid(1))
    }

    @Test
    fun apprenticesAreListedInTheChosenOrder() {
        // The old apprentice joined 3 days ago with 5.00 of invite income and 0.10 of video
        // income; the second joined 2 days ago with 1.00 and 0.90; the new one joined today with
        // no rewards.
        host.backend.rewardMaster(apprentice(phone, "13900000001", "老徒弟", 3), "5.00", "0.10")
        host.backend.rewardMaster(apprentice(phone, "13900000002", "二徒弟", 2), "1.00", "0.90")
        apprentice(phone, "13900000003", "新徒弟")
        val (_, game) = openShare()
        host.tap(game.mBinding.tvDetail)
        val detail = host.follow() as InviteDetailActivity
        host.settle(1000)
        val names = { (detail.mBinding.recyclerview.adapter as InviteDetailAdapter).data.map { it.appUserName } }
        // In the opening order the oldest apprentice comes first, which with these numbers is also
        // the one with the highest invite income.
        assertEquals(listOf("老徒弟", "二徒弟", "新徒弟"), names())
        assertEquals("3", detail.mBinding.tvPersons.text.toString())
        // Row 2 is the apprentice with no rewards, shown as not activated with a dash for its
        // income.
        assertTrue(AppHost.texts(rows(detail.mBinding.recyclerview)[2]).containsAll(listOf("新徒弟", "未激活", "-")))
        host.tap(detail.mBinding.tvTime)
        host.settle(1000)
        // Tapping tvTime lists the newest join first.
        assertEquals(listOf("新徒弟", "二徒弟", "老徒弟"), names())
        host.tap(detail.mBinding.flIncomeAd)
        host.settle(1000)
        // flIncomeAd orders by video income, highest first: 0.90, then 0.10, then the apprentice
        // with none.
        assertEquals(listOf("二徒弟", "老徒弟", "新徒弟"), names())
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun invitePosterCarriesTheLinkAsQrAndIsShared() {
        // A package with WeChat's name is installed so the app finds WeChat present, and the
        // WeChat share below can start it.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            signatures = arrayOf(Signature("0123456789abcdef"))
            applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" }
        })
        val (_, game) = openShare()
        host.tap(game.mBinding.ivInvite)
        host.settle(1000)
        val dialog = game.child<ShareBottomDialogFragment>()
        // The poster's QR code and the copied text must both carry this link: the backend base
        // URL, the user's id as invite_id, and p_id=2.
        val link = host.backend.url() + "share/landing_page?invite_id=${host.backend.user(phone).id}&p_id=2"
        val poster = dialog.child<SharePictureFragment>().requireView()
        // The poster image only appears after a while, so the test waits for a drawable before it
        // reads the QR code.
        waitFor { poster.findViewById<ImageView>(R.id.iv)?.drawable != null }
        val qr = (poster.findViewById<ImageView>(R.id.iv_download_link).drawable as BitmapDrawable).bitmap
        assertEquals(link, decodeQr(qr))

        host.tap(dialog.mBinding.tvCopy)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
        host.settle()
        // The copy tap also sends an event, and the backend records its type as 17.
        assertEquals("17", host.backend.lastParams("/appBurying/addAppBuryingZy")["type"].asString)

        host.tap(dialog.mBinding.tvQq)
        host.settle()
        // The QQ action saves the poster under the external picture directory; exactly one file
        // must be there, and it must decode as a bitmap.
        val saved = app.getExternalFilesDir("picture")!!.listFiles()!!.single()
        assertNotNull(BitmapFactory.decodeByteArray(saved.readBytes(), 0, saved.length().toInt()))

        host.tap(dialog.mBinding.tvVx)
        host.settle()
        val wechat = shadowOf(app).nextStartedActivity
        assertEquals("com.tencent.mm", wechat.component!!.packageName)
        // The started WeChat request carries scene 0 in its extra; -1 would mean the extra is
        // missing.
        assertEquals(0, wechat.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1))

        // The tab layout's first child holds the tab views, and its child 1 is the second tab, the
        // link page.
        host.tap((dialog.mBinding.tl.getChildAt(0) as android.view.ViewGroup).getChildAt(1))
        host.settle()
        assertEquals(1, dialog.mBinding.vp.currentItem)
        assertTrue(AppHost.texts(dialog.child<ShareLinkFragment>().requireView()).contains("您有一只会赚钱的小猫咪待领取"))
    }

    private fun decodeQr(bitmap: Bitmap): String {
        // The bitmap's ARGB pixels are copied row by row (stride = width) into a luminance source,
        // binarized, and decoded as one QR code; decode throws if it finds none.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    /** Opens the inviter's-code dialog from Main's button as a user whose account may still bind one. */
    private fun bindDialog(): Pair<MainActivity, BindMasterDialog> {
        // The user must exist in the backend before editUser; isOpenMasterId lets the account bind
        // an inviter, and the next assertion checks that the entry is visible.
        host.backend.login(phone)
        host.backend.editUser(phone) { it.isOpenMasterId = true }
        val (main, _) = openShare()
        assertEquals(View.VISIBLE, main.mBinding.ivInviteCode.visibility)
        host.tap(main.mBinding.ivInviteCode)
        host.settle()
        // Main shows this dialog, not a tab fragment, so it is looked up in Main's fragment
        // manager.
        return main to main.supportFragmentManager.fragments.filterIsInstance<BindMasterDialog>().single()
    }

    @Test
    fun inviterCodeBindsTheMaster() {
        // login creates the master's account, and the let ignores its result and yields the
        // master's id as text, the form masterId uses.
        val master = host.backend.login("13900139000").let { host.backend.user("13900139000").id.toString() }
        val (main, dialog) = bindDialog()
        dialog.mBinding.etInviteCode.setText(master)
        host.tap(dialog.mBinding.tvConfirm)
        host.settle(1000)
        assertEquals(master, host.backend.user(phone).masterId)
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast())
        // Once the master is bound, the entry on Main is gone.
        assertEquals(View.GONE, main.mBinding.ivInviteCode.visibility)
    }

    @Test
    fun ownOrEmptyInviterCodeIsRefused() {
        val (_, dialog) = bindDialog()
        // The user's own id is refused with a toast, leaving masterId empty and the dialog open.
        dialog.mBinding.etInviteCode.setText(host.backend.user(phone).id.toString())
        host.tap(dialog.mBinding.tvConfirm)
        host.settle(1000)
        assertEquals("不能填写自己的邀请码", ShadowToast.getTextOfLatestToast())
        assertEquals("", host.backend.user(phone).masterId)
        assertTrue(dialog.requireDialog().isShowing)
        dialog.mBinding.etInviteCode.setText("")
        // An empty field disables confirm, so an empty code can never be submitted.
        assertTrue(!dialog.mBinding.tvConfirm.isEnabled)
    }

    /** The U-Link this phone was installed through names an inviter, a guild and a 360 click. */
    private fun installedThroughInvite(): Pair<String, String> {
        host.backend.login("13900139000")
        // The id that foundGuild returns goes into the link as invite_guild_id and is later
        // compared with what the app sends.
        val guild = host.backend.foundGuild("13900139000", "龙腾公会", "1")
        val inviter = host.backend.user("13900139000").id.toString()
        // The link carries the inviter id, the guild id and qhclickid; the tests read these back
        // at registration or on Main.
        MobclickLink.installLink = Uri.parse("https://u.example/link?invite_user_id=$inviter&invite_guild_id=$guild&qhclickid=qh-77")
        return inviter to guild
    }

    @Test
    fun installLinkInviterAndGuildReachTheRegistration() {
        val (inviter, guild) = installedThroughInvite()
        // LoginUtil's private static hasResult is set to true by reflection before the splash
        // starts; setBoolean takes null as its receiver because the field is static.
        LoginUtil::class.java.getDeclaredField("hasResult").apply { isAccessible = true }.setBoolean(null, true)
        val sim = shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
        // With no SIM the test takes the phone-number and SMS login path, and the finally block
        // puts SIM_STATE_READY back so later tests see a normal SIM.
        sim.setSimState(TelephonyManager.SIM_STATE_ABSENT)
        try {
            host.launch(SplashActivity::class.java)
            host.settle(1000)
            val login = host.follow() as LoginActivity
            login.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
            host.tap(login.findViewById<View>(R.id.tv_phone_login))
            val sms = host.follow() as SmsLoginActivity
            sms.findViewById<EditText>(R.id.edit_phone).setText(phone)
            host.tap(sms.findViewById<View>(R.id.tv_send_code))
            host.settle()
            // The code typed here is the one the backend issued for this phone when tv_send_code
            // was tapped.
            sms.findViewById<EditText>(R.id.et_code).setText(host.backend.smsCode(phone))
            sms.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
            // Real time and host time both move on by 100 ms ten times before login is tapped;
            // settle on its own would not move the wall clock.
            repeat(10) { Thread.sleep(100); host.settle(100) }
            host.tap(sms.findViewById<View>(R.id.tv_login))
            host.settle(1000)
            // The link's inviter becomes the new user's master, its guild id goes with the login
            // request, and qhclickid is stored locally.
            assertEquals(inviter, host.backend.user(phone).masterId)
            assertEquals(guild, host.backend.lastParams("/permission/Login/login")["guildId"].asString)
            assertEquals("qh-77", SPManager.getQhclickid())
        } finally {
            sim.setSimState(TelephonyManager.SIM_STATE_READY)
        }
    }

    @Test
    fun installLinkGuildIsOfferedOnTheMainScreen() {
        val (_, guild) = installedThroughInvite()
        val (main, _) = openShare()
        // Main asks the backend about the link's guild and offers it in JoinGuildDialog, whose
        // text must name that guild.
        assertEquals(guild, host.backend.lastParams("/guild/guildInformation")["guildId"].asString)
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<JoinGuildDialog>().single()
        assertTrue(AppHost.texts(dialog.requireDialog().window!!.decorView).contains("龙腾公会"))
    }
}
