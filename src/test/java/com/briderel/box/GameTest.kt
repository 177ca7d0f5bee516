package com.briderel.box

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.briderel.box.ui.main.me.dialog.GiftResultDialog
import com.briderel.box.dialog.ChallengeAgainDialog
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
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.SPManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Area D: a game's detail page, its gifts, news and reviews. */
@RunWith(RobolectricTestRunner::class)
class GameTest {
    private lateinit var host: AppHost

    @Before
    fun setUp() {
        host = AppHost()
        // A new process starts with no click counted; Robolectric keeps the app's statics and restarts its clock.
        DontRepeateClickUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
    }

    @After
    fun stop() = host.stop()

    /** A signed-in user starts the app and taps the game named [name] in the home tab's recommended list. */
    private fun openGame(name: String, before: () -> Unit = {}): GameInfoActivity {
        host.signIn("13800138000")
        before()
        SPManager.saveShowProtocol()
        host.launch(SplashActivity::class.java)
        host.settle(4000)
        val main = next() as MainActivity
        val home = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        val recommend = home.childFragmentManager.fragments.filterIsInstance<GameRecommendFragment>().first()
        tapRow(recommend.mBinding.recyclerview, name)
        return next() as GameInfoActivity
    }

    /** Starts the activity the app asked for and lets its first requests answer. */
    private fun next() = host.follow().also { host.settle(1500) }

    /** Taps the row of [list] that shows [text]. */
    private fun tapRow(list: RecyclerView, text: String) = tap(rows(list).first { AppHost.texts(it).any { t -> t.contains(text) } })

    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun tap(view: View) {
        view.performClick()
        host.settle()
    }

    @Test
    fun gameFromHomeListShowsItsDetails() {
        val info = openGame("王者传奇")
        assertEquals("王者传奇", info.mBinding.tvName.text.toString())
        assertTrue(info.mBinding.etv.text.toString().contains("经典复古的角色扮演手游"))
        assertEquals(2, info.gameBannerAdapter.data.size)
        assertEquals("情怀满满，打金很爽", info.commentAdapter.data.single().evaluationContent)
        assertEquals("101", host.backend.lastParams("/gameSpecific/gameDetails").get("gameId").asString)
        assertTrue(host.backend.calls("/httmoba/api/game/joinGameRemind") > 0)
    }

    @Test
    fun claimedGiftShowsItsCodeAndCannotBeClaimedAgain() {
        val info = openGame("王者传奇")
        info.mBinding.ivGift.performClick(); host.settle()
        val gifts = next() as GameGiftActivity
        tapRow(gifts.mBinding.recyclerview, "新手礼包")
        val detail = next() as GameGiftDetailActivity
        assertEquals("领取", detail.mBinding.tvGet.text.toString())
        detail.mBinding.tvGet.performClick(); host.settle()
        val result = AppHost.dialogs().filterIsInstance<GiftResultDialog>().single()
        val code = host.backend.lastParams("/gameGiftBag/addGameGiftBagDetails").get("bagCode").asString
        assertTrue(AppHost.texts(result.window!!.decorView).contains(code))
        assertEquals("已领取", detail.mBinding.tvGet.text.toString())
        detail.mBinding.tvGet.performClick(); host.settle()
        assertEquals(1, host.backend.calls("/gameGiftBag/addGameGiftBagDetails"))
    }

    @Test
    fun giftWhoseRequirementIsUnmetIsRefused() {
        val info = openGame("王者传奇")
        info.mBinding.ivGift.performClick(); host.settle()
        val gifts = next() as GameGiftActivity
        tapRow(gifts.mBinding.recyclerview, "至尊礼包")
        val detail = next() as GameGiftDetailActivity
        detail.mBinding.tvGet.performClick(); host.settle()
        assertEquals("领取要求不满足", ShadowToast.getTextOfLatestToast())
        assertEquals(0, host.backend.calls("/gameGiftBag/addGameGiftBagDetails"))
    }

    @Test
    fun newsOpensFromTheDetailPage() {
        val info = openGame("王者传奇")
        info.mBinding.tvViewAllNews.performClick(); host.settle()
        val news = next() as GameNewsActivity
        tapRow(news.mBinding.recyclerview, "攻城战攻略")
        val article = next() as GameNewsDetailActivity
        assertTrue(article.mBinding.wvContent.url.contains("inforId=502&inforCode=N502"))
        assertEquals("101", host.backend.lastParams("/gameSpecific/findRealTimeInfoList").get("gameId").asString)
    }

    @Test
    fun writtenReviewIsListed() {
        val info = openGame("王者传奇")
        info.mBinding.gameDownload.tvGameComment.performClick(); host.settle()
        val send = next() as SendEvaluateActivity
        send.mBinding.rcRate.getChildAt(3).performClick()
        send.mBinding.edit.setText("画面不错，就是有点肝")
        send.mBinding.tvSubmit.performClick(); host.settle()
        assertTrue(send.isFinishing)
        info.mBinding.tvViewAllComment.performClick(); host.settle()
        val reviews = next() as EvaluateActivity
        val listed = (reviews.mBinding.recyclerview.adapter as CommentAdapter).data.map { it.evaluationContent }
        assertEquals(listOf("画面不错，就是有点肝", "情怀满满，打金很爽"), listed)
        assertEquals("4.0", host.backend.lastParams("/gameSpecific/gameEvaluationContent").get("star").asString)
    }

    @Test
    fun emptyReviewIsRefused() {
        val info = openGame("王者传奇")
        info.mBinding.gameDownload.tvGameComment.performClick(); host.settle()
        val send = next() as SendEvaluateActivity
        send.mBinding.rcRate.getChildAt(4).performClick()
        send.mBinding.tvSubmit.performClick(); host.settle()
        assertEquals("写点内容再发表吧", ShadowToast.getTextOfLatestToast())
        assertEquals(0, host.backend.calls("/gameSpecific/gameEvaluationContent"))
    }

    @Test
    fun miniGameOpensItsPageAndJoinsMyGames() {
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
        info.mBinding.tvViewAllWelfare.performClick(); host.settle()
        val welfare = next() as GameWelfareActivity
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
        val info = openGame("西游降魔") {
            host.backend.setGameRole("13800138000", "104", "悟空", grade)
            if (replaced) host.backend.replaceInTryPlay("13800138000", "701")
        }
        info.mBinding.clTryPlay.performClick(); host.settle()
        return next() as ReturnMoneyActivity
    }

    @Test
    fun reachedTryPlayTaskIsCollected() {
        val tasks = openTryPlay(12)
        assertEquals("试玩奖励", tasks.mBinding.toolbar.title.toString())
        assertEquals("注册成功", tasks.mBinding.tvIsLogin.text.toString())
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
        assertEquals(1, host.backend.calls("/gameSpecific/userAccount/receiveRewards"))
        assertEquals("1.00", host.backend.rebateCollected("13800138000", "701"))
    }

    @Test
    fun gameOutsideTheBoxDownloadsInTheBrowser() {
        val info = openGame("三国志")
        info.mBinding.gameDownload.sv.performClick(); host.settle()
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
        again.mBinding.tvConfirm.performClick(); host.settle(1500)
        assertEquals("701", host.backend.lastParams("/gameSpecific/userAccount/challengeAgain").get("travelRebateActivityId").asString)
        assertTrue(tasks.supportFragmentManager.fragments.none { it is ChallengeAgainDialog })
        assertTrue(!tasks.mBinding.tvTryAgain.isShown)
    }
}
