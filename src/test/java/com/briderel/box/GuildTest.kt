package com.briderel.box

import android.view.View
import com.briderel.box.dialog.PreCreateGuildDialog
import com.briderel.box.dialog.ViewGuildInfoDialog
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.guild.CreateGuildActivity
import com.briderel.box.ui.main.guild.GuildFragment
import com.briderel.box.ui.main.guild.GuildRankActivity
import com.briderel.box.ui.main.guild.JoinGuildActivity
import com.briderel.box.ui.splash.SplashActivity
import com.qualator.lib.base.utils.SPManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Area G: the union tab — my guild, creating, finding and joining a guild, the guild ranking. */
@RunWith(RobolectricTestRunner::class)
class GuildTest {
    private lateinit var host: AppHost
    private val phone = "13800138000"

    @Before
    fun setUp() {
        host = AppHost()
    }

    @After
    fun stop() = host.stop()

    /** A signed-in user starts the app and opens the union tab. */
    private fun unionTab(): GuildFragment {
        host.signIn(phone)
        SPManager.saveShowProtocol()
        host.launch(SplashActivity::class.java)
        host.settle(4000)
        val main = host.follow() as MainActivity
        main.mBinding.tvTabUnion.performClick()
        host.settle(1500)
        return main.supportFragmentManager.fragments.filterIsInstance<GuildFragment>().single()
    }

    private fun joinGuildScreen(): JoinGuildActivity {
        unionTab().mBinding.tvJoin.performClick()
        return (host.follow() as JoinGuildActivity).also { host.settle(1000) }
    }

    @Test
    fun withoutAGuildTheTabOffersJoinAndCreate() {
        val tab = unionTab()
        assertTrue(tab.mBinding.tvJoin.isShown)
        assertTrue(tab.mBinding.tvCreate.isShown)
        assertTrue(!tab.mBinding.clJoin.isShown)
    }

    @Test
    fun myGuildShowsOnTheTab() {
        host.backend.login(phone)
        host.backend.foundGuild(phone, "龙腾公会", "1")
        val tab = unionTab()
        assertTrue(tab.mBinding.clJoin.isShown)
        assertEquals("龙腾公会", tab.mBinding.tvTitle.text.toString())
        assertEquals("成员：1/50", tab.mBinding.tvGuildMember.text.toString())
    }

    @Test
    fun createAGuild() {
        unionTab().mBinding.tvCreate.performClick()
        val create = host.follow() as CreateGuildActivity
        host.settle(1000)
        create.mBinding.etGuildName.setText("星辰公会")
        create.mBinding.etGuildPurpose.setText("一起快乐玩游戏")
        create.mBinding.tvSelectTopic.setText("休闲")
        create.mBinding.tvPreJoin.performClick()
        host.settle()
        val confirm = create.supportFragmentManager.fragments.filterIsInstance<PreCreateGuildDialog>().single()
        assertEquals("星辰公会", confirm.mBinding.tvTitle.text.toString())
        confirm.mBinding.tvPreJoin.performClick()
        host.settle(1000)
        assertEquals("预创建成功", ShadowToast.getTextOfLatestToast())
        assertTrue(create.isFinishing)
        val guild = host.backend.guild(host.backend.user(phone).guildId)
        assertEquals("星辰公会", guild.get("guildName").asString)
        assertEquals("休闲", guild.get("guildTheme").asString)
        assertEquals("0", guild.get("joiningMethod").asString)
        assertEquals("0", guild.get("state").asString)
    }

    @Test
    fun aGuildNeedsAName() {
        unionTab().mBinding.tvCreate.performClick()
        val create = host.follow() as CreateGuildActivity
        host.settle(1000)
        create.mBinding.etGuildPurpose.setText("一起快乐玩游戏")
        create.mBinding.tvSelectTopic.setText("休闲")
        create.mBinding.tvPreJoin.performClick()
        host.settle()
        assertEquals("请填写公会名称~", ShadowToast.getTextOfLatestToast())
        assertTrue(create.supportFragmentManager.fragments.none { it is PreCreateGuildDialog })
        assertEquals(0, host.backend.calls("/guild/createGuild"))
        assertNull(host.backend.user(phone).guildId)
    }

    @Test
    fun searchAndJoinAnOpenGuild() {
        host.backend.login("13900139000")
        host.backend.login("13700137000")
        host.backend.foundGuild("13900139000", "龙腾公会", "1")
        host.backend.foundGuild("13700137000", "凤舞公会", "0")
        val join = joinGuildScreen()
        assertEquals(2, join.guildListAdapter.data.size)
        join.mBinding.etSearch.setText("龙腾")
        join.mBinding.etSearch.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        host.settle(1000)
        val row = join.guildListAdapter.data.single()
        assertEquals("龙腾公会", row.guildName)
        join.guildListAdapter.getViewByPosition(0, R.id.bg_apply)!!.performClick()
        host.settle(1000)
        assertEquals("加入成功", ShadowToast.getTextOfLatestToast())
        assertEquals(row.guildId, host.backend.user(phone).guildId)
        assertEquals("2", host.backend.guild(row.guildId).get("guildNumber").asString)
    }

    @Test
    fun aReviewedGuildTakesAnApplication() {
        host.backend.login("13700137000")
        val id = host.backend.foundGuild("13700137000", "凤舞公会", "0")
        val join = joinGuildScreen()
        join.guildListAdapter.getViewByPosition(0, R.id.bg_apply)!!.performClick()
        host.settle(1000)
        assertEquals("申请成功，请等待会长审核", ShadowToast.getTextOfLatestToast())
        assertEquals("已申请", (join.guildListAdapter.getViewByPosition(0, R.id.tv_apply) as android.widget.TextView).text.toString())
        assertNull(host.backend.user(phone).guildId)
        assertTrue(host.backend.guild(id).getAsJsonArray("applicants").any { it.asString == host.backend.user(phone).id.toString() })
    }

    @Test
    fun rankingShowsAGuildsCardAndApplies() {
        host.backend.login("13900139000")
        val id = host.backend.foundGuild("13900139000", "龙腾公会", "1")
        val join = joinGuildScreen()
        join.mBinding.ivGuildRank.performClick()
        val rank = host.follow() as GuildRankActivity
        host.settle(1000)
        assertEquals("龙腾公会", rank.mBinding.rv.adapter.let { (it as com.briderel.box.ui.adapter.GuildRankAdapter).data.single().guildName })
        rank.mBinding.rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        host.settle(1000)
        val card = rank.supportFragmentManager.fragments.filterIsInstance<ViewGuildInfoDialog>().single()
        assertEquals("龙腾公会", card.mBinding.tvTitle.text.toString())
        card.mBinding.tvJoin.performClick()
        host.settle(1000)
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast())
        assertEquals(id, host.backend.user(phone).guildId)
    }

    @Test
    fun aMemberCannotJoinASecondGuild() {
        host.backend.login("13900139000")
        host.backend.login(phone)
        host.backend.foundGuild("13900139000", "龙腾公会", "1")
        val first = host.backend.foundGuild(phone, "我的公会", "1")
        val join = joinGuildScreen()
        val other = join.guildListAdapter.data.indexOfFirst { it.guildName == "龙腾公会" }
        join.guildListAdapter.getViewByPosition(other, R.id.bg_apply)!!.performClick()
        host.settle(1000)
        assertEquals("您已加入公会", ShadowToast.getTextOfLatestToast())
        assertEquals(first, host.backend.user(phone).guildId)
    }
}
