package com.briderel.box

import android.Manifest
import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import backend.BackendServer
import com.briderel.box.dialog.AdDetailDowningDialogFragment
import com.liulishuo.filedownloader.services.FileDownloadService
import com.qualator.lib.base.utils.AppUtils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import java.io.File
import androidx.recyclerview.widget.RecyclerView
import com.briderel.box.ui.main.me.dialog.GiftResultDialog
import com.briderel.box.dialog.BindGameAccountDialog
import com.briderel.box.dialog.ChallengeAgainDialog
import com.briderel.box.dialog.ShareBottomDialogFragment
import com.briderel.box.ui.adapter.CommentAdapter
import com.briderel.box.ui.common.X5WebActivity
import com.briderel.box.ui.evaluate.EvaluateActivity
import com.briderel.box.ui.evaluateSend.SendEvaluateActivity
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.game.GameFragment
import com.briderel.box.ui.main.game.GameGiftActivity
import com.briderel.box.ui.main.game.GameGiftDetailActivity
import com.briderel.box.ui.main.game.GameNewsActivity
import com.briderel.box.ui.main.game.GameNewsDetailActivity
import com.briderel.box.ui.main.game.GameRecommendFragment
import com.briderel.box.ui.main.game.GameWelfareActivity
import com.briderel.box.ui.main.game.ReturnMoneyActivity
import com.briderel.box.ui.main.game.ViewPictureVideoActivity
import com.briderel.box.ui.main.game.detail.GameInfoActivity
import com.briderel.box.ui.splash.SplashActivity
import com.qualator.lib.base.utils.SPManager
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast

/** Area D: a game's detail page, its gifts, news and reviews. */
@RunWith(RobolectricTestRunner::class)
class GameTest {
    private lateinit var host: AppHost

    @Before
    fun setUp() {
        host = AppHost()
    }

    @After
    fun stop() {
        // Services are created by this class, not by the host, so they are destroyed here before
        // host.stop() closes the host's activities and stops the backend.
        services.values.forEach { it.destroy() }
        host.stop()
    }

    /** A signed-in user starts the app and taps the game named [name] in the home tab's recommended list. */
    private fun openGame(name: String, before: () -> Unit = {}): GameInfoActivity {
        // Every test signs in this one number, and later checks look the user up in the backend by
        // the same string.
        host.signIn("13800138000")
        // Runs after sign-in but before the app launches, so backend changes made here, such as
        // openTryPlay's role setup, are in place for the app's first requests.
        before()
        SPManager.saveShowProtocol()
        host.launch(SplashActivity::class.java)
        // Four seconds of clock time, in steps that wait for the backend, let the splash finish
        // and ask for the main screen.
        host.settle(4000)
        val main = next() as MainActivity
        val home = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        val recommend = home.childFragmentManager.fragments.filterIsInstance<GameRecommendFragment>().first()
        // Fails with NoSuchElementException when no laid-out row shows the name, for example when
        // the row lies below the 4000 px that rows() lays out.
        tapRow(recommend.mBinding.recyclerview, name)
        return next() as GameInfoActivity
    }

    /**
     * Only activities started through next() land here; the download test uses it to pause and
     * resume the detail page.
     */
    private val controllers = mutableMapOf<Activity, ActivityController<Activity>>()

    /** Starts the activity the app asked for (keeping its controller, to come back to it) and lets its first requests answer. */
    private fun next(): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The intent itself is passed on, so extras the app put in reach the new screen; setup()
        // takes the activity through create to resumed.
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        controllers[controller.get()] = controller
        // Runs 2000 ms in 100 ms steps, waiting for in-flight backend calls before each step, so
        // the screen's first requests have answered before the test reads it.
        host.settle(2000)
        return controller.get()
    }

    /**
     * Keyed by class, so a second start of a service reaches the instance already created, as on
     * Android.
     */
    private val services = mutableMapOf<Class<*>, ServiceController<out Service>>()

    /** Android's part for services: each is created once, when first bound or started. */
    private fun <T : Service> service(type: Class<T>) = services.getOrPut(type) { Robolectric.buildService(type).create() }

    /** Hands each service the app started its start intent. */
    private fun runStartedServices() {
        // Each nextStartedService call removes one intent from the queue, and the loop ends when
        // it returns null.
        while (true) {
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService ?: return
            // Every intent is delivered with flags 0 and start id 1; the service was created only
            // once, in service().
            @Suppress("UNCHECKED_CAST")
            service(Class.forName(intent.component!!.className) as Class<Service>).withIntent(intent).startCommand(0, 1)
        }
    }

    /** Taps the row of [list] that shows [text]. */
    private fun tapRow(list: RecyclerView, text: String) = tap(rows(list).first { AppHost.texts(it).any { t -> t.contains(text) } })

    private fun rows(list: RecyclerView): List<View> {
        // A fixed 1080 px width and at most 4000 px height stand in for a window so the adapter
        // binds rows; only rows that fit are laid out and become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun tap(view: View) {
        host.tap(view)
        // Then 500 ms of clock time (settle's default), so whatever the tap starts has run before
        // the next step.
        host.settle()
    }

    @Test
    fun gameFromHomeListShowsItsDetails() {
        val info = openGame("王者传奇")
        assertEquals("王者传奇", info.mBinding.tvName.text.toString())
        assertTrue(info.mBinding.etv.text.toString().contains("经典复古的角色扮演手游"))
        assertEquals(2, info.gameBannerAdapter.data.size)
        assertEquals("情怀满满，打金很爽", info.commentAdapter.data.single().evaluationContent)
        // lastParams gives the parameters of the latest call to a path; gameId 101 shows the
        // tapped row was this game.
        assertEquals("101", host.backend.lastParams("/gameSpecific/gameDetails").get("gameId").asString)
        assertTrue(host.backend.calls("/httmoba/api/game/joinGameRemind") > 0)
    }

    @Test
    fun claimedGiftShowsItsCodeAndCannotBeClaimedAgain() {
        val info = openGame("王者传奇")
        host.tap(info.mBinding.ivGift); host.settle()
        val gifts = next() as GameGiftActivity
        // Each group once, under its own header, in the page's order.
        val names = listOf("公会礼包", "公会同心礼包", "平台礼包", "新手礼包", "会员礼包", "会员尊享礼包", "充值礼包", "至尊礼包")
        val shown = rows(gifts.mBinding.recyclerview).map { AppHost.texts(it).joinToString(" ") }
        // Each row maps to the first name it contains, and rows with none are dropped, so this
        // equals names only if each group shows once and in this order.
        assertEquals(names, shown.mapNotNull { row -> names.firstOrNull { row.contains(it) } })
        tapRow(gifts.mBinding.recyclerview, "新手礼包")
        val detail = next() as GameGiftDetailActivity
        assertEquals("领取", detail.mBinding.tvGet.text.toString())
        host.tap(detail.mBinding.tvGet); host.settle()
        val result = AppHost.dialogs().filterIsInstance<GiftResultDialog>().single()
        // The dialog must show the very code the app sent with its claim call.
        val code = host.backend.lastParams("/gameGiftBag/addGameGiftBagDetails").get("bagCode").asString
        assertTrue(AppHost.texts(result.window!!.decorView).contains(code))
        assertEquals("已领取", detail.mBinding.tvGet.text.toString())
        host.tap(detail.mBinding.tvGet); host.settle()
        // The second tap on the claimed button sends nothing: there is still exactly one claim
        // call.
        assertEquals(1, host.backend.calls("/gameGiftBag/addGameGiftBagDetails"))
    }

    @Test
    fun giftWhoseRequirementIsUnmetIsRefused() {
        val info = openGame("王者传奇")
        host.tap(info.mBinding.ivGift); host.settle()
        val gifts = next() as GameGiftActivity
        tapRow(gifts.mBinding.recyclerview, "至尊礼包")
        val detail = next() as GameGiftDetailActivity
        host.tap(detail.mBinding.tvGet); host.settle()
        assertEquals("领取要求不满足", ShadowToast.getTextOfLatestToast())
        assertEquals(0, host.backend.calls("/gameGiftBag/addGameGiftBagDetails"))
    }

    @Test
    fun gameInviteOpensTheShareDialogWithMyLink() {
        val info = openGame("王者传奇")
        host.tap(info.mBinding.ivShare)
        host.settle(1000)
        val share = info.supportFragmentManager.fragments.filterIsInstance<ShareBottomDialogFragment>().single()
        assertTrue(share.dialog!!.isShowing)
        val id = host.backend.user("13800138000")!!.id
        // The expected link is the backend's base url, then landing_page, then invite_id set to
        // the user's id and p_id=2; for id 7 the query reads invite_id=7&p_id=2.
        assertEquals(host.backend.url() + "landing_page?invite_id=$id&p_id=2", share.requireArguments().getString("arg"))
    }

    @Test
    fun newsOpensFromTheDetailPage() {
        val info = openGame("王者传奇")
        host.tap(info.mBinding.tvViewAllNews); host.settle()
        val news = next() as GameNewsActivity
        tapRow(news.mBinding.recyclerview, "攻城战攻略")
        val article = next() as GameNewsDetailActivity
        // Uses contains rather than equality: only the article's id 502 and code N502 are pinned
        // in the web view's url.
        assertTrue(article.mBinding.wvContent.url.contains("inforId=502&inforCode=N502"))
        assertEquals("101", host.backend.lastParams("/gameSpecific/findRealTimeInfoList").get("gameId").asString)
    }

    @Test
    fun writtenReviewIsListed() {
        val info = openGame("王者传奇")
        host.tap(info.mBinding.gameDownload.tvGameComment); host.settle()
        val send = next() as SendEvaluateActivity
        // Child index 3 of the rating bar is the fourth star; the star parameter checked below is
        // 4.0.
        host.tap(send.mBinding.rcRate.getChildAt(3))
        send.mBinding.edit.setText("画面不错，就是有点肝")
        host.tap(send.mBinding.tvSubmit); host.settle()
        assertTrue(send.isFinishing)
        host.tap(info.mBinding.tvViewAllComment); host.settle()
        val reviews = next() as EvaluateActivity
        val listed = (reviews.mBinding.recyclerview.adapter as CommentAdapter).data.map { it.evaluationContent }
        // Newest first: the review just written comes before the one the backend already held.
        assertEquals(listOf("画面不错，就是有点肝", "情怀满满，打金很爽"), listed)
        assertEquals("4.0", host.backend.lastParams("/gameSpecific/gameEvaluationContent").get("star").asString)
    }

    @Test
    fun emptyReviewIsRefused() {
        val info = openGame("王者传奇")
        host.tap(info.mBinding.gameDownload.tvGameComment); host.settle()
        val send = next() as SendEvaluateActivity
        host.tap(send.mBinding.rcRate.getChildAt(4))
        host.tap(send.mBinding.tvSubmit); host.settle()
        assertEquals("写点内容再发表吧", ShadowToast.getTextOfLatestToast())
        assertEquals(0, host.backend.calls("/gameSpecific/gameEvaluationContent"))
    }

    @Test
    fun miniGameOpensItsPageAndJoinsMyGames() {
        // These are openGame's steps written out, because this row opens a web page rather than
        // GameInfoActivity, so openGame's cast would fail.
        host.signIn("13800138000")
        SPManager.saveShowProtocol()
        host.launch(SplashActivity::class.java)
        host.settle(4000)
        val main = next() as MainActivity
        val home = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        val recommend = home.childFragmentManager.fragments.filterIsInstance<GameRecommendFragment>().first()
        tapRow(recommend.mBinding.recyclerview, "开心消消乐")
        val web = next() as X5WebActivity
        assertTrue(web.intent.getStringExtra("url")!!.endsWith("h5/game/xxl"))
        assertEquals(listOf("103"), host.backend.user("13800138000").myGames.map { it.get("id").asString })
        assertEquals("103", host.backend.lastParams("/appBurying/addAppBuryingZy").get("gameId").asString)
    }

    @Test
    fun welfarePageShowsWithTheDownloadBar() {
        val info = openGame("王者传奇")
        host.tap(info.mBinding.tvViewAllWelfare); host.settle()
        val welfare = next() as GameWelfareActivity
        // The welfare page's url must carry this game's id 101 and its code.
        assertTrue(welfare.mBinding.wvX5Web.url.contains("/game/gameDetail/welfare?id=101&code=wzcq"))
        assertTrue(welfare.mBinding.gameDownload.root.isShown)
        assertEquals(1, welfare.mBinding.gameDownload.vm!!.buttonStatus.get())
    }

    @Test
    fun screenshotOpensTheViewer() {
        val info = openGame("王者传奇")
        tap(rows(info.mBinding.rvBanner).first().findViewById(R.id.iv_banner))
        val viewer = next() as ViewPictureVideoActivity
        assertEquals(2, viewer.mBinding.pageIndicatorView.count)
    }

    /** Opens the try-play tasks of 西游降魔 for a user whose role there is at [grade]. */
    private fun openTryPlay(grade: Int, replaced: Boolean = false): ReturnMoneyActivity {
        // The changes go in openGame's before hook, after sign-in and before launch, so the first
        // task request already sees the role's grade and the replacement.
        val info = openGame("西游降魔") {
            host.backend.setGameRole("13800138000", "104", "悟空", grade)
            if (replaced) host.backend.replaceInTryPlay("13800138000", "701")
        }
        host.tap(info.mBinding.clTryPlay); host.settle()
        return next() as ReturnMoneyActivity
    }

    @Test
    fun reachedTryPlayTaskIsCollected() {
        val tasks = openTryPlay(12)
        assertEquals("试玩奖励", tasks.mBinding.toolbar.title.toString())
        assertEquals("注册成功", tasks.mBinding.tvIsLogin.text.toString())
        // Grade 12 reaches the level-10 task, so tapping its row collects it; 1000 ms lets the
        // reward call answer.
        tapRow(tasks.mBinding.rvTask, "角色等级达到10级"); host.settle(1000)
        assertEquals("1.00", host.backend.rebateCollected("13800138000", "701"))
        val row = rows(tasks.mBinding.rvTask).first { AppHost.texts(it).contains("角色等级达到10级") }
        assertTrue(row.findViewById<View>(R.id.iv_already_get_prize).isShown)
    }

    @Test
    fun collectedOrUnreachedTaskIsNotPaid() {
        val tasks = openTryPlay(12)
        tapRow(tasks.mBinding.rvTask, "角色等级达到10级"); host.settle(1000)
        tapRow(tasks.mBinding.rvTask, "角色等级达到10级"); host.settle(1000)
        assertEquals("已领取", ShadowToast.getTextOfLatestToast())
        tapRow(tasks.mBinding.rvTask, "角色等级达到50级"); host.settle(1000)
        // Only the first tap reached the reward call; neither the repeat nor the unreached task
        // sent one.
        assertEquals(1, host.backend.calls("/gameSpecific/userAccount/receiveRewards"))
        assertEquals("1.00", host.backend.rebateCollected("13800138000", "701"))
    }

    @Test
    fun gameOutsideTheBoxDownloadsInTheBrowser() {
        val info = openGame("三国志")
        host.tap(info.mBinding.gameDownload.sv); host.settle()
        // Read here rather than through next(): a browser intent names no class of the app, so
        // next()'s component lookup would fail.
        val browser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, browser.action)
        assertTrue(browser.dataString!!.endsWith("h5/download/sgz"))
        assertEquals(listOf("102"), host.backend.user("13800138000").myGames.map { it.get("id").asString })
    }

    @Test
    fun replacedPlayerChallengesAgain() {
        val tasks = openTryPlay(12, replaced = true)
        assertTrue(tasks.mBinding.tvTryAgain.isShown)
        val again = tasks.supportFragmentManager.fragments.filterIsInstance<ChallengeAgainDialog>().single()
        host.tap(again.mBinding.tvConfirm); host.settle(1500)
        assertEquals("701", host.backend.lastParams("/gameSpecific/userAccount/challengeAgain").get("travelRebateActivityId").asString)
        assertTrue(tasks.supportFragmentManager.fragments.none { it is ChallengeAgainDialog })
        assertTrue(!tasks.mBinding.tvTryAgain.isShown)
    }

    @Test
    fun downloadedGameInstallsAndLaunches() {
        val app = RuntimeEnvironment.getApplication()
        // ShadowStatFs counts in 4096-byte blocks, so 1024 available blocks give 1024 × 4096
        // bytes.
        ShadowStatFs.registerStats(AppUtils.getAppPath(app), 1024, 1024, 1024) // 4 MB free
        val downloader = FileDownloadService.SeparateProcessService::class.java
        // Binding to the downloader's service component is answered with the binder of an instance
        // made by service(), so the app's bind reaches a live service inside the test.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, downloader), service(downloader).get().onBind(Intent()))
        val info = openGame("王者传奇")
        assertEquals("101", host.backend.lastParams("/appBurying/addAppBuryingZy").get("gameId").asString)
        val bar = info.mBinding.gameDownload
        // Without the storage permission nothing downloads: the app offers the settings page.
        host.tap(bar.sv); host.settle()
        assertTrue(AppHost.dialogs().any { AppHost.texts(it.window!!.decorView).contains("你还未获取存储权限哦，现在去获取？") })
        assertEquals(null, shadowOf(app).nextStartedService)
        AppHost.dialogs().forEach { it.dismiss() }
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        host.tap(bar.sv); host.settle()
        assertTrue(info.supportFragmentManager.fragments.any { it is AdDetailDowningDialogFragment })
        // Each 100 ms step first hands new start intents to services, then checks whether the
        // progress bar shows, for at most 150 steps.
        host.until(150) { runStartedServices(); bar.pbDownload.isShown }
        // On failure, the message shows the bar's texts and the view model's progress; a
        // percentage such as 37% must be among the texts.
        assertTrue("${AppHost.texts(bar.root)} ${bar.vm!!.progress.value}", AppHost.texts(bar.root).any { it.matches(Regex("\\d+%")) })
        var installer: Intent? = null
        // The closure stores the start request it finds, so the asserts below read the installer
        // intent.
        host.until(150) { runStartedServices(); installer = shadowOf(app).nextStartedActivity; installer != null }
        assertEquals("application/vnd.android.package-archive", installer!!.type)
        assertEquals("com.briderel.box.fileprovider", installer!!.data!!.authority)
        // The saved apk holds exactly the bytes the backend serves for wzcq.
        assertArrayEquals(BackendServer.gamePackage("wzcq"), File(AppUtils.getAppPath(app), "wzcq.apk").readBytes())
        // The installer puts the game on the phone; the detail page, paused under it, resumes and offers to play.
        val game = ComponentName("com.example.wzcq", "com.example.wzcq.MainActivity")
        // A package with a launcher activity is registered so that a launch intent for
        // com.example.wzcq can be resolved.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = game.packageName
            applicationInfo = ApplicationInfo().apply { packageName = game.packageName }
        })
        shadowOf(app.packageManager).addActivityIfNotPresent(game)
        shadowOf(app.packageManager).addIntentFilterForActivity(game, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        // Pausing and resuming the kept controller stands in for returning from the installer.
        controllers[info]!!.pause().resume(); host.settle()
        assertTrue(AppHost.texts(bar.root).contains("开玩"))
        host.tap(bar.sv); host.settle()
        assertEquals(game, shadowOf(app).nextStartedActivity.component)
        assertEquals(3, host.backend.calls("/gameSpecific/addGameUserRelationship"))
        assertEquals(listOf("101"), host.backend.user("13800138000").myGames.map { it.get("id").asString })
    }

    @Test
    fun inGameRoleIsFoundThenBound() {
        // Added before the app starts: game 102, account zhugong01 on 1区, with role 卧龙 at level
        // 25.
        host.backend.addServerRole("102", "zhugong01", "1区", "卧龙", 25)
        val info = openGame("三国志")
        host.tap(info.mBinding.clTryPlay); host.settle()
        val tasks = next() as ReturnMoneyActivity
        assertTrue(tasks.mBinding.clBindAccount.isShown)
        // forgetClicks comes before each tap here, because the app drops taps that follow the
        // previous one too soon, and these taps come within short clock time.
        host.forgetClicks(); host.tap(tasks.mBinding.tvBindAccount); host.settle()
        val bind = tasks.supportFragmentManager.fragments.filterIsInstance<BindGameAccountDialog>().single()
        bind.mBinding.etAccount.setText("zhugong01")
        bind.mBinding.etServer.setText("1区")
        // The backend does not hold this role name, so the first query finds nothing.
        bind.mBinding.etRole.setText("凤雏")
        host.forgetClicks(); host.tap(bind.mBinding.tvQuery); host.settle()
        assertEquals("未查询到该游戏角色", ShadowToast.getTextOfLatestToast())
        bind.mBinding.etRole.setText("卧龙")
        host.forgetClicks(); host.tap(bind.mBinding.tvQuery); host.settle()
        assertEquals("等级：25级", bind.mBinding.tvLevelConfirm.text.toString())
        host.forgetClicks(); host.tap(bind.mBinding.tvBind); host.settle(1000)
        assertTrue(tasks.supportFragmentManager.fragments.none { it is BindGameAccountDialog })
        assertTrue(!tasks.mBinding.clBindAccount.isShown)
        assertEquals("注册成功", tasks.mBinding.tvIsLogin.text.toString())
        assertEquals("卧龙", host.backend.lastParams("/guild/addBindingThirdPartyGameAccount").get("geamRoleName").asString)
    }
}
