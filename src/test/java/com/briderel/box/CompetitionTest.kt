/*
 * Robolectric tests that take a signed-in user from the home tab's competition entry, through the
 * competition web page, into the app's competition screens, and that check the reminder shown when
 * a match the user signed up for is starting. Each test gets a fresh AppHost in setUp and stops it
 * in stop. The host signs in, launches activities, taps views, follows the activities that were
 * started and lets queued work run, while host.backend answers requests and records their counts
 * and parameters. competitions() builds on competitionPage(), so every list test first passes
 * through the web page; rows and row read RecyclerView contents for the assertions.
 */
package com.briderel.box

import android.app.Activity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briderel.box.databinding.ItemCompetitionPlayerListBinding
import com.briderel.box.databinding.ItemCompetitionResultBinding
import com.briderel.box.ui.common.X5WebActivity
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.competition.BindWZGameAccountDialog
import com.briderel.box.ui.main.competition.CompetitionPlayerListActivity
import com.briderel.box.ui.main.competition.HowToJoinMoneyCompetitionActivity
import com.briderel.box.ui.main.competition.MoneyCompetitionActivity
import com.briderel.box.ui.main.competition.MoneyCompetitionDetailActivity
import com.briderel.box.ui.main.competition.MoneyCompetitionFragment
import com.briderel.box.ui.main.competition.MoneyCompetitionListFragment
import com.briderel.box.ui.main.competition.MoneyCompetitionRecordActivity
import com.briderel.box.ui.main.competition.MoneyCompetitionResultActivity
import com.briderel.box.ui.main.competition.MoneyCompetitionRewardRecordFragment
import com.briderel.box.ui.main.competition.MoneyCompetitionRuleActivity
import com.briderel.box.ui.main.competition.MyCompetitionRewardActivity
import com.briderel.box.ui.main.competition.MyCompetitionTicketActivity
import com.briderel.box.ui.main.competition.StartSignUpCompetitionDialog
import com.briderel.box.ui.main.game.GameFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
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

/** Area L: the money competitions, reached from the home tab's competition entry, and the match-start reminder. */
@RunWith(RobolectricTestRunner::class)
class CompetitionTest {
    /**
     * Built again before each test, so no test drives activities left by another.
     */
    private lateinit var host: AppHost
    private val phone = "13800138000"

    @Before
    fun setUp() {
        host = AppHost()
        // Uses reflection to clear the instance cached in AppDatabase's singleton holder, so the
        // next access builds the database again instead of reusing the one an earlier test
        // created.
        SingletonHolderSingleArg::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(AppDatabase, null)
    }

    @After
    fun stop() = host.stop()

    /** A signed-in user opens the app and taps the home tab's competition entry: the competition web page opens. */
    private fun competitionPage(): X5WebActivity {
        host.signIn(phone)
        // Saved before MainActivity launches, so the app starts with this flag already set.
        SPManager.saveShowProtocol()
        val main = host.launch(MainActivity::class.java)
        val game = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        // Taps only once the entry is visible and at least one user-verification request has been
        // sent; a tap made earlier could act before that check has answered.
        host.until { game.mBinding.tvCompetitionMoney.isShown && host.backend.calls("/saijin/saijinUserVerification") > 0 }
        host.tap(game.mBinding.tvCompetitionMoney)
        // The cast fails the test if the tap started anything other than the web page.
        return host.follow() as X5WebActivity
    }

    /** On the competition web page the user taps its link to the app's competition list. */
    private fun competitions(): MoneyCompetitionFragment {
        val web = competitionPage()
        // An app-scheme link that carries a route path instead of a web address.
        val link = "briderel:///app/page/user/MoneyCompetitionActivity"
        // Calls the web view client directly, as the page would for a clicked link. A result of
        // true means the client handled the link itself rather than loading it in the web view,
        // and the activity it started is picked up next.
        assertTrue(web.mBinding.wvX5Web.webViewClient.shouldOverrideUrlLoading(web.mBinding.wvX5Web, link))
        val list = host.follow() as MoneyCompetitionActivity
        // single() also asserts that the list activity hosts exactly one competition fragment.
        return list.supportFragmentManager.fragments.filterIsInstance<MoneyCompetitionFragment>().single()
    }

    /**
     * Follows the activity that was just started and lets its work run before returning it; the !!
     * fails the test when nothing was started.
     */
    private fun next(): Activity = host.follow()!!.also { host.settle() }

    /**
     * Counts the adapter's data rather than the laid-out child views, so rows that are off screen
     * are counted too.
     */
    private fun rows(list: RecyclerView) = (list.adapter as BaseQuickAdapter<*, *>).data.size

    /**
     * Returns the data binding of the row at position. It works only for rows that are laid out,
     * because a position without a view holder makes the cast fail.
     */
    private fun <T : androidx.databinding.ViewDataBinding> row(list: RecyclerView, position: Int): T {
        @Suppress("UNCHECKED_CAST")
        return (list.findViewHolderForAdapterPosition(position) as BaseDataBindingHolder<T>).dataBinding!!
    }

    @Test
    fun entryPageLinksToTheCompetitionList() {
        val page = competitions()
        assertTrue(page.isVisible)
        // The page holds two list tabs, and the first one shows four competitions.
        val tabs = page.childFragmentManager.fragments.filterIsInstance<MoneyCompetitionListFragment>()
        assertEquals(2, tabs.size)
        assertEquals(4, rows(tabs[0].mBinding.recyclerview))
        assertTrue(tabs[0].mBinding.recyclerview.getChildAt(0).isShown)
        // Tapping the 5v5 header moves the pager to page 1 and moves the underline from the 1v1
        // header to the 5v5 one.
        host.tap(page.mBinding.ll5v5)
        host.settle()
        assertEquals(1, page.mBinding.vp.currentItem)
        assertTrue(page.mBinding.iv5v5Line.isShown)
        assertFalse(page.mBinding.iv1v1Line.isShown)
        // After the activity is recreated, exactly one competition fragment is attached, not a
        // restored copy next to a new one.
        val again = host.recreate(page.requireActivity())
        assertEquals(1, again.supportFragmentManager.fragments.filterIsInstance<MoneyCompetitionFragment>().size)
    }

    @Test
    fun detailOpensHowToJoinPlayersAndResult() {
        val page = competitions()
        val first = page.childFragmentManager.fragments.filterIsInstance<MoneyCompetitionListFragment>().first()
        host.tap(first.mBinding.recyclerview.getChildAt(0))
        val detail = next() as MoneyCompetitionDetailActivity
        // Every link is tapped on the detail page, which stays open beneath each page it starts.
        host.tap(detail.mBinding.tvHowToJoinCompetition)
        assertTrue(next() is HowToJoinMoneyCompetitionActivity)
        host.tap(detail.mBinding.tvPlayerList)
        val players = (next() as CompetitionPlayerListActivity).findViewById<RecyclerView>(R.id.rv)
        assertEquals(5, rows(players))
        // No divider above the first player or below the last.
        assertEquals(listOf(false, true, true, true, false), (0..4).map { row<ItemCompetitionPlayerListBinding>(players, it).divide.isShown })
        host.tap(detail.mBinding.tvResult)
        val results = (next() as MoneyCompetitionResultActivity).mBinding.recyclerview
        // There are eleven result rows. Row 0 shows the status block and row 1 shows the cl body,
        // so the first row is laid out differently from the others.
        assertEquals(11, rows(results))
        assertTrue(row<ItemCompetitionResultBinding>(results, 0).llStatus.isShown)
        assertTrue(row<ItemCompetitionResultBinding>(results, 1).cl.isShown)
    }

    @Test
    fun rulesRecordRewardsAndTicketsOpen() {
        val page = competitions()
        host.tap(page.mBinding.tvRule)
        assertTrue(next() is MoneyCompetitionRuleActivity)
        host.tap(page.mBinding.tvRecord)
        val record = (next() as MoneyCompetitionRecordActivity).mBinding.recyclerview
        // No match played yet: the list shows its empty view.
        assertTrue((record.adapter as BaseQuickAdapter<*, *>).hasEmptyView())
        host.tap(page.mBinding.clMoney)
        val rewards = next() as MyCompetitionRewardActivity
        // The rewards page has two tabs, for records of rewards gained and rewards withdrawn.
        assertEquals(listOf("获得记录", "提取记录"), (0..1).map { rewards.mBinding.tl.getTitleView(it).text.toString() })
        val got = rewards.supportFragmentManager.fragments.filterIsInstance<MoneyCompetitionRewardRecordFragment>().first()
        // The gained list shows one header above its five records.
        assertEquals(1, (got.mBinding.recyclerview.adapter as BaseQuickAdapter<*, *>).headerLayoutCount)
        assertEquals(5, rows(got.mBinding.recyclerview))
        host.tap(page.mBinding.clTicket)
        val tickets = next() as MyCompetitionTicketActivity
        assertEquals(listOf("获得记录", "使用记录"), (0..1).map { tickets.mBinding.tl.getTitleView(it).text.toString() })
        // Climbs from the second title's text view up to the ancestor whose grandparent is the tab
        // layout, and taps that tab view instead of the text.
        var tab: android.view.View = tickets.mBinding.tl.getTitleView(1)
        while ((tab.parent as android.view.View).parent !== tickets.mBinding.tl) tab = tab.parent as android.view.View
        host.tap(tab)
        host.settle()
        // The ticket pager has moved to its second page.
        assertEquals(1, tickets.mBinding.vp.currentItem)
    }

    /**
     * Opens the game-account binding dialog from the competition page and finds it by the route
     * path it is shown under. The cast fails if no dialog was shown with that tag.
     */
    private fun bindDialog(page: MoneyCompetitionFragment): BindWZGameAccountDialog {
        host.settle(600) // the button ignores a tap within 500 ms of the app's last counted tap
        host.tap(page.mBinding.tvBind)
        host.settle()
        return page.childFragmentManager.findFragmentByTag("/app/page/dialog/BindWZGameAccountDialog") as BindWZGameAccountDialog
    }

    @Test
    fun gameAccountNameEnablesSubmit() {
        val dialog = bindDialog(competitions())
        assertTrue(dialog.dialog!!.isShowing)
        // Typing a name turns the submit text white, and the close button then removes the dialog.
        dialog.mBinding.etName.setText("王者小明")
        assertEquals(ContextCompat.getColor(dialog.requireContext(), R.color.white), dialog.mBinding.tvSubmit.currentTextColor)
        host.tap(dialog.mBinding.ivClose)
        host.settle()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun emptyGameAccountIsRefused() {
        val dialog = bindDialog(competitions())
        val grey = ContextCompat.getColor(dialog.requireContext(), R.color.color_999)
        // Submit starts grey while the field is empty, and turns grey again after a typed name is
        // cleared.
        assertEquals(grey, dialog.mBinding.tvSubmit.currentTextColor)
        dialog.mBinding.etName.setText("王者小明")
        dialog.mBinding.etName.setText("")
        assertEquals(grey, dialog.mBinding.tvSubmit.currentTextColor)
        // Tapping the grey submit leaves the dialog showing.
        host.tap(dialog.mBinding.tvSubmit)
        host.settle()
        assertTrue(dialog.dialog!!.isShowing)
    }

    @Test
    fun matchStartReminderOpensTheMatch() {
        host.signIn(phone)
        // The match page URL on the test backend; the test later checks that confirming the
        // reminder opens exactly this URL.
        val match = host.backend.url() + "h5/shangjin/match?id=7"
        // The match is started for the user before the app launches, so a reminder is already
        // pending when MainActivity first asks.
        host.backend.startMatch(phone, "王者荣耀1v1周赛", match)
        SPManager.saveShowProtocol()
        val main = host.launch(MainActivity::class.java)
        // Polls until the reminder dialog is attached under its route tag, rather than waiting for
        // a fixed time.
        host.until { main.supportFragmentManager.findFragmentByTag("/app/page/dialog/StartSignUpCompetitionDialog") != null }
        val remind = main.supportFragmentManager.findFragmentByTag("/app/page/dialog/StartSignUpCompetitionDialog") as StartSignUpCompetitionDialog
        // Lets the dialog bind its content before its text is read.
        host.settle()
        assertEquals("您报名的赛事【王者荣耀1v1周赛】即将开始，请尽快进场参赛", remind.mBinding.tvContent.text.toString())
        // After the reminder has been shown, the backend no longer holds a pending reminder for
        // this user.
        assertFalse(host.backend.matchRemindPending(phone))
        // The reminder request sends the user's id as extendInfo.
        assertEquals(host.backend.user(phone)!!.id.toString(), host.backend.lastParams("/httmoba/api/game/joinGameRemind")!!.get("extendInfo").asString)
        // Confirming opens the web page for the match URL and removes the reminder dialog.
        host.tap(remind.mBinding.tvConfirm)
        val web = host.follow() as X5WebActivity
        assertEquals(match, web.intent.getStringExtra("url"))
        assertFalse(remind.isAdded)
    }
}
