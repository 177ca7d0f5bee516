/*
 * Drives the newcomer gift flow under Robolectric against the in-process backend. setUp registers
 * the phone, turns off the home-guide flag, records one played game, signs in and saves the
 * protocol flag. enterHome and openGift form the path most tests share: launch MainActivity, pass
 * the guide if it shows, then follow the gift dialog's button to the task page and wait for its
 * list. task() finds a row by its task name, and item() lays the list out so that the row's views
 * can be tapped.
 */
package com.briderel.box

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.briderel.box.dialog.AppGuideMntmDialog
import com.briderel.box.dialog.NewUserGiftDialog
import com.briderel.box.model.NewUserTaskBean
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.me.NewUserGiftActivity
import com.google.gson.JsonObject
import com.qualator.lib.base.utils.SPManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Area E: the newcomer gift dialog, its task page, claiming a task's prize and the floating countdown. */
@RunWith(RobolectricTestRunner::class)
class NewUserGiftTest {
    /**
     * Built fresh for each test in setUp and stopped in stop(); its backend keeps the users,
     * parameters and call counts that the assertions read.
     */
    private lateinit var host: AppHost
    private val phone = "13800138026"

    @Before
    fun setUp() {
        host = AppHost()
        host.backend.login(phone)
        // Past the home guide, and has played one game.
        host.backend.editUser(phone) {
            it.isHomeNovice = false
            it.myGames.add(JsonObject().apply { addProperty("id", "101"); addProperty("gameName", "星河传说") })
        }
        host.signIn(phone)
        SPManager.saveShowProtocol()
    }

    @After
    fun stop() = host.stop()

    private fun RecyclerView.item(position: Int): View {
        // Measures at a fixed 1080 px width with an unbounded height, then lays the list out, so
        // the row at the position has a view holder; without this pass the holder may be missing
        // and the !! would throw.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, measuredWidth, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Launches the app; on the first entry the user taps through the newcomer guide, which hands on to the gift. */
    private fun enterHome(): MainActivity {
        val main = host.launch(MainActivity::class.java)
        // When no guide dialog is showing, nothing is tapped and MainActivity is returned as it
        // is.
        main.supportFragmentManager.fragments.filterIsInstance<AppGuideMntmDialog>().singleOrNull()?.let {
            host.tap(it.mBinding.ivGuide)
            host.tap(it.mBinding.ivGuide)
            // The gift dialog is added only after the guide hands on, so the test waits for it
            // rather than reading the fragments at once.
            host.until { main.supportFragmentManager.fragments.any { f -> f is NewUserGiftDialog } }
        }
        return main
    }

    /** Launches the app, takes the gift dialog's button and follows it to the task page. */
    private fun openGift(): NewUserGiftActivity {
        val main = enterHome()
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<NewUserGiftDialog>().single()
        assertEquals("66", dialog.mBinding.tvMoney.text.toString())
        host.tap(dialog.mBinding.tvGet)
        // The adapter fills only after the page's request returns, so the test waits until it
        // holds rows.
        return (host.follow() as NewUserGiftActivity).also { gift -> host.until { gift.newUserGiftListAdapter.data.isNotEmpty() } }
    }

    /**
     * Gives -1 when no row is a task with that name, and getItem(-1) would then throw.
     */
    private fun task(gift: NewUserGiftActivity, name: String): Int =
        gift.newUserGiftListAdapter.data.indexOfFirst { it is NewUserTaskBean && it.manageTaskName == name }

    @Test
    fun giftDialogLeadsToTheTasksAndAFinishedTaskIsClaimed() {
        val gift = openGift()
        val played = task(gift, "试玩1款游戏")
        // In the backend, state 1 means the count is reached but the prize is unclaimed, 0 means
        // not reached, and 2 means claimed; the game added in setUp meets the game task, and there
        // are no sign-ins yet.
        assertEquals(1, (gift.newUserGiftListAdapter.getItem(played) as NewUserTaskBean).state)
        assertEquals(0, (gift.newUserGiftListAdapter.getItem(task(gift, "完成1次签到")) as NewUserTaskBean).state)
        host.tap(gift.mBinding.rv.item(played).findViewById<View>(R.id.tv_get_prize))
        // The second newcomersFlowDetailed call is the reload after the claim; waiting for it
        // keeps the state check below from reading the list before it is refreshed.
        host.until { gift.mBinding.tvMoney.text.toString() == "2" && host.backend.calls("/signCoins/newcomersFlowDetailed") >= 2 }
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
        assertEquals("2", gift.mBinding.tvMoney.text.toString())
        // The backend matches both id and manageTaskCode against its task list, and a mismatch
        // would be refused as a missing task.
        assertEquals("NEWCOMER_GAME", host.backend.lastParams("/signCoins/addNewcomersFlowDetailed").get("manageTaskCode").asString)
        assertEquals(2, (gift.newUserGiftListAdapter.getItem(task(gift, "试玩1款游戏")) as NewUserTaskBean).state)
    }

    @Test
    fun extractingLessThanSixYuanIsRefused() {
        val gift = openGift()
        host.tap(gift.mBinding.rv.item(task(gift, "试玩1款游戏")).findViewById<View>(R.id.tv_get_prize))
        host.until { ShadowToast.getTextOfLatestToast() == "领取成功" }
        host.tap(gift.mBinding.tvExtract)
        // The claim left the same success toast, so the test waits for it to change before reading
        // the refusal.
        host.until { ShadowToast.getTextOfLatestToast() != "领取成功" }
        assertEquals("满6元可提取到账户", ShadowToast.getTextOfLatestToast())
        // The backend refuses while the claimed amount minus the extracted amount is under 6; here
        // 2 < 6, so nothing reaches the cash balance.
        assertEquals("0.00", host.backend.user(phone)!!.cashRedEnvelope)
        assertEquals("2", gift.mBinding.tvMoney.text.toString())
    }

    @Test
    fun giftDialogShowsOnceADayThenTheFloatingCountdownOpensTheTasks() {
        val first = enterHome()
        assertTrue(first.supportFragmentManager.fragments.any { it is NewUserGiftDialog })
        val again = host.launch(MainActivity::class.java)
        assertTrue(again.supportFragmentManager.fragments.none { it is NewUserGiftDialog })
        assertEquals(View.VISIBLE, again.mBinding.clNewUserGift.visibility)
        // The float counts down the seven days left.
        val left = again.mBinding.tvCountDownGift.text.toString()
        // Seven days minus the few minutes since login in setUp reads 06天23:5x, so only the prefix
        // is checked.
        assertTrue(left, left.startsWith("06天23:5"))
        host.tap(again.mBinding.clNewUserGift)
        assertTrue(host.follow() is NewUserGiftActivity)
    }
}
