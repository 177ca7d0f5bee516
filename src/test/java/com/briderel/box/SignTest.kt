/*
 * Drives the daily sign-in page against the AppHost backend, from a user who is already signed in
 * before each test. openSign reaches SignActivity through the home tab's entry and waits until the
 * sign button has text. signIn repeats the tap until the reward dialog exists, then picks a card
 * and waits for the signed state. The tests compare adapter data, text and toasts with the
 * backend's coin totals and call counts, and recursive view helpers find entries that have only
 * visible text.
 */
package com.briderel.box

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.briderel.box.databinding.DialogShareBottomBinding
import com.briderel.box.dialog.BadgeDialogFragment
import com.briderel.box.dialog.SignAnimDialogFragment
import com.briderel.box.dialog.SignRankDialogFragment
import com.briderel.box.dialog.SignRulerDialog
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.game.GameFragment
import com.briderel.box.ui.sign.SignActivity
import com.briderel.box.ui.sign.SignRecordFragment
import com.briderel.box.ui.sign.WinnerListFragment
import com.qualator.lib.base.utils.SPManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Area E: the daily sign-in page, signing in, the reward and the badges. */
@RunWith(RobolectricTestRunner::class)
class SignTest {
    private lateinit var host: AppHost
    private val phone = "13800138006"

    @Before
    fun setUp() {
        host = AppHost()
        // Signing in before any launch means MainActivity opens for a logged-in user with no login
        // screen.
        host.signIn(phone)
        SPManager.saveShowProtocol()
    }

    @After
    fun stop() = host.stop()

    /** Opens the sign-in page from the home tab's sign-in entry. */
    private fun openSign(): SignActivity {
        val main = host.launch(MainActivity::class.java)
        val home = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        host.tap(home.mBinding.clSign)
        // The wait ends once tvSign's text is not empty, because every test reads it straight
        // away.
        return (host.follow() as SignActivity).also { sign -> host.until { sign.mBinding.tvSign.text.isNotEmpty() } }
    }

    /** Taps the sign button and the first card of the dialog it opens. */
    private fun signIn(sign: SignActivity): SignAnimDialogFragment {
        // With the detail not (re)loaded yet, a tap only loads it and the user taps again.
        for (tap in 1..2) {
            // The loop stops as soon as the dialog exists, so it never taps again after the first
            // tap has opened it; it taps at most twice.
            if (sign.supportFragmentManager.fragments.any { it is SignAnimDialogFragment }) break
            host.tap(sign.mBinding.tvSign)
            host.until(50) { sign.supportFragmentManager.fragments.any { it is SignAnimDialogFragment } }
        }
        val dialog = sign.supportFragmentManager.fragments.filterIsInstance<SignAnimDialogFragment>().single()
        // Picking the first card finishes the sign-in; the wait below holds until the button reads
        // 今日已签到.
        host.tap(dialog.mBinding.ivCard1)
        host.until { sign.mBinding.tvSign.text.toString() == "今日已签到" }
        return dialog
    }

    private fun RecyclerView.item(position: Int): View {
        // An unspecified height lets the list measure every row, so each position has a view
        // holder; otherwise findViewHolderForAdapterPosition would return null for rows not laid
        // out and the !! would throw.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, measuredWidth, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun signPageShowsTheCalendarAndTheWinners() {
        val sign = openSign()
        assertEquals("签到", sign.mBinding.tvSign.text.toString())
        assertEquals("0", sign.mBinding.tvSignDaysContinue.text.toString())
        // Nobody has signed in yet, so the streak is 0 and today's count is 0 people.
        assertEquals("今天已有0人签到", sign.mBinding.tvSignedNumber.text.toString())
        val winners = sign.supportFragmentManager.fragments.filterIsInstance<WinnerListFragment>().single()
        assertEquals(listOf("用户2231", "用户0587"), winners.winnerListAdapter.data.map { it.userName })
        val record = sign.supportFragmentManager.fragments.filterIsInstance<SignRecordFragment>().single()
        assertEquals(listOf("初来乍到", "坚持一周", "签到达人"), record.badgeAdapter!!.data.map { it.medalName })
        // Opening the page loads the detail exactly once; a second load would show up here as 2.
        assertEquals(1, host.backend.calls("/signCoins/findSignInDetailsPage"))
        // The back button is matched by its content description because it carries no text.
        val back = ArrayList<View>().also { sign.window.decorView.findViewsWithText(it, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        host.tap(back.single()); host.settle()
        assertTrue(sign.isFinishing)
    }

    @Test
    fun signingInTodayRevealsTheRewardAndAddsTheCoins() {
        val sign = openSign()
        val dialog = signIn(sign)
        // Card 1 reveals 18 coins; they become the user's whole coin total and the only entry in
        // the sign record.
        assertEquals("18", dialog.mBinding.tvCoinLeft.text.toString())
        assertEquals("您是今天第1个签到的", dialog.mBinding.tvSignSuccessNumber.text.toString())
        assertEquals("18", host.backend.user(phone)!!.goldCoins)
        assertEquals("今日已签到", sign.mBinding.tvSign.text.toString())
        assertEquals("1", sign.mBinding.tvSignDaysContinue.text.toString())
        val record = sign.supportFragmentManager.fragments.filterIsInstance<SignRecordFragment>().single()
        assertEquals(listOf("18"), record.signRecordAdapter.data.map { it.money })
    }

    @Test
    fun aSecondSignInTheSameDayIsRefused() {
        val sign = openSign()
        val dialog = signIn(sign)
        host.tap(dialog.mBinding.ivCard2)
        host.until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast())
        // There are two startSigningIn calls: the first signs in, and the second, from ivCard2,
        // gets the already-signed toast and adds no coins.
        assertEquals(2, host.backend.calls("/signCoins/startSigningIn"))
        assertEquals("18", host.backend.user(phone)!!.goldCoins)
    }

    @Test
    fun aBadgeEarnedBySigningInIsClaimed() {
        val sign = openSign()
        signIn(sign).dismiss()
        // Page 1 of the pager holds the record fragment with the badges.
        sign.mBinding.vp.currentItem = 1; host.settle()
        val record = sign.supportFragmentManager.fragments.filterIsInstance<SignRecordFragment>().single()
        // After one sign-in, badge 0 has receiving 1 and the others 0; claiming it turns it to 2
        // and sets the user's getAMedal.
        assertEquals(listOf("1", "0", "0"), record.badgeAdapter!!.data.map { it.receiving })
        host.tap(record.mBinding.rvBadge.item(0))
        host.until { record.childFragmentManager.fragments.any { it is BadgeDialogFragment } }
        assertEquals("2", record.badgeAdapter!!.getItem(0).receiving)
        assertTrue(host.backend.user(phone)!!.getAMedal)
        assertTrue(record.childFragmentManager.fragments.any { it is BadgeDialogFragment })
        host.tap(record.mBinding.rvBadge.item(1)); host.settle()
        // Tapping a badge whose condition is not met only shows a toast; receiveMedals is still
        // called just once.
        assertEquals("条件未达成", ShadowToast.getTextOfLatestToast())
        assertEquals(1, host.backend.calls("/signCoins/receiveMedals"))
    }

    /** The first view on screen that shows [text]. */
    private fun find(view: View, text: String): View? = when {
        // The search is depth-first and the first match in child order wins; null means no view
        // shows the text.
        view is TextView && view.text?.toString() == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Every data binding in the tree is collected, so a shown dialog can be recognised by its
     * binding class.
     */
    private fun bindings(view: View): List<ViewDataBinding> = listOfNotNull(DataBindingUtil.getBinding<ViewDataBinding>(view)) +
            if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { bindings(view.getChildAt(it)) } else emptyList()

    @Test
    fun rulesAndTheSignRankShareOpenFromTheSignPage() {
        val sign = openSign()
        // The rules and rank entries have no binding field of their own, so they are found by
        // their text.
        host.tap(find(sign.window.decorView, "签到规则")!!); host.settle()
        assertTrue(AppHost.dialogs().any { it is SignRulerDialog })
        host.tap(find(sign.window.decorView, "签到排行")!!); host.settle()
        val rank = sign.supportFragmentManager.fragments.filterIsInstance<SignRankDialogFragment>().single()
        // tvKnow on the rank dialog is the tap that opens the share sheet checked below.
        host.tap(rank.mBinding.tvKnow); host.settle()
        // The share sheet opens and asks for its link host (system config 16).
        assertTrue(ShadowDialog.getShownDialogs().any { d -> bindings(d.window!!.decorView).any { it is DialogShareBottomBinding } })
        assertEquals("16", host.backend.lastParams("/permission/getSystemConfig").get("type").asString)
    }
}
