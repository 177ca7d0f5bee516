/*
 * Exercises the web container under Robolectric against the in-process backend. Most tests begin
 * with openRewards: sign in, pass the splash, pick the Me tab's rewards entry and follow it into
 * X5WebActivity. page() and bridge() then reach the WebView's shadow and the object registered as
 * android. Outcomes are read from the shadow's last loaded URL, from the started activities and
 * services and granted permissions of the application's shadow, from toasts and from the backend's
 * call counters. CalendarStore supplies the calendar provider that the reminder test writes into.
 */
package com.briderel.box

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import android.provider.MediaStore
import android.webkit.GeolocationPermissions
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.briderel.box.arouter.PageUtils
import com.briderel.box.dialog.ShareBottomDialogFragment
import com.briderel.box.dialog.UpdateDialogs
import com.briderel.box.js.X5WebInterface
import com.briderel.box.ui.common.X5WebActivity
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.me.MeFragment
import com.briderel.box.ui.main.share.ShareFragment
import com.briderel.box.ui.main.me.help.HelpCenterActivity
import com.briderel.box.ui.splash.SplashActivity
import com.qualator.lib.base.server.DownFileService
import com.qualator.lib.base.utils.SPManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Area M: the web container and the page's `android` bridge. The page's calls are made on the bridge as a page's
 * script would make them; what the app sends back to the page is the last `javascript:` URL the WebView loaded.
 */
@RunWith(RobolectricTestRunner::class)
class WebTest {
    private lateinit var host: AppHost
    private val phone = "13800138000"
    /**
     * The Robolectric application; its shadow records started activities and services and the
     * permissions granted to it.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        host = AppHost()
    }

    @After
    fun stop() = host.stop()

    /**
     * The login token from start(); getKeyCode must hand the page this same value.
     */
    private var token = ""

    private fun start(): MainActivity {
        token = host.signIn(phone)
        SPManager.saveShowProtocol()
        host.launch(SplashActivity::class.java)
        // Lets 4000 ms pass so that the splash can move on to MainActivity, which follow() then
        // returns.
        host.settle(4000)
        return host.follow() as MainActivity
    }

    /** Starts the app and opens the Me tab's "我的奖励" entry, a page the server names. */
    private fun openRewards(): X5WebActivity {
        val main = start()
        host.tap(main.mBinding.clTabMe)
        host.settle(1500)
        // The Me tab's fragment is the one in the tab container that is not hidden.
        val me = main.supportFragmentManager.fragments.single { it.id == R.id.flContainer && !it.isHidden } as MeFragment
        val grid = me.mBinding.rlSetting
        // Picks the grid cell by its text rather than by its position.
        host.tap((0 until grid.childCount).map { grid.getChildAt(it) }.first { AppHost.texts(it).contains("我的奖励") })
        host.settle()
        return host.follow() as X5WebActivity
    }

    /**
     * The container's view is a platform WebView here; its shadow gives the last loaded URL, the
     * two clients and the JavaScript interfaces.
     */
    private fun page(web: X5WebActivity) = shadowOf(web.mBinding.wvX5Web.view as WebView)

    private fun bridge(web: X5WebActivity) = page(web).getJavascriptInterface("android") as X5WebInterface

    @Test
    fun rewardsPageOpensWithTheBridgeForItsUser() {
        val web = openRewards()
        // The rewards entry opens the backend's url plus h5/myReward.
        assertEquals(host.backend.url() + "h5/myReward", page(web).lastLoadedUrl)
        val js = bridge(web)
        assertEquals(host.backend.user(phone)!!.id, js.getUserID())
        assertEquals(token, js.getKeyCode())
        assertTrue(js.getUser()!!.contains("\"userNickname\":\"用户8000\""))
        assertEquals(35, js.getOSVersionCode())
        assertEquals("2", js.getPhoneType())
        assertTrue(js.haveGame("com.tencent.tmgp.sgame"))
        // A page from another site, reached in the same view, gets no session and has no APK installed.
        (web.mBinding.wvX5Web.view as WebView).loadUrl("https://elsewhere.example/page")
        assertEquals(listOf("", "", ""), listOf(js.getKeyCode(), js.getUser(), js.getUserSig()))
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        js.InstallAPP(host.backend.url() + "download/sgame.apk"); host.settle()
        // generateSequence drains the started services until the shadow gives null, so a download
        // service started at any point fails the check.
        assertTrue(generateSequence { shadowOf(app).nextStartedService }.none { it.component!!.className == DownFileService::class.java.name })
    }

    @Test
    fun pageGetsTheLocationOnlyWhenTheUserAllows() {
        val web = openRewards()
        val answers = mutableListOf<Boolean>()
        // Each call asks as the page would; the callback only records the answer, so an empty list
        // means the app is still waiting on the user.
        val ask = { page(web).webChromeClient.onGeolocationPermissionsShowPrompt("https://elsewhere.example", GeolocationPermissions.Callback { _, allow, _ -> answers += allow }) }
        ask(); host.settle()
        assertTrue(answers.isEmpty())
        // The last dialog is the app's prompt; its negative button must pass false to the page.
        host.tap((AppHost.dialogs().last() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE)); host.settle()
        // A second prompt is still shown after a refusal, so the refusal is not remembered for the
        // origin.
        ask(); host.settle()
        host.tap((AppHost.dialogs().last() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE)); host.settle()
        assertEquals(listOf(false, true), answers)
    }

    @Test
    fun pageLinksOpenAppScreensAndOtherApps() {
        val web = openRewards()
        val client = page(web).webViewClient
        val view = web.mBinding.wvX5Web.view as WebView
        // True means the app handles the URL itself instead of the WebView loading it.
        assertTrue(client.shouldOverrideUrlLoading(view, "briderel:///app/page/user/HelpCenterActivity?from=2x"))
        host.settle()
        val help = host.follow()
        assertTrue(help is HelpCenterActivity)
        // A value of digits and a letter other than f, d or l goes on as text.
        assertEquals("2x", help!!.intent.getStringExtra("from"))
        assertTrue(client.shouldOverrideUrlLoading(view, "weixin://dl/business/?t=abc"))
        host.settle()
        // With no app installed for the scheme, the link gives a toast instead of starting an
        // activity.
        assertEquals("还未安装微信哦~", ShadowToast.getTextOfLatestToast())
        assertTrue(client.shouldOverrideUrlLoading(view, "mqq://im/chat?uin=10001"))
        host.settle()
        assertEquals("还未安装QQ哦~", ShadowToast.getTextOfLatestToast())
        val pay = "alipays://platformapi/startapp?appId=20000067"
        val alipay = ComponentName("com.eg.android.AlipayGphone", "com.eg.android.AlipayGphone.Pay")
        // Registers an activity that takes VIEW on the alipays scheme, so the link resolves and is
        // started with its data unchanged.
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(alipay)
            addIntentFilterForActivity(alipay, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("alipays") })
        }
        assertTrue(client.shouldOverrideUrlLoading(view, pay))
        assertEquals(pay, shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun bridgeNavigatesForThePage() {
        val web = openRewards()
        val js = bridge(web)
        // MORE_HELP is one of the page's jump codes and opens the help centre.
        js.jump("MORE_HELP"); host.settle()
        assertTrue(host.follow() is HelpCenterActivity)
        val url = host.backend.url() + "h5/game/sign"
        js.createNewWeb(url); host.settle()
        val second = host.follow() as X5WebActivity
        assertEquals(url, page(second).lastLoadedUrl)
        // Browser hands the URL to another app through ACTION_VIEW instead of loading it in the
        // container.
        bridge(second).Browser(url); host.settle()
        assertEquals(Intent.ACTION_VIEW to url, shadowOf(app).nextStartedActivity.let { it.action to it.dataString })
        bridge(second).backPre(); host.settle()
        assertTrue(second.isFinishing)
        js.jump("MINI_GAME"); host.settle()
        val hall = page(host.follow() as X5WebActivity).lastLoadedUrl
        // The mini-game page's address carries the user's backend id.
        assertTrue(hall, hall.contains("/miniGame?") && hall.contains("userId=${host.backend.user(phone)!!.id}"))
        js.jump("HOME"); host.settle()
        val home = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name to "home", home.component!!.className to home.getStringExtra("tab"))
        // The HOME jump also finishes the first web page.
        assertTrue(web.isFinishing)
    }

    @Test
    fun bridgeChecksAndInstallsAppsWithProgress() {
        val web = openRewards()
        val js = bridge(web)
        val game = "com.tencent.tmgp.sgame"
        js.CheckInstall(game); host.settle()
        // CheckInstall answers through a javascript: call, 0 before the package is installed.
        assertEquals("javascript:CheckInstall_Return(0)", page(web).lastLoadedUrl)
        // Installing into the shadow package manager is what turns the answer to 1.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = game; applicationInfo = ApplicationInfo().apply { packageName = game }
        })
        js.CheckInstall(game); host.settle()
        assertEquals("javascript:CheckInstall_Return(1)", page(web).lastLoadedUrl)
        val launcher = ComponentName(game, "$game.MainActivity")
        // A launcher activity lets OpenAPP resolve the package's launch intent, which must name
        // this component.
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(launcher)
            addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        js.OpenAPP(game)
        assertEquals(launcher, shadowOf(app).nextStartedActivity.component)
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val apk = host.backend.url() + "download/sgame.apk"
        // Robolectric's WebView takes the last javascript: answer for the page's address; a real one keeps the page's.
        (web.mBinding.wvX5Web.view as WebView).loadUrl(host.backend.url() + "h5/myReward")
        js.InstallAPP(apk); host.settle()
        val download = shadowOf(app).nextStartedService
        assertEquals(DownFileService::class.java.name, download.component!!.className)
        // The service gets the package name and the download address as extras.
        assertEquals(game to apk, download.getStringExtra("package_name") to download.getStringExtra("download_name"))
        // The download service's report, as it sends it while FileDownloader runs.
        DownFileService.listener!!.progress(game, 40); host.settle()
        // A progress report reaches the page as setProgress with the package and the percentage.
        assertEquals("javascript:setProgress('$game',40)", page(web).lastLoadedUrl)
    }

    @Test
    fun bridgePlaysRewardedAdsForThePage() {
        val web = openRewards()
        val js = bridge(web)
        js.preLoadAd2CatGame(0); host.settle()
        // Pre-loading answers the page with the success callback for slot 0.
        assertEquals("javascript:onAdLoadSuccess1(0)", page(web).lastLoadedUrl)
        assertTrue(js.isAdValid(0))
        js.startPlayAd(0); host.settle()
        val reward = page(web).lastLoadedUrl
        assertTrue(reward, reward.startsWith("javascript:onRewardVerify1({") && reward.contains("\"rewardVerify\":true"))
        // Once played, the ad in slot 0 no longer reads as valid.
        assertFalse(js.isAdValid(0))
    }

    @Test
    fun bridgeAddsCalendarReminderAndOpensInviteShare() {
        val web = openRewards()
        // Registers CalendarStore under the calendar authority so that the app's inserts land in
        // its rows.
        val calendar = Robolectric.setupContentProvider(CalendarStore::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
        val js = bridge(web)
        js.addCalendarEvent("赛事开赛提醒", "王者传奇赛事即将开始", "1767225600000"); host.settle()
        val event = calendar.rows["events"]!!.single()
        assertEquals("赛事开赛提醒" to 1767225600000L, event.getAsString(CalendarContract.Events.TITLE) to event.getAsLong(CalendarContract.Events.DTSTART))
        // The event gets exactly one reminder row.
        assertEquals(1, calendar.rows["reminders"]!!.size)
        assertFalse(ShadowToast.showedToast("添加失败，可联系客服反馈问题"))
        val opened = mutableListOf<Fragment>()
        // Records every fragment created on the web activity's own manager (not its children), so
        // the share dialog is caught even if it is gone by the time the test looks.
        web.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(fm: FragmentManager, f: Fragment, state: Bundle?) { opened += f }
        }, false)
        js.toShare(); host.settle()
        // The dialog then asks for the share link host (systemConfig 16).
        val share = opened.filterIsInstance<ShareBottomDialogFragment>().single()
        assertEquals("16", host.backend.lastParams("/permission/getSystemConfig").get("type").asString)
        val id = host.backend.user(phone)!!.id
        // The link joins the configured host with the user's id as invite_id and p_id=2.
        assertEquals(host.backend.url() + "landing_page?invite_id=$id&p_id=2", share.requireArguments().getString("arg"))
    }

    @Test
    fun pageChecksForUpdateAndCompetitionReminder() {
        start()
        // No update dialog appears at start, before a newer version is published.
        assertNull(AppHost.dialogs().filterIsInstance<UpdateDialogs>().singleOrNull())
        // The backend offers a version when its code exceeds the request's appVersionCode header;
        // this one is not forced.
        host.backend.setNewestVersion(2023032200, "2.0.0", false)
        val checks = host.backend.calls("/my/mySyaytemManage")
        // needCheckUpdate makes the jump ask /my/mySyaytemManage once more, and the newer version
        // in the answer brings up UpdateDialogs.
        PageUtils.jumpToWeb(host.backend.url() + "h5/moba", needCheckUpdate = true)
        host.follow()
        assertEquals(checks + 1, host.backend.calls("/my/mySyaytemManage"))
        assertNotNull(AppHost.dialogs().filterIsInstance<UpdateDialogs>().singleOrNull())
        val reminders = host.backend.calls("/httmoba/api/game/joinGameRemind")
        // An outside address, with no update flag, brings one joinGameRemind request to the
        // competition host instead.
        PageUtils.jumpToWeb("https://h5.17xianwan.com/try/try_cpl_plus?t=1")
        host.follow()
        assertEquals(reminders + 1, host.backend.calls("/httmoba/api/game/joinGameRemind"))
    }

    @Test
    fun inviteJumpOpensTheShareTabOnTheSubTabThePagePosts() {
        val web = openRewards()
        bridge(web).jump("INVITE"); host.settle()
        val main = host.follow() as MainActivity
        val share = main.supportFragmentManager.fragments.filterIsInstance<ShareFragment>().single { !it.isHidden }
        // The INVITE jump checks the share fragment's second sub-tab.
        assertEquals(share.mBinding.rg.getChildAt(1).id, share.mBinding.rg.checkedRadioButtonId)
        assertTrue(web.isFinishing)
    }

    @Test
    fun pictureThePageSavesGoesToTheGallery() {
        // The backend's /img/ route serves the picture from resources.
        bridge(openRewards()).savePicture(host.backend.url() + "img/qr_code.png")
        // Saving runs off the main thread, so the test waits for any toast before reading it.
        host.until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // The picture goes to the shared image collection as a single insert.
        val saved = shadowOf(app.contentResolver).insertStatements.single { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
        assertTrue(saved.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith(".png"))
    }

    @Test
    fun pageWithoutAddressClosesAtOnce() {
        val js = bridge(openRewards())
        // An empty address is still handed to a new container, which must close without loading.
        js.createNewWeb(""); host.settle()
        val web = host.follow() as X5WebActivity
        assertTrue(web.isFinishing)
        // Null means the WebView never loaded any URL.
        assertNull(page(web).lastLoadedUrl)
    }

    /** Android's calendar provider, which Robolectric lacks: keeps the rows written to each table. */
    class CalendarStore : ContentProvider() {
        /**
         * Rows per table name (the first path segment), in insert order.
         */
        val rows = mutableMapOf<String, MutableList<ContentValues>>()
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            // Stores a copy of the values, so later changes by the caller do not reach the stored
            // row.
            val table = rows.getOrPut(uri.pathSegments[0]) { mutableListOf() }.apply { add(ContentValues(values)) }
            // The new row's id is the table's size, 1 for the first insert; clearQuery drops the
            // query parameters the caller put on the URI.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), table.size.toLong())
        }
        /**
         * Answers an _id cursor with the same 1-based ids that insert gave; with selection args,
         * only rows whose title equals the first arg, whatever the selection string says.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf("_id")).apply {
                rows[uri.pathSegments[0]].orEmpty().forEachIndexed { i, row ->
                    if (args == null || row.getAsString(CalendarContract.Events.TITLE) == args[0]) addRow(arrayOf(i + 1L))
                }
            }
        /**
         * No MIME type is given; update and delete change nothing and report 0 rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }
}
