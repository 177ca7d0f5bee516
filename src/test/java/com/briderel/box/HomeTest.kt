/*
 * Exercises the home tab's pages under Robolectric against the AppHost backend: the recommended
 * list with its paging and refreshes, categories, ranking charts, search and its history, the
 * missing-game request, the competition entry, recharge reports and the sign-in dot. Tests start
 * from home(), which signs in, marks the agreement accepted and launches MainActivity. Pages are
 * then found as the single child fragment of their type. Loading is waited out with host.until
 * conditions instead of fixed delays. Backend call counters and the last request's parameters show
 * what the app sent. newProcess clears the database singleton before each test, and wherever a
 * test stands for a restart of the app.
 */
package com.briderel.box

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.briderel.box.dialog.SignAnimDialogFragment
import com.briderel.box.ui.sign.SignActivity
import com.briderel.box.ui.applygame.ApplyGameActivity
import com.briderel.box.ui.common.X5WebActivity
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.game.FindGameFragment
import com.briderel.box.ui.main.game.GameFragment
import com.briderel.box.ui.main.game.GameRankFragment
import com.briderel.box.ui.main.game.GameRankTabFragment
import com.briderel.box.ui.main.game.GameRecommendFragment
import com.briderel.box.ui.search.SearchActivity
import com.flyco.tablayout.CommonTabLayout
import com.qualator.lib.base.data.local.database.AppDatabase
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.SingletonHolderSingleArg
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Area C: the home tab's pages, the search, the request for a missing game, the competition entry and the events. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var host: AppHost

    @Before
    fun setUp() {
        host = AppHost()
        // Run before every test, so search history written by one test cannot show in another.
        newProcess()
    }

    /** A new app process opens the database afresh (Robolectric keeps the last test's AppDatabase otherwise). */
    private fun newProcess() {
        // The instance field is declared on SingletonHolderSingleArg, so it is read from that
        // class and set to null on AppDatabase's companion; the next access then builds a fresh
        // database.
        SingletonHolderSingleArg::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(AppDatabase, null)
    }

    @After
    fun stop() = host.stop()

    /** A signed-in user who accepted the agreement opens the app on its home tab. */
    private fun home(): GameFragment {
        host.signIn(PHONE)
        SPManager.saveShowProtocol()
        // launch starts MainActivity after the sign-in and the accepted agreement, so it opens
        // straight on the home tab.
        val main = host.launch(MainActivity::class.java)
        host.settle(1000)
        return main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
    }

    private inline fun <reified T : Fragment> page(parent: Fragment): T =
        parent.childFragmentManager.fragments.filterIsInstance<T>().single()

    private fun tapTab(tabs: CommonTabLayout, index: Int) {
        // The tab's view is the child of the strip's container that holds the title.
        var tab: View = tabs.getTitleView(index)
        // Walks up from the title until the view's parent is the strip's container, which is
        // itself a child of the tab layout.
        while ((tab.parent as View).parent !== tabs) tab = tab.parent as View
        host.tap(tab)
        host.settle()
    }

    private fun texts(view: View) = AppHost.texts(view)

    /** A finger drags down across [view] from its upper part (pull-to-refresh), or [up] from its lower part. */
    private fun pullDown(view: View, up: Boolean = false) {
        // Example: for a view 800 high, a pull down presses at 200 and moves to 300, then 500; a
        // drag up presses at 600 and moves to 500, then 300.
        val x = view.width / 2f
        val y = view.height * (if (up) 3 else 1) / 4f
        val d = if (up) -1 else 1
        val down = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_MOVE to y + d * 100, MotionEvent.ACTION_MOVE to y + d * 300,
            MotionEvent.ACTION_UP to y + d * 300).forEachIndexed { i, (action, at) ->
            val event = MotionEvent.obtain(down, down + i * 50L, action, x, at, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
        host.settle()
    }

    /** Opens the search page from the home tab's search bar. */
    private fun openSearch(game: GameFragment): SearchActivity {
        host.tap(game.mBinding.bgClick)
        return host.follow() as SearchActivity
    }

    private fun search(page: SearchActivity, word: String) {
        page.mBinding.etSearch.setText(word)
        // The search editor action runs the query the way the keyboard's search key would.
        page.mBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        host.settle()
    }

    private fun clickText(root: View, text: String) {
        // A depth-first search for the first shown TextView whose text matches exactly; hidden
        // matches are skipped.
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == text && v.isShown -> v
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // Waits for the text to appear, because the page that holds it may still be loading.
        host.until { find(root) != null }
        host.tap(find(root)!!)
        host.settle()
    }

    @Test
    fun recommendedGamesShowAndRefresh() {
        val game = home()
        val recommend = page<GameRecommendFragment>(game)
        host.until { texts(recommend.mBinding.recyclerview).contains("三国志") && texts(game.mBinding.banner).isNotEmpty() }
        val shown = texts(recommend.mBinding.recyclerview)
        // indexOf gives -1 for a missing title, so the range check proves 王者传奇 is shown and comes
        // before 开心消消乐.
        assertTrue(shown.indexOf("王者传奇") in 0 until shown.indexOf("开心消消乐"))
        assertTrue(shown.indexOf("开心消消乐") < shown.indexOf("三国志"))
        // Scrolling binds rows further down, whose titles are not collected until they are laid
        // out.
        recommend.mBinding.recyclerview.scrollToPosition(3)
        host.until { texts(recommend.mBinding.recyclerview).contains("西游降魔") }
        assertTrue(texts(recommend.mBinding.recyclerview).contains("西游降魔"))
        assertTrue(HINTS.containsAll(texts(game.mBinding.banner)))
        // Pulling the list down, and tapping the shown tab again, each reload it.
        recommend.mBinding.recyclerview.scrollToPosition(0)
        host.settle()
        val before = host.backend.calls("/homePage/homePageGamelist")
        pullDown(recommend.mBinding.refreshLayout)
        // Waits for exactly one more list request than before the pull.
        host.until { host.backend.calls("/homePage/homePageGamelist") == before + 1 }
        assertEquals(before + 1, host.backend.calls("/homePage/homePageGamelist"))
        // Tapping the tab that is already shown reloads the list a second time.
        tapTab(game.mBinding.tlHomeGame, 0)
        host.until { host.backend.calls("/homePage/homePageGamelist") == before + 2 }
        assertEquals(before + 2, host.backend.calls("/homePage/homePageGamelist"))
        assertTrue(texts(recommend.mBinding.recyclerview).contains("王者传奇"))
    }

    @Test
    fun recommendedListLoadsItsNextPage() {
        // 1000 extra games fill a whole first page.
        host.backend.addRecommendedGames(1000)
        val recommend = page<GameRecommendFragment>(home())
        val list = recommend.mBinding.recyclerview
        host.until { list.adapter!!.itemCount == 1000 }
        list.scrollToPosition(999)
        host.settle()
        // Dragging up at the end of a full page loads the next one.
        pullDown(recommend.mBinding.refreshLayout, up = true)
        // The next page, requested with pageNum 2, holds the four remaining games, taking the list
        // from 1000 to 1004 rows.
        host.until { list.adapter!!.itemCount == 1004 }
        assertEquals(2, host.backend.lastParams("/homePage/homePageGamelist").get("pageNum").asInt)
        list.scrollToPosition(1003)
        host.until { texts(list).contains("推荐游戏2000") }
        assertTrue(texts(list).contains("推荐游戏2000"))
    }

    @Test
    fun categoryShowsItsGames() {
        val game = home()
        tapTab(game.mBinding.tlHomeGame, 1)
        assertEquals(1, game.mBinding.vpHomeGame.currentItem)
        val find = page<FindGameFragment>(game)
        host.until { texts(find.mBinding.recyclerview).isNotEmpty() }
        assertEquals(listOf("角色扮演", "策略", "休闲"), texts(find.mBinding.rvType))
        assertTrue(texts(find.mBinding.recyclerview).containsAll(listOf("王者传奇", "西游降魔")))
        // Child 1 of the type strip is the second category; its id reaches the backend as
        // geamTypeId "2".
        host.tap(find.mBinding.rvType.getChildAt(1))
        host.until { texts(find.mBinding.recyclerview).contains("三国志") }
        val shown = texts(find.mBinding.recyclerview)
        assertTrue(shown.containsAll(listOf("三国志", "西游降魔")))
        assertFalse(shown.contains("王者传奇"))
        assertEquals("2", host.backend.lastParams("/homePage/homePageTypeGame").get("geamTypeId").asString)
    }

    @Test
    fun chartsFollowTheRankingConfig() {
        val game = home()
        tapTab(game.mBinding.tlHomeGame, 2)
        val rank = page<GameRankFragment>(game)
        // The chart titles come from the ranking config, so the test waits until all three are
        // present.
        host.until { texts(rank.mBinding.tl).size == 3 }
        assertEquals(listOf("总奖榜", "白嫖榜", "返利榜"), texts(rank.mBinding.tl))
        tapTab(rank.mBinding.tl, 1)
        assertEquals(1, rank.mBinding.vp.currentItem)
        // The chart page is fetched from the pager adapter by index, matching the tab tapped.
        val white = rank.pagerAdapter!!.getFragment(1) as GameRankTabFragment
        host.until { texts(white.mBinding.recyclerview).contains("西游降魔") }
        // The first places stand on a podium in the list's head: the second left of the first.
        val shown = texts(white.mBinding.recyclerview)
        // So 西游降魔 comes before 开心消消乐 in the collected texts, and 王者传奇 is not part of this chart.
        assertTrue(shown.indexOf("西游降魔") in 0 until shown.indexOf("开心消消乐"))
        assertFalse(shown.contains("王者传奇"))
    }

    @Test
    fun searchFindsGamesAndKeepsItsHistory() {
        val game = home()
        val first = openSearch(game)
        // The search page receives the home tab's current hint word in the content extra.
        assertTrue(first.intent.getStringExtra("content") in HINTS)
        host.until { texts(first.mBinding.recyclerviewHotHistory).isNotEmpty() }
        assertTrue(texts(first.mBinding.recyclerviewHotHistory).containsAll(listOf("开心消消乐", "王者传奇")))
        search(first, "三国")
        host.until { texts(first.mBinding.recyclerview).isNotEmpty() }
        assertEquals("三国", host.backend.lastParams("/search/searchGamelist").get("search").asString)
        // Only the two titles of interest are kept, so other rows do not matter, while 王者传奇 must
        // be absent.
        assertEquals(listOf("三国志"), texts(first.mBinding.recyclerview).filter { it == "三国志" || it == "王者传奇" })
        first.finish()

        // The history is in the database: a new start of the app still shows it, until it is cleared.
        newProcess()
        val again = openSearch(home())
        host.until { texts(again.mBinding.tflGameHistory).isNotEmpty() }
        assertEquals(listOf("三国"), texts(again.mBinding.tflGameHistory))
        // Tapping the delete icon clears the history, and the next restart shows that it stays
        // cleared.
        host.tap(again.mBinding.ivGameSearchDelete)
        host.settle()
        assertTrue(texts(again.mBinding.tflGameHistory).isEmpty())
        newProcess()
        val third = openSearch(home())
        host.settle(1000)
        assertTrue(texts(third.mBinding.tflGameHistory).isEmpty())
    }

    @Test
    fun emptySearchAsksForAWord() {
        val page = openSearch(home())
        page.mBinding.etSearch.setText("三")
        // The typed character is overwritten with an empty word before searching.
        search(page, "")
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        assertEquals(0, host.backend.calls("/search/searchGamelist"))
        // An empty search sends no request and records no history.
        assertTrue(texts(page.mBinding.tflGameHistory).isEmpty())
    }

    @Test
    fun searchWithNothingTypedTakesTheHintWord() {
        val page = openSearch(home())
        val hint = page.intent.getStringExtra("content")!!
        // With nothing typed, the search runs on the hint word and writes that word into the
        // field.
        page.mBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        host.until { host.backend.calls("/search/searchGamelist") > 0 }
        assertEquals(hint, host.backend.lastParams("/search/searchGamelist").get("search").asString)
        host.until { page.mBinding.etSearch.text.toString() == hint }
        assertEquals(hint, page.mBinding.etSearch.text.toString())
    }

    @Test
    fun missingGameCanBeRequested() {
        val page = openSearch(home())
        search(page, "天龙八部")
        clickText(page.window.decorView, "申请游戏")
        val apply = host.follow() as ApplyGameActivity
        apply.mBinding.edit.setText("天龙八部")
        host.tap(apply.mBinding.apply)
        host.until { apply.isFinishing }
        // The backend records the submitted name against the user.
        assertEquals(listOf("天龙八部"), host.backend.searchApplies(PHONE))
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        assertTrue(apply.isFinishing)
    }

    @Test
    fun emptyGameNameIsRefused() {
        val page = openSearch(home())
        search(page, "天龙八部")
        clickText(page.window.decorView, "申请游戏")
        val apply = host.follow() as ApplyGameActivity
        // A name made only of spaces counts as empty: no request is sent and the page stays open.
        apply.mBinding.edit.setText("   ")
        host.tap(apply.mBinding.apply)
        host.settle()
        assertEquals("请输入游戏名", ShadowToast.getTextOfLatestToast())
        assertEquals(0, host.backend.calls("/searchApply/addSearchApply"))
        assertFalse(apply.isFinishing)
    }

    @Test
    fun competitionEntryOpensItsPage() {
        val game = home()
        // The entry only counts as ready once it shows and the verification request has been made.
        host.until { game.mBinding.tvCompetitionMoney.isShown && host.backend.calls("/saijin/saijinUserVerification") > 0 }
        host.settle()
        assertTrue(game.mBinding.tvCompetitionMoney.isShown)
        host.tap(game.mBinding.tvCompetitionMoney)
        val web = host.follow() as X5WebActivity
        val id = host.backend.user(PHONE)!!.id.toString()
        val url = web.intent.getStringExtra("url")!!
        assertTrue(url.startsWith(host.backend.url() + "h5/shangjin/index?"))
        // appsign is the MD5 digest of "box" followed by the user's id, written as two lowercase
        // hex digits per byte; the trailing & checks that the parameter ends there.
        val sign = java.security.MessageDigest.getInstance("MD5").digest("box$id".toByteArray()).joinToString("") { "%02x".format(it) }
        assertTrue(url.contains("appsign=$sign&"))
        assertTrue(host.backend.calls("/saijin/saijinUserVerification") > 0)
    }

    @Test
    fun closedCompetitionsHideTheEntry() {
        // With competitions offline, the entry stays hidden once the online check has been made.
        host.backend.setShangJinOnline(false)
        val game = home()
        host.until { host.backend.calls("/saijin/saijinOnline") > 0 }
        host.settle()
        assertFalse(game.mBinding.tvCompetitionMoney.isShown)
    }

    @Test
    fun rechargesAreReportedOnce() {
        host.signIn(PHONE)
        // One unreported recharge is seeded before the app starts.
        host.backend.recordRecharge(PHONE, "R20230321001", "30.00", "6.00")
        home()
        host.until { host.backend.unreportedRecharges(PHONE) == 0 }
        assertEquals(0, host.backend.unreportedRecharges(PHONE))
        // The recharge is reported in exactly one request, after which none remain unreported.
        assertEquals(1, host.backend.calls("/gameSpecific/geam/winAPrizeDetailed"))
    }

    @Test
    fun signInDotShowsUntilTodaysRewardIsTaken() {
        val game = home()
        // The dot shows while today's sign-in reward has not been taken.
        assertEquals(View.VISIBLE, game.mBinding.dotNewsMessages.visibility)
        host.tap(game.mBinding.clSign)
        val sign = (host.follow() as SignActivity).also { sign -> host.until { sign.mBinding.tvSign.text.isNotEmpty() } }
        // With the detail not (re)loaded yet, a tap only loads it and the user taps again.
        for (tap in 1..2) {
            if (sign.supportFragmentManager.fragments.any { it is SignAnimDialogFragment }) break
            host.forgetClicks(); host.tap(sign.mBinding.tvSign)
            host.until(50) { sign.supportFragmentManager.fragments.any { it is SignAnimDialogFragment } }
        }
        // Picking the first card takes the reward, after which the button reads as signed for the
        // day.
        host.tap(sign.supportFragmentManager.fragments.filterIsInstance<SignAnimDialogFragment>().single().mBinding.ivCard1)
        host.until { sign.mBinding.tvSign.text.toString() == "今日已签到" }
        // A new MainActivity reloads the home tab, whose dot must now be hidden.
        val again = host.launch(MainActivity::class.java).supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        host.until { again.mBinding.dotNewsMessages.visibility == View.INVISIBLE }
        assertEquals(View.INVISIBLE, again.mBinding.dotNewsMessages.visibility)
    }

    companion object {
        /**
         * The user every test signs in as.
         */
        const val PHONE = "13800138000"

        /** The hint words of the catalogue's system config type 1. */
        val HINTS = listOf("王者传奇", "三国志", "消消乐")
    }
}
