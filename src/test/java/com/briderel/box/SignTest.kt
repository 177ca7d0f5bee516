package com.briderel.box

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briderel.box.dialog.BadgeDialogFragment
import com.briderel.box.dialog.SignAnimDialogFragment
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
import org.robolectric.shadows.ShadowToast

/** Area E: the daily sign-in page, signing in, the reward and the badges. */
@RunWith(RobolectricTestRunner::class)
class SignTest {
    private lateinit var host: AppHost
    private val phone = "13800138006"

    @Before
    fun setUp() {
        host = AppHost()
        host.signIn(phone)
        SPManager.saveShowProtocol()
    }

    @After
    fun stop() = host.stop()

    /** Opens the sign-in page from the home tab's sign-in entry. */
    private fun openSign(): SignActivity {
        val main = host.launch(MainActivity::class.java)
        val home = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        home.mBinding.clSign.performClick()
        return host.follow() as SignActivity
    }

    /** Taps the sign button and the first card of the dialog it opens. */
    private fun signIn(sign: SignActivity): SignAnimDialogFragment {
        sign.mBinding.tvSign.performClick(); host.settle()
        val dialog = sign.supportFragmentManager.fragments.filterIsInstance<SignAnimDialogFragment>().single()
        dialog.mBinding.ivCard1.performClick(); host.settle()
        return dialog
    }

    private fun RecyclerView.item(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, measuredWidth, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun signPageShowsTheCalendarAndTheWinners() {
        val sign = openSign()
        assertEquals("签到", sign.mBinding.tvSign.text.toString())
        assertEquals("0", sign.mBinding.tvSignDaysContinue.text.toString())
        assertEquals("今天已有0人签到", sign.mBinding.tvSignedNumber.text.toString())
        val winners = sign.supportFragmentManager.fragments.filterIsInstance<WinnerListFragment>().single()
        assertEquals(listOf("用户2231", "用户0587"), winners.winnerListAdapter.data.map { it.userName })
        val record = sign.supportFragmentManager.fragments.filterIsInstance<SignRecordFragment>().single()
        assertEquals(listOf("初来乍到", "坚持一周", "签到达人"), record.badgeAdapter!!.data.map { it.medalName })
        assertEquals(1, host.backend.calls("/signCoins/findSignInDetailsPage"))
    }

    @Test
    fun signingInTodayRevealsTheRewardAndAddsTheCoins() {
        val sign = openSign()
        val dialog = signIn(sign)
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
        dialog.mBinding.ivCard2.performClick(); host.settle()
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast())
        assertEquals(2, host.backend.calls("/signCoins/startSigningIn"))
        assertEquals("18", host.backend.user(phone)!!.goldCoins)
    }

    @Test
    fun aBadgeEarnedBySigningInIsClaimed() {
        val sign = openSign()
        signIn(sign).dismiss(); host.settle()
        sign.mBinding.vp.currentItem = 1; host.settle()
        val record = sign.supportFragmentManager.fragments.filterIsInstance<SignRecordFragment>().single()
        assertEquals(listOf("1", "0", "0"), record.badgeAdapter!!.data.map { it.receiving })
        record.mBinding.rvBadge.item(0).performClick(); host.settle()
        assertEquals("2", record.badgeAdapter!!.getItem(0).receiving)
        assertTrue(host.backend.user(phone)!!.getAMedal)
        assertTrue(record.childFragmentManager.fragments.any { it is BadgeDialogFragment })
        record.mBinding.rvBadge.item(1).performClick(); host.settle()
        assertEquals("条件未达成", ShadowToast.getTextOfLatestToast())
        assertEquals(1, host.backend.calls("/signCoins/receiveMedals"))
    }
}
