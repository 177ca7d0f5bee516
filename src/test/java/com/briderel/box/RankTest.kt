/*
 * Checks the level page, its red envelope, the rules page and the level-up announcement by driving
 * the app through a fresh AppHost for each test. openRank seeds the backend user with a grade, the
 * name 白银, two stars and a score, signs in, opens the "me" tab and follows the rank icon to
 * MyRankActivity. It returns only after the progress text has filled. Row views come from item,
 * which lays out a RecyclerView without a window. bindings gathers every data binding in a view
 * tree, so a shown dialog can be recognised by its binding class.
 */
package com.briderel.box

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.briderel.box.databinding.DialogGetRedEnvelopSuccessBinding
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.me.MeFragment
import com.briderel.box.ui.main.me.accountManager.AccountManagerActivity
import com.briderel.box.ui.main.me.dev.RankAnimActivity
import com.briderel.box.model.RankUpgradeBean
import com.briderel.box.ui.main.me.rank.MyRankActivity
import com.briderel.box.ui.main.me.rank.RankAnimDialog
import com.briderel.box.ui.main.me.rank.RankRuleActivity
import com.qualator.lib.base.utils.SPManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Area K: my level and stars, the level red envelope and the rules. */
@RunWith(RobolectricTestRunner::class)
class RankTest {
    private lateinit var host: AppHost
    private val phone = "13800138016"

    @Before
    fun setUp() {
        // Only the host is made here; each test seeds and signs in its own user, so the seeded
        // values can differ per test.
        host = AppHost()
    }

    @After
    fun stop() = host.stop()

    /** Signs in a user of [grade] with [score] experience and opens the level page from the "me" tab. */
    private fun openRank(grade: String, score: String): MyRankActivity {
        host.backend.login(phone)
        host.backend.editUser(phone) { it.rankGrade = grade; it.rankName = "白银"; it.star = "2"; it.userScore = score }
        host.signIn(phone)
        SPManager.saveShowProtocol()
        val main = host.launch(MainActivity::class.java)
        // settle lets the tab switch finish, so the MeFragment is attached before it is looked up.
        host.tap(main.mBinding.clTabMe); host.settle()
        val me = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        host.tap(me.mBinding.rankLayout.ivRank)
        return (host.follow() as MyRankActivity).also { rank -> host.until { rank.mBinding.tvProgress.text.isNotEmpty() } }
    }

    /**
     * A fixed width and unbounded height let the list lay out its rows without a window; a
     * position that was not laid out fails on the !!.
     */
    private fun RecyclerView.item(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, measuredWidth, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Goes depth-first: the view's own binding if it has one, then those of each child in order,
     * while a leaf view adds only its own.
     */
    private fun bindings(view: View): List<ViewDataBinding> = listOfNotNull(DataBindingUtil.getBinding<ViewDataBinding>(view)) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { bindings(view.getChildAt(it)) } else emptyList()

    @Test
    fun levelPageShowsProgressAndClaimsTheRedEnvelope() {
        val rank = openRank("2", "120")
        // A score of 120 at grade 2 is shown against 300, while at grade 1 the page shows 30/100.
        assertEquals("120/300", rank.mBinding.tvProgress.text.toString())
        assertEquals("0.1元 现金红包", rank.rankRightAdapter.getItem(0).title.toString())
        val get = rank.mBinding.rv.item(0).findViewById<View>(R.id.tv_get)
        assertTrue(get.visibility == View.VISIBLE)
        host.tap(get)
        // Kept as a lambda, so each call searches the dialogs shown at that moment afresh.
        val shown = { ShadowDialog.getShownDialogs().any { d -> bindings(d.window!!.decorView).any { it is DialogGetRedEnvelopSuccessBinding } } }
        host.until { shown() }
        // Claiming the 0.1 envelope leaves the backend cash at 0.10.
        assertEquals("0.10", host.backend.user(phone)!!.cashRedEnvelope)
        assertTrue(shown())
        // The claim triggers a second mySystemExchange load, and the wait ends only once that
        // reload has dropped the button.
        host.until { host.backend.calls("/systemExchange/mySystemExchange") == 2 && rank.rankRightAdapter.data.none { it.isShowBtn } }
        // Reloaded: the claimed envelope is no longer offered.
        assertTrue(rank.rankRightAdapter.data.none { it.isShowBtn })
        assertEquals(2, host.backend.calls("/systemExchange/mySystemExchange"))
    }

    @Test
    fun lowestLevelHasNoRedEnvelopeToClaim() {
        val rank = openRank("1", "30")
        assertEquals("30/100", rank.mBinding.tvProgress.text.toString())
        // At grade 1 the envelope is listed with its 白银 suffix, but no row has a button and
        // getSystemExchange is never called.
        assertEquals("0.1元现金红包【白银特权】", rank.rankRightAdapter.getItem(0).title.toString())
        assertTrue(rank.rankRightAdapter.data.none { it.isShowBtn })
        assertEquals(0, host.backend.calls("/systemExchange/getSystemExchange"))
    }

    @Test
    fun rulesOpenFromTheLevelPage() {
        val rank = openRank("2", "0")
        host.tap(rank.mBinding.tvRule)
        val rule = host.follow() as RankRuleActivity
        assertTrue(rule.mBinding.tvRule.text.toString().contains("如何获得经验值"))
    }

    @Test
    fun levelUpIsAnnouncedOnceAndLeadsToTheLevelPage() {
        host.backend.login(phone)
        host.backend.editUser(phone) { it.rankGrade = "3"; it.rankName = "黄金"; it.star = "1" }
        host.signIn(phone)
        SPManager.saveShowProtocol()
        val main = host.launch(MainActivity::class.java)
        // For a grade-3 user the announcement appears by itself after launch, and its bean travels
        // as a Serializable under "data".
        host.until { main.supportFragmentManager.fragments.any { it is RankAnimDialog } }
        val anim = main.supportFragmentManager.fragments.filterIsInstance<RankAnimDialog>().single()
        val bean = anim.requireArguments().getSerializable("data") as RankUpgradeBean
        assertEquals(RankAnimDialog.TYPE_UPGRADE, bean.animType)
        assertEquals("3", bean.rankGrade)
        assertEquals("领取段位红包", anim.mBinding.tvRight.text.toString())
        host.tap(anim.mBinding.tvRight)
        assertTrue(host.follow() is MyRankActivity)
        // Launching again in the same host shows no announcement, so it appears only once.
        val again = host.launch(MainActivity::class.java)
        assertTrue(again.supportFragmentManager.fragments.none { it is RankAnimDialog })
    }

    @Test
    fun devScreenPlaysTheLevelAnimationOnDemand() {
        // No backend record is seeded here, and the developer screen is reached through the
        // settings page.
        host.signIn(phone)
        SPManager.saveShowProtocol()
        val main = host.launch(MainActivity::class.java)
        host.tap(main.mBinding.clTabMe); host.settle()
        host.tap(main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single().mBinding.ivMeSetting)
        val account = host.follow() as AccountManagerActivity
        host.settle()
        // The developer row is hidden in this build, so no person can tap it; its click is bound and leads to the
        // screen, which is checked here by clicking it directly.
        assertEquals(View.GONE, account.mBinding.clRankAnim.visibility)
        account.mBinding.clRankAnim.performClick()
        val dev = host.follow() as RankAnimActivity
        // After rbEnterUpgrade, the third child of ll_5_stars in row 1 gives star "3", and the
        // bean also carries 白银 and TYPE_UPGRADE.
        host.tap(dev.mBinding.rbEnterUpgrade)
        host.tap((dev.mBinding.recyclerview.item(1).findViewById<ViewGroup>(R.id.ll_5_stars)).getChildAt(2))
        host.until { dev.supportFragmentManager.fragments.any { it is RankAnimDialog } }
        val anim = dev.supportFragmentManager.fragments.filterIsInstance<RankAnimDialog>().single()
        val bean = anim.requireArguments().getSerializable("data") as RankUpgradeBean
        assertEquals(listOf(RankAnimDialog.TYPE_UPGRADE, "白银", "3"), listOf(bean.animType, bean.rankName, bean.star))
        assertEquals("领取段位红包", anim.mBinding.tvRight.text.toString())
    }
}
