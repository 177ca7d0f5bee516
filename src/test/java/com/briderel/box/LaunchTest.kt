/*
 * Drives the app's start-up under Robolectric with a fresh AppHost for each test. start() launches
 * the splash screen, optionally with an ACTION_VIEW deep link, lets looper time pass and follows
 * the started activities to MainActivity. Each test first seeds state through host.signIn,
 * SPManager flags or the host's backend, then launches and reads what is showing through
 * AppHost.dialogs() and shown(). Tests that are not about the agreement save it with
 * SPManager.saveShowProtocol before launching, so the protocol dialog does not come first.
 */
package com.briderel.box

import android.content.Intent
import android.net.Uri
import android.os.Process
import android.view.View
import com.briderel.box.dialog.AppGuideMntmDialog
import com.briderel.box.dialog.NoticeDialog
import com.briderel.box.dialog.UpdateDialogs
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.game.GameFragment
import com.briderel.box.ui.main.game.ProtocolDialog
import com.briderel.box.ui.main.guild.GuildFragment
import com.briderel.box.ui.main.me.MeFragment
import com.briderel.box.ui.main.share.ShareFragment
import com.briderel.box.ui.splash.SplashActivity
import com.qualator.lib.base.utils.SPManager
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowProcess

/** Area A: the launch, the main tabs, deep links, the announcement, the newcomer guide and the update prompt. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private lateinit var host: AppHost

    @Before
    fun setUp() {
        // Created before each test and stopped in stop(), so each test drives its own host.
        host = AppHost()
    }

    @After
    fun stop() = host.stop()

    /** Starts the app from the launcher, or from a deep link, and follows it to the activity it opens. */
    private fun start(link: String? = null): MainActivity {
        // With no link the intent stays null and launch() gets only the activity class, as a
        // launcher start does; with a link, an ACTION_VIEW intent carries the parsed URI.
        val intent = link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
        host.launch(SplashActivity::class.java, intent)
        // Lets 4000 ms of main-looper time pass so the splash's delayed work runs before follow()
        // asks for the next activity.
        host.settle(4000)
        // The cast throws ClassCastException if the chain ends at any activity other than
        // MainActivity, which fails the calling test.
        return host.follow() as MainActivity
    }

    /** The tab's fragment that is showing. */
    private fun shown(main: MainActivity) = main.supportFragmentManager.fragments.single { it.id == R.id.flContainer && !it.isHidden }

    @Test
    fun firstLaunchAsksForTheAgreementThenOpensHome() {
        host.signIn("13800138000")
        host.launch(SplashActivity::class.java)
        // single() fails if the agreement dialog is not shown or is shown twice.
        val dialog = AppHost.dialogs().filterIsInstance<ProtocolDialog>().single()
        host.tap(dialog.findViewById<View>(R.id.tv_agree))
        host.settle(4000)
        // After the agree tap, showProtocol() reads true. The refusal test checks that it stays
        // false.
        assertTrue(SPManager.showProtocol())
        val main = host.follow() as MainActivity
        assertTrue(shown(main) is GameFragment)
        // The four bottom-bar labels, in this order: home, guild, share and me.
        assertEquals(listOf("首页", "公会", "分享", "我的"), listOf(main.mBinding.tvTabHome, main.mBinding.tvTabUnion, main.mBinding.tvTabShare, main.mBinding.clTabMe).map { it.text.toString() })
    }

    @Test
    fun refusingTheAgreementEndsTheApp() {
        host.launch(SplashActivity::class.java)
        host.tap(AppHost.dialogs().filterIsInstance<ProtocolDialog>().single().findViewById<View>(R.id.tvDisAgree))
        // Refusing kills the app's own process, which ShadowProcess records without ending the
        // test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        assertFalse(SPManager.showProtocol())
    }

    @Test
    fun laterLaunchSkipsTheAgreement() {
        host.signIn("13800138000")
        // Marks the agreement as accepted so the splash goes on without the dialog; most tests
        // below open with these same two calls.
        SPManager.saveShowProtocol()
        val main = start()
        assertTrue(AppHost.dialogs().none { it is ProtocolDialog })
        assertTrue(shown(main) is GameFragment)
    }

    @Test
    fun lockedUserDoesNotReachHome() {
        // unlocked = false keeps the user locked; the test asserts only that the next activity is
        // not MainActivity, not which activity it is.
        host.signIn("13800138000", unlocked = false)
        SPManager.saveShowProtocol()
        host.launch(SplashActivity::class.java)
        host.settle(4000)
        // Reads the next activity the application started instead of following it, so no cast to a
        // known type is needed.
        val next = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertNotNull(next)
        assertFalse(next.component!!.className == MainActivity::class.java.name)
    }

    @Test
    fun bottomBarSwitchesTabs() {
        host.signIn("13800138000")
        SPManager.saveShowProtocol()
        val main = start()
        // Each tap is followed by settle(), so the fragment transaction runs before shown() looks
        // for the single visible fragment.
        host.tap(main.mBinding.tvTabUnion); host.settle()
        assertTrue(shown(main) is GuildFragment)
        host.tap(main.mBinding.tvTabShare); host.settle()
        assertTrue(shown(main) is ShareFragment)
        host.tap(main.mBinding.clTabMe); host.settle()
        assertTrue(shown(main) is MeFragment)
        host.tap(main.mBinding.tvTabHome); host.settle()
        assertTrue(shown(main) is GameFragment)
    }

    @Test
    fun inviteLinkOpensTheTabItNames() {
        host.signIn("13800138000")
        SPManager.saveShowProtocol()
        // The tab query parameter picks the tab: tab=me opens MeFragment instead of the home tab.
        val main = start("briderel://com.briderel.box/app/page/main/index/invite?tab=me")
        assertTrue(shown(main) is MeFragment)
    }

    @Test
    fun guildInviteLinkAsksForThatGuild() {
        host.signIn("13800138000")
        SPManager.saveShowProtocol()
        val main = start("briderel://com.briderel.box/app/page/main/index/guild?invite_guild_id=77&invite_user_id=5")
        // A guild invite leaves the home tab showing; its effects are the guild request and the
        // stored inviter.
        assertTrue(shown(main) is GameFragment)
        // invite_guild_id reaches the backend as the guildId parameter, and invite_user_id is kept
        // in SPManager.
        assertEquals("77", host.backend.lastParams("/guild/guildInformation").get("guildId").asString)
        assertEquals("5", SPManager.getInviteUserId())
    }

    @Test
    fun announcementShowsOnce() {
        host.signIn("13800138000")
        SPManager.saveShowProtocol()
        host.backend.publishNotice("维护通知", "今晚十点停服维护")
        val main = start()
        // The notice is found among all shown dialogs by its title text, and its body must be in
        // the same window.
        val notice = AppHost.dialogs().single { AppHost.texts(it.window!!.decorView).contains("维护通知") }
        assertTrue(AppHost.texts(notice.window!!.decorView).contains("今晚十点停服维护"))
        assertTrue(main.supportFragmentManager.fragments.any { it is NoticeDialog })
        notice.dismiss()
        // A second launch of MainActivity, after the first notice is dismissed, shows no dialog
        // with that title.
        host.launch(MainActivity::class.java)
        assertTrue(AppHost.dialogs().none { AppHost.texts(it.window!!.decorView).contains("维护通知") })
    }

    @Test
    fun newcomerGuideShowsOnFirstEntryOnly() {
        host.signIn("13800138000")
        SPManager.saveShowProtocol()
        val first = start()
        assertTrue(first.supportFragmentManager.fragments.any { it is AppGuideMntmDialog })
        // launch() returns the new activity, so its own fragment manager is checked for the guide.
        val again = host.launch(MainActivity::class.java)
        assertTrue(again.supportFragmentManager.fragments.none { it is AppGuideMntmDialog })
    }

    @Test
    fun newerVersionPromptsAnUpdate() {
        host.signIn("13800138000")
        SPManager.saveShowProtocol()
        // With this version set on the backend, start() must lead to exactly one UpdateDialogs.
        host.backend.setNewestVersion(2023032200, "2.0.0", false)
        start()
        assertNotNull(AppHost.dialogs().filterIsInstance<UpdateDialogs>().singleOrNull())
    }

    @Test
    fun currentVersionPromptsNothing() {
        host.signIn("13800138000")
        SPManager.saveShowProtocol()
        start()
        // With no version set, no update dialog appears; singleOrNull() gives null for none and
        // also for more than one.
        assertNull(AppHost.dialogs().filterIsInstance<UpdateDialogs>().singleOrNull())
    }
}
