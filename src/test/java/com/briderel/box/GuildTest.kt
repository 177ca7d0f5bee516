/*
 * Runs the guild ("union") tab end to end under Robolectric. Each test seeds a fake backend
 * through AppHost, starts the app signed in, taps real views and lets queued work run with settle.
 * It then checks both the screen and the backend's stored records. The helpers chain the
 * navigation: unionTab opens the tab, guildInfo and joinGuildScreen step from it into a screen,
 * and guildSetting and operate go one level deeper. Each helper expects the previous tap to have
 * opened exactly the activity or dialog it casts to. A fresh AppHost is built before every test
 * and stopped after it, so no state carries over.
 */
package com.briderel.box

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import com.briderel.box.dialog.InputGoodsAddressDialog
import com.briderel.box.dialog.ChooseAvatarDialog
import com.briderel.box.dialog.DeleteGuildMemberDialog
import com.briderel.box.dialog.GetGuildPrizeSuccessDialog
import com.briderel.box.dialog.GuildMemberMuteDialog
import com.briderel.box.dialog.GuildMemberPositionDialog
import com.briderel.box.ui.adapter.GuildTaskAdapter
import com.briderel.box.ui.main.guild.GuildSettingActivity
import org.junit.Assert.assertArrayEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import com.briderel.box.dialog.ExitGuildDialog
import com.briderel.box.dialog.GuildNoticeDialog
import com.briderel.box.dialog.GuildPurposeDialog
import com.briderel.box.dialog.GuildUpgradeDialog
import com.briderel.box.dialog.GuildUpgradeSuccessDialog
import com.briderel.box.dialog.JoinGuildDialog
import com.briderel.box.dialog.JoinWxChatDialog
import com.briderel.box.dialog.PreCreateGuildDialog
import com.briderel.box.dialog.ViewGuildInfoDialog
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.guild.CreateGuildActivity
import com.briderel.box.ui.main.guild.GuildFragment
import com.briderel.box.ui.main.guild.GuildInfoActivity
import com.briderel.box.ui.main.guild.GuildMallActivity
import com.briderel.box.ui.main.me.dialog.GiftResultDialog
import com.briderel.box.ui.main.me.dialog.ReceiveGiftDialog
import com.briderel.box.ui.main.guild.GuildRankActivity
import com.briderel.box.ui.main.guild.JoinGuildActivity
import com.briderel.box.ui.splash.SplashActivity
import com.qualator.lib.base.utils.SPManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Area G: the union tab — my guild, creating, finding and joining a guild, the guild ranking, managing a guild, the guild mall. */
@RunWith(RobolectricTestRunner::class)
class GuildTest {
    /**
     * Rebuilt in setUp for every test and stopped in stop, so each test gets its own app and
     * backend.
     */
    private lateinit var host: AppHost
    /**
     * The signed-in user in every test; other numbers passed to backend.login seed the other
     * presidents and members.
     */
    private val phone = "13800138000"

    @Before
    fun setUp() {
        host = AppHost()
    }

    @After
    fun stop() = host.stop()

    /** A signed-in user starts the app and opens the union tab. */
    private fun unionTab(): GuildFragment {
        // startSignedIn returns the main activity, whose binding holds the bottom tab buttons.
        val main = host.startSignedIn(phone)
        host.tap(main.mBinding.tvTabUnion)
        // Lets queued work run for 1500 ms so the tab has loaded before its fragment is looked up.
        host.settle(1500)
        // single() fails the test if the tab fragment is missing or attached more than once.
        return main.supportFragmentManager.fragments.filterIsInstance<GuildFragment>().single()
    }

    /** The union tab's guild entry opens the guild's management screen. */
    private fun guildInfo(): GuildInfoActivity {
        host.tap(unionTab().mBinding.ivGuildInfo)
        // The settle runs after the cast, so the caller gets the screen with its data loaded; if a
        // different activity was started, the cast throws.
        return (host.follow() as GuildInfoActivity).also { host.settle(2500) }
    }

    /**
     * Uses the tab's join button, which only a user without a guild sees (see
     * withoutAGuildTheTabOffersJoinAndCreate).
     */
    private fun joinGuildScreen(): JoinGuildActivity {
        host.tap(unionTab().mBinding.tvJoin)
        return (host.follow() as JoinGuildActivity).also { host.settle(1000) }
    }

    @Test
    fun withoutAGuildTheTabOffersJoinAndCreate() {
        val tab = unionTab()
        // With no guild seeded, the join and create buttons show and the guild card clJoin stays
        // hidden.
        assertTrue(tab.mBinding.tvJoin.isShown)
        assertTrue(tab.mBinding.tvCreate.isShown)
        assertTrue(!tab.mBinding.clJoin.isShown)
    }

    @Test
    fun myGuildShowsOnTheTab() {
        host.backend.login(phone)
        // The third argument is the joining method. The create test ties '1' to the no-review
        // choice, and in the tests below '0' turns a join into an application for review.
        host.backend.foundGuild(phone, "龙腾公会", "1")
        val tab = unionTab()
        assertTrue(tab.mBinding.clJoin.isShown)
        assertEquals("龙腾公会", tab.mBinding.tvTitle.text.toString())
        // A new guild counts its founder, so the member line reads 1 against the level-1 limit of
        // 50.
        assertEquals("成员：1/50", tab.mBinding.tvGuildMember.text.toString())
    }

    @Test
    fun createAGuild() {
        host.tap(unionTab().mBinding.tvCreate)
        val create = host.follow() as CreateGuildActivity
        host.settle(1000)
        // The fields are filled with setText directly; the topic label takes its text the same
        // way, so no topic picker is opened.
        create.mBinding.etGuildName.setText("星辰公会")
        create.mBinding.etGuildPurpose.setText("一起快乐玩游戏")
        create.mBinding.tvSelectTopic.setText("休闲")
        // Choosing the no-review option must uncheck the review option; the confirm dialog then
        // labels the guild as free to join.
        host.tap(create.mBinding.rbDontNeedCheck)
        assertFalse(create.mBinding.rbNeedCheck.isChecked)
        host.tap(create.mBinding.tvPreJoin)
        host.settle()
        // Tapping pre-join only opens a confirmation dialog; the guild is created once the
        // dialog's own button is tapped.
        val confirm = create.supportFragmentManager.fragments.filterIsInstance<PreCreateGuildDialog>().single()
        assertEquals("星辰公会", confirm.mBinding.tvTitle.text.toString())
        assertEquals("自由加入", confirm.mBinding.tvJoinWayContent.text.toString())
        host.tap(confirm.mBinding.tvPreJoin)
        host.settle(1000)
        assertEquals("预创建成功", ShadowToast.getTextOfLatestToast())
        assertTrue(create.isFinishing)
        // The new guild is found through the user's guildId, which proves the link. Its
        // joiningMethod '1' matches the no-review choice, and '0' is the state a pre-created guild
        // stores.
        val guild = host.backend.guild(host.backend.user(phone).guildId)
        assertEquals("星辰公会", guild.get("guildName").asString)
        assertEquals("休闲", guild.get("guildTheme").asString)
        assertEquals("1", guild.get("joiningMethod").asString)
        assertEquals("0", guild.get("state").asString)
    }

    @Test
    fun aGuildNeedsAName() {
        host.tap(unionTab().mBinding.tvCreate)
        val create = host.follow() as CreateGuildActivity
        host.settle(1000)
        create.mBinding.etGuildPurpose.setText("一起快乐玩游戏")
        create.mBinding.tvSelectTopic.setText("休闲")
        host.tap(create.mBinding.tvPreJoin)
        host.settle()
        // Without a name the form stops at a toast: no confirmation dialog opens, createGuild is
        // never called and the user gets no guild.
        assertEquals("请填写公会名称~", ShadowToast.getTextOfLatestToast())
        assertTrue(create.supportFragmentManager.fragments.none { it is PreCreateGuildDialog })
        assertEquals(0, host.backend.calls("/guild/createGuild"))
        assertNull(host.backend.user(phone).guildId)
    }

    @Test
    fun searchAndJoinAnOpenGuild() {
        host.backend.login("13900139000")
        host.backend.login("13700137000")
        // One open guild and one under review: the unfiltered list holds 2 rows and the search
        // narrows it to 1.
        host.backend.foundGuild("13900139000", "龙腾公会", "1")
        host.backend.foundGuild("13700137000", "凤舞公会", "0")
        val join = joinGuildScreen()
        assertEquals(2, join.guildListAdapter.data.size)
        join.mBinding.etSearch.setText("龙腾")
        // Calls the same editor-action handler the keyboard's search key would, so the list
        // reloads with the filter.
        join.mBinding.etSearch.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        host.settle(1000)
        val row = join.guildListAdapter.data.single()
        assertEquals("龙腾公会", row.guildName)
        // getViewByPosition returns null if the row is not bound, and the !! then fails the test.
        host.tap(join.guildListAdapter.getViewByPosition(0, R.id.bg_apply)!!)
        host.settle(1000)
        assertEquals("加入成功", ShadowToast.getTextOfLatestToast())
        assertEquals(row.guildId, host.backend.user(phone).guildId)
        // Joining an open guild makes the user a member at once: guildId is set and the member
        // count goes from 1 to 2.
        assertEquals("2", host.backend.guild(row.guildId).get("guildNumber").asString)
    }

    @Test
    fun aReviewedGuildTakesAnApplication() {
        host.backend.login("13700137000")
        // With joining method '0' the tap only files an application. guildId stays null, the row's
        // label turns to the applied text, and the user's id, stored as a string, appears in the
        // applicants array.
        val id = host.backend.foundGuild("13700137000", "凤舞公会", "0")
        val join = joinGuildScreen()
        host.tap(join.guildListAdapter.getViewByPosition(0, R.id.bg_apply)!!)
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
        // The join screen's rank button opens the ranking.
        host.tap(join.mBinding.ivGuildRank)
        val rank = host.follow() as GuildRankActivity
        host.settle(1000)
        assertEquals("龙腾公会", rank.mBinding.rv.adapter.let { (it as com.briderel.box.ui.adapter.GuildRankAdapter).data.single().guildName })
        // The ranking's data holds a single guild, yet its row is reached at adapter position 1,
        // one past its data index; tapping it opens the guild's info card.
        host.tap(rank.mBinding.rv.findViewHolderForAdapterPosition(1)!!.itemView)
        host.settle(1000)
        val card = rank.supportFragmentManager.fragments.filterIsInstance<ViewGuildInfoDialog>().single()
        assertEquals("龙腾公会", card.mBinding.tvTitle.text.toString())
        host.tap(card.mBinding.tvJoin)
        host.settle(1000)
        // The card's join button reports success with a shorter toast than the list does, and for
        // an open guild the user becomes a member straight away.
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast())
        assertEquals(id, host.backend.user(phone).guildId)
    }

    @Test
    fun aMemberCannotJoinASecondGuild() {
        host.backend.login("13900139000")
        host.backend.login(phone)
        host.backend.foundGuild("13900139000", "龙腾公会", "1")
        // The signed-in user founds a guild here, so the tab has no join button and the list must
        // be reached through the ranking card.
        val first = host.backend.foundGuild(phone, "我的公会", "1")
        // A member's tab has no join button: the ranking's guild card leads to the guild list.
        host.tap(unionTab().mBinding.ivRank)
        val rank = host.follow() as GuildRankActivity
        host.settle(1000)
        // Whichever guild sits at position 1 will do, since only its card's link to the full list
        // is used.
        host.tap(rank.mBinding.rv.findViewHolderForAdapterPosition(1)!!.itemView)
        host.settle(1000)
        host.tap(rank.supportFragmentManager.fragments.filterIsInstance<ViewGuildInfoDialog>().single().mBinding.tvMoreGuild)
        val join = (host.follow() as JoinGuildActivity).also { host.settle(1000) }
        // The row is found by name rather than at a fixed index; a missing name gives -1, no view,
        // and a failure at the !!.
        val other = join.guildListAdapter.data.indexOfFirst { it.guildName == "龙腾公会" }
        host.tap(join.guildListAdapter.getViewByPosition(other, R.id.bg_apply)!!)
        host.settle(1000)
        // Applying while already in a guild is refused with a toast, and the user keeps the first
        // guild.
        assertEquals("您已加入公会", ShadowToast.getTextOfLatestToast())
        assertEquals(first, host.backend.user(phone).guildId)
    }

    @Test
    fun inviteLinkOffersTheGuildToJoin() {
        host.backend.login("13900139000")
        val id = host.backend.foundGuild("13900139000", "龙腾公会", "1")
        host.signIn(phone)
        // The protocol flag is saved through SPManager before the splash starts, so the launch
        // runs with it already set.
        SPManager.saveShowProtocol()
        // The deep link carries the guild id as invite_guild_id; the flow ends on MainActivity,
        // which shows a join dialog for that guild.
        host.launch(SplashActivity::class.java, Intent(Intent.ACTION_VIEW,
            Uri.parse("briderel://com.briderel.box/app/page/main/index/guild?invite_guild_id=$id&invite_user_id=10001")))
        // 4000 ms covers the splash and the hand-off to the main screen before follow() is read.
        host.settle(4000)
        val main = host.follow() as MainActivity
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<JoinGuildDialog>().single()
        // The guild name is searched among every text in the dialog's window rather than in one
        // named view.
        assertTrue(AppHost.texts(dialog.requireDialog().window!!.decorView).contains("龙腾公会"))
        host.tap(dialog.mBinding.tvJoin)
        host.settle(1500)
        assertEquals(id, host.backend.user(phone).guildId)
        // After joining, the fragment shown in flContainer (the one not hidden) must be the guild
        // tab.
        assertTrue(main.supportFragmentManager.fragments.single { it.id == R.id.flContainer && !it.isHidden } is GuildFragment)
    }

    @Test
    fun presidentApprovesAnApplication() {
        host.backend.login(phone)
        host.backend.login("13900139000")
        val id = host.backend.foundGuild(phone, "龙腾公会", "0")
        // Because this guild needs review, applyToGuild leaves a pending application here; in a
        // free guild the same call makes a member, which guildWithMember relies on.
        host.backend.applyToGuild("13900139000", id)
        val info = guildInfo()
        assertEquals("用户9000", info.guildApplyAdapter.data.single().userNickname)
        // Agreeing moves the applicant into the guild, and the screen's counter goes from 1/50 to
        // 2/50.
        host.tap(info.guildApplyAdapter.getViewByPosition(0, R.id.tv_agree)!!)
        host.settle(1000)
        assertEquals("同意成功", ShadowToast.getTextOfLatestToast())
        assertEquals(id, host.backend.user("13900139000").guildId)
        assertEquals("（2/50）", info.mBinding.tvGuildMemberNumber.text.toString())
    }

    @Test
    fun presidentEditsThePurposeAndUpgrades() {
        host.backend.login(phone)
        val id = host.backend.foundGuild(phone, "龙腾公会", "1")
        val info = guildInfo()
        host.tap(info.mBinding.tvGuildPurpose)
        host.settle()
        val purpose = info.supportFragmentManager.fragments.filterIsInstance<GuildPurposeDialog>().single()
        purpose.mBinding.et.setText("天天开黑")
        host.tap(purpose.mBinding.tvConfirm)
        host.settle(1000)
        assertEquals("天天开黑", host.backend.guild(id).get("guildPurpose").asString)
        // The screen shows the purpose behind a label and may add more after it, so only the start
        // of the text is compared.
        assertTrue(info.mBinding.tvGuildPurpose.text.toString().startsWith("公会宗旨：天天开黑"))
        host.tap(info.mBinding.tvUpgrade)
        host.settle()
        val upgrade = info.supportFragmentManager.fragments.filterIsInstance<GuildUpgradeDialog>().single()
        // A Pair checks the next level and its member limit in one assertion: level 1 with 50
        // places upgrades to level 2 with 100.
        assertEquals("Lv2" to "100人", upgrade.mBinding.tvUpgradeLevel.text.toString() to upgrade.mBinding.tvUpgradeLimit.text.toString())
        host.tap(upgrade.mBinding.tvUpgrade)
        host.settle(1000)
        assertTrue(info.supportFragmentManager.fragments.any { it is GuildUpgradeSuccessDialog })
        assertEquals(2, host.backend.guild(id).get("guildGrade").asInt)
        // After the upgrade guildGrade is 2, and the counter shows the single member against the
        // new limit of 100.
        assertEquals("（1/100）", info.mBinding.tvGuildMemberNumber.text.toString())
    }

    @Test
    fun memberLeavesTheGuild() {
        host.backend.login("13900139000")
        host.backend.login(phone)
        // Another user founds the open guild, so applyToGuild makes the signed-in user an ordinary
        // member, not the president.
        val id = host.backend.foundGuild("13900139000", "龙腾公会", "1")
        host.backend.applyToGuild(phone, id)
        val info = guildInfo()
        host.tap(info.mBinding.tvExit)
        host.settle()
        host.tap(info.supportFragmentManager.fragments.filterIsInstance<ExitGuildDialog>().single().mBinding.tvConfirm)
        host.settle(1000)
        assertEquals("已退出公会", ShadowToast.getTextOfLatestToast())
        // Leaving closes the management screen and drops the count from 2 back to 1.
        assertTrue(info.isFinishing)
        assertNull(host.backend.user(phone).guildId)
        assertEquals("1", host.backend.guild(id).get("guildNumber").asString)
    }

    @Test
    fun thePresidentCannotLeave() {
        host.backend.login(phone)
        val id = host.backend.foundGuild(phone, "龙腾公会", "1")
        val info = guildInfo()
        host.tap(info.mBinding.tvExit)
        host.settle()
        host.tap(info.supportFragmentManager.fragments.filterIsInstance<ExitGuildDialog>().single().mBinding.tvConfirm)
        host.settle(1000)
        // The same exit flow, run by the founder, is refused with a toast, and the guild link
        // stays.
        assertEquals("会长不能退出公会", ShadowToast.getTextOfLatestToast())
        assertEquals(id, host.backend.user(phone).guildId)
    }

    /** A member of a level-1 guild holding [coins] opens the guild mall from the union tab. */
    private fun mall(coins: String): GuildMallActivity {
        host.backend.login(phone)
        host.backend.foundGuild(phone, "龙腾公会", "1")
        // goldCoins is set as a string before the mall opens, and the balance label must show
        // exactly that text.
        host.backend.editUser(phone) { it.goldCoins = coins }
        host.tap(unionTab().mBinding.ivGuildMall)
        // 2500 ms lets the mall load its products and the balance.
        return (host.follow() as GuildMallActivity).also { host.settle(2500) }
    }

    /** Taps the first product of the mall's first row and confirms the exchange. */
    private fun redeemFirst(mall: GuildMallActivity) {
        // Each mall row is a ViewGroup holding several products; child 0 of row 0 is the one
        // redeemed by this helper.
        host.tap((mall.mBinding.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView as android.view.ViewGroup).getChildAt(0))
        host.settle()
        // ReceiveGiftDialog is found among AppHost.dialogs() rather than in a fragment manager, so
        // its button is looked up by id.
        host.tap(AppHost.dialogs().filterIsInstance<ReceiveGiftDialog>().single().findViewById<View>(R.id.tvConfirm))
        host.settle(1500)
    }

    @Test
    fun redeemAGiftCodeInTheGuildMall() {
        val mall = mall("250")
        assertEquals("250", mall.mBinding.tvAmountCoin.text.toString())
        redeemFirst(mall)
        // Exactly one redemption record must exist, and its code must appear somewhere in the
        // result dialog's text.
        val code = host.backend.redeemed(phone).single().asJsonObject.get("code").asString
        val result = AppHost.dialogs().filterIsInstance<GiftResultDialog>().single()
        assertTrue(AppHost.texts(result.window!!.decorView).any { it.contains(code) })
        // 250 coins less the product's price leaves 150, so the first product costs 100 coins.
        assertEquals("150", host.backend.user(phone).goldCoins)
    }

    @Test
    fun aPhysicalPrizeFromTheMallTakesTheAddress() {
        val mall = mall("400")
        // Child 1 of the first row is a physical prize: after the same confirm, an address form
        // opens instead of a code dialog.
        host.tap((mall.mBinding.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView as android.view.ViewGroup).getChildAt(1))
        host.settle()
        host.tap(AppHost.dialogs().filterIsInstance<ReceiveGiftDialog>().single().findViewById(R.id.tvConfirm))
        host.settle(1500)
        val form = mall.supportFragmentManager.fragments.filterIsInstance<InputGoodsAddressDialog>().single()
        form.mBinding.etName.setText("张三")
        form.mBinding.etPhone.setText("13700137000")
        form.mBinding.etAddress.setText("北京市海淀区中关村大街1号")
        // The form confirms in two steps, tvConfirm and then stvConfirmEnd; only then do the toast
        // show and the address land on the redemption record.
        host.tap(form.mBinding.tvConfirm)
        host.settle()
        host.tap(form.mBinding.stvConfirmEnd)
        host.settle()
        assertEquals("提交成功！我们将在10个工作日内寄出商品", ShadowToast.getTextOfLatestToast())
        assertEquals("北京市海淀区中关村大街1号", host.backend.redeemed(phone).single().asJsonObject.get("address").asString)
    }

    @Test
    fun tooFewCoinsRedeemNothing() {
        // 50 coins is less than the 100 the first product costs, so the exchange stops at a toast:
        // no result dialog, an unchanged balance and no record.
        val mall = mall("50")
        redeemFirst(mall)
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast())
        assertTrue(AppHost.dialogs().none { it is GiftResultDialog })
        assertEquals("50", host.backend.user(phone).goldCoins)
        assertEquals(0, host.backend.redeemed(phone).size())
    }

    @Test
    fun guildNoticeShowsTheGradesUntilClosed() {
        host.backend.login(phone)
        // With isGuildNoticeType set, the tab shows the notice; closing it must clear the flag on
        // the backend.
        host.backend.editUser(phone) { it.isGuildNoticeType = true }
        host.backend.foundGuild(phone, "龙腾公会", "1")
        val tab = unionTab()
        host.settle(1000)
        val notice = tab.childFragmentManager.fragments.filterIsInstance<GuildNoticeDialog>().first()
        // The notice lists 4 rows in its recycler view.
        assertEquals(4, notice.mBinding.rvGuild.adapter!!.itemCount)
        host.tap(notice.mBinding.ivClose)
        // Waits for the dismissal in steps of 100 ms, at most 50 times; if the dialog is still
        // added after about 5 s, the assertFalse below fails.
        var wait = 50
        while (notice.isAdded && wait-- > 0) host.settle(100)
        assertTrue(host.backend.user(phone).isGuildNoticeType == false)
        assertFalse(notice.isAdded)
    }

    @Test
    fun memberOpensTheGuildsWeChatGroup() {
        host.backend.login(phone)
        host.backend.foundGuild(phone, "龙腾公会", "1")
        val tab = unionTab()
        // The group dialog opens as a child of the tab fragment, and its hint text is checked.
        host.tap(tab.mBinding.tvClickJoinWx)
        host.settle()
        val wx = tab.childFragmentManager.fragments.filterIsInstance<JoinWxChatDialog>().single()
        assertEquals("长按识别二维码，加入公会微信群", wx.mBinding.tvHint.text.toString())
    }

    /** The president ([phone]) and one member (13900139000) in a free guild; returns its id. */
    private fun guildWithMember(): String {
        host.backend.login(phone)
        host.backend.login("13900139000")
        // With joining method '1', applyToGuild makes the second user a member at once.
        val id = host.backend.foundGuild(phone, "龙腾公会", "1")
        host.backend.applyToGuild("13900139000", id)
        return id
    }

    /** Selects the member in [row] of the guild screen, opens its operations (they show in the row below) and taps [action]. */
    private fun operate(info: GuildInfoActivity, row: Int, action: Int) {
        // Tapping the row selects the member; the operate button in the same row then expands the
        // operations.
        host.tap(info.mBinding.rvMember.findViewHolderForAdapterPosition(row)!!.itemView)
        host.settle()
        host.tap(info.guildMemberAdapter.getViewByPosition(row, R.id.bg_operate)!!)
        host.settle()
        // The operations render in the next adapter row, so row + 1 is searched, and the button
        // must be visible before it is tapped.
        val button = info.guildMemberAdapter.getViewByPosition(row + 1, action)!!
        assertTrue(button.isShown)
        host.tap(button)
        host.settle()
    }

    @Test
    fun presidentRemovesAMember() {
        val id = guildWithMember()
        val info = guildInfo()
        // Row 1 holds the member added by guildWithMember. After removal, that member's guildId is
        // null, the count falls from 2 to 1 and the name leaves the list.
        operate(info, 1, R.id.tv_exit)
        val dialog = info.supportFragmentManager.fragments.filterIsInstance<DeleteGuildMemberDialog>().single()
        assertEquals("用户9000", dialog.mBinding.tvName.text.toString())
        host.tap(dialog.mBinding.tvConfirm)
        host.settle(1000)
        assertNull(host.backend.user("13900139000").guildId)
        assertEquals("1", host.backend.guild(id).get("guildNumber").asString)
        assertTrue(info.guildMemberAdapter.data.none { it.userNickname == "用户9000" })
    }

    @Test
    fun presidentMutesAMember() {
        val id = guildWithMember()
        val info = guildInfo()
        operate(info, 1, R.id.tv_mute)
        val dialog = info.supportFragmentManager.fragments.filterIsInstance<GuildMemberMuteDialog>().single()
        assertEquals("用户9000", dialog.mBinding.tvName.text.toString())
        // tvHour picks the duration; the request then carries a forbidTime of 60.
        host.tap(dialog.mBinding.tvHour)
        host.tap(dialog.mBinding.tvConfirm)
        host.settle(1000)
        assertEquals("禁言成功", ShadowToast.getTextOfLatestToast())
        val member = host.backend.user("13900139000").id.toString()
        assertTrue(host.backend.guild(id).getAsJsonArray("muted").any { it.asString == member })
        // lastParams reads the parameters of the latest request sent to the mute endpoint.
        assertEquals(60, host.backend.lastParams("/api/v1/guild/forbid_send_msg").get("forbidTime").asInt)
    }

    @Test
    fun presidentAppointsAVicePresident() {
        val id = guildWithMember()
        val info = guildInfo()
        operate(info, 1, R.id.tv_appoint)
        val dialog = info.supportFragmentManager.fragments.filterIsInstance<GuildMemberPositionDialog>().single()
        host.tap(dialog.mBinding.tvVicePresident)
        host.tap(dialog.mBinding.tvConfirm)
        host.settle(1000)
        val member = host.backend.user("13900139000").id.toString()
        // The roles object maps the member's id to a role code; code 1 is shown as vice president
        // in that member's row.
        assertEquals(1, host.backend.guild(id).getAsJsonObject("roles").get(member).asInt)
        assertEquals("副会长", (info.guildMemberAdapter.getViewByPosition(1, R.id.tv_position) as TextView).text.toString())
    }

    @Test
    fun aViceRelievedOfOfficeCannotRemoveAMember() {
        host.backend.login("13900139000")
        host.backend.login(phone)
        host.backend.login("13700137000")
        // Another user founds the guild, and the signed-in user and a third user join, giving 3
        // members; the signed-in user then gets role 1.
        val id = host.backend.foundGuild("13900139000", "龙腾公会", "1")
        host.backend.applyToGuild(phone, id)
        host.backend.applyToGuild("13700137000", id)
        host.backend.setGuildRole(phone, 1)
        val info = guildInfo()
        host.backend.setGuildRole(phone, 2) // the president takes the office back while the screen is open
        // Row 2 is the third user. The screen loaded while the signed-in user held role 1, so the
        // remove option still shows, but the backend checks the current role 2 and refuses.
        operate(info, 2, R.id.tv_exit)
        host.tap(info.supportFragmentManager.fragments.filterIsInstance<DeleteGuildMemberDialog>().single().mBinding.tvConfirm)
        host.settle(1000)
        assertEquals("无权操作", ShadowToast.getTextOfLatestToast())
        assertEquals(id, host.backend.user("13700137000").guildId)
        // The refused removal leaves the third user in the guild and the count at 3.
        assertEquals("3", host.backend.guild(id).get("guildNumber").asString)
    }

    /** The president opens the guild's settings from its management screen. */
    private fun guildSetting(): GuildSettingActivity {
        // Reaches the settings through guildInfo, so it also goes through that helper's settles.
        host.tap(guildInfo().mBinding.ivSetting)
        return (host.follow() as GuildSettingActivity).also { host.settle(1000) }
    }

    @Test
    fun presidentEditsThePurposeAndTheJoinMethod() {
        host.backend.login(phone)
        val id = host.backend.foundGuild(phone, "龙腾公会", "1")
        val setting = guildSetting()
        // Joining method '1' reads as direct joining on the settings screen.
        assertEquals("直接加入", setting.mBinding.tvGuildJoinMethod.text.toString())
        host.tap(setting.mBinding.tvGuildPurpose)
        host.settle()
        val purpose = setting.supportFragmentManager.fragments.filterIsInstance<GuildPurposeDialog>().single()
        purpose.mBinding.et.setText("周末一起冲分")
        host.tap(purpose.mBinding.tvConfirm)
        host.settle(1000)
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // After a successful save, the dialog closes itself.
        assertFalse(purpose.isAdded)
        assertTrue(setting.mBinding.tvGuildPurpose.text.toString().startsWith("周末一起冲分"))
        host.tap(setting.mBinding.tvGuildJoinMethod) // the picker's first option is 需审核
        host.settle(1000)
        assertEquals("需审核", setting.mBinding.tvGuildJoinMethod.text.toString())
        assertEquals("周末一起冲分", host.backend.guild(id).get("guildPurpose").asString)
        assertEquals("0", host.backend.guild(id).get("joiningMethod").asString)
    }

    @Test
    fun presidentUploadsANewTotem() {
        host.backend.login(phone)
        val id = host.backend.foundGuild(phone, "龙腾公会", "1")
        val setting = guildSetting()
        val app = RuntimeEnvironment.getApplication()
        // The read permission is granted up front, so choosing from the album goes straight to the
        // picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // Registers a crop activity with a filter for the CROP action on image types, so the app's
        // crop intent resolves in the test's package manager.
        val crop = ComponentName("com.android.gallery3d", "com.android.gallery3d.CropActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(crop)
        shadowOf(app.packageManager).addIntentFilterForActivity(crop, IntentFilter("com.android.camera.action.CROP").apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataType("image/*")
        })
        host.tap(setting.mBinding.ivGuildTotem)
        host.settle()
        host.tap(AppHost.dialogs().filterIsInstance<ChooseAvatarDialog>().single().findViewById<View>(R.id.tvChooseAlbum))
        host.settle()
        // The gallery hands back a photo, then the crop app writes the cropped image where it was asked to.
        val started = { action: String -> generateSequence { shadowOf(setting).nextStartedActivityForResult }.first { it.intent.action == action }.intent }
        // Only this file's Uri is handed back as the picked photo.
        val photo = File(app.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(setting).receiveResult(started(Intent.ACTION_PICK), Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        host.settle()
        // Handing back the photo makes the screen request a crop. The request's EXTRA_OUTPUT gives
        // where the result must go, and only its last path segment is used, joined to the cache
        // directory.
        val cropRequest = started("com.android.camera.action.CROP")
        val cropped = byteArrayOf(-1, -40, -1, 13, 10, 45, 45, 0, 7)
        // (the file behind the app's cache address; the content resolver's close needs JVM module access Robolectric lacks here)
        File(app.cacheDir, cropRequest.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment!!).writeBytes(cropped)
        // The crop result carries no data; the screen must read the image from the output location
        // it chose.
        shadowOf(setting).receiveResult(cropRequest, Activity.RESULT_OK, Intent())
        host.settle(1500)
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // uploaded returns the bytes stored under the guild's new totemIcon, which must equal what
        // was written for the crop.
        assertArrayEquals(cropped, host.backend.uploaded(host.backend.guild(id).get("totemIcon").asString))
    }

    @Test
    fun presidentClaimsThePresidentsPrize() {
        host.backend.login(phone)
        host.backend.foundGuild(phone, "龙腾公会", "1")
        // awardGuildPrize takes the president's prize and the member reward; here only the
        // president's part is set, to 12.50.
        host.backend.awardGuildPrize(phone, "12.50", null)
        val tab = unionTab()
        host.settle(1000)
        // The tab drops the trailing zero and shows 12.5, while the backend stores cashRedEnvelope
        // as 12.50 after the claim.
        assertEquals("12.5", tab.mBinding.tvMoneyPortrait.text.toString())
        // ivZuan claims the prize: the success dialog opens and the tab's amount resets to 0.
        host.tap(tab.mBinding.ivZuan)
        host.settle(1500)
        assertTrue(tab.childFragmentManager.fragments.any { it is GetGuildPrizeSuccessDialog })
        assertEquals("12.50", host.backend.user(phone).cashRedEnvelope)
        assertEquals("0", tab.mBinding.tvMoneyPortrait.text.toString())
        // forgetClicks runs before the dialog's check-now tap, and follow() then returns the
        // records screen that the tap opened.
        host.forgetClicks()
        host.tap(tab.childFragmentManager.fragments.filterIsInstance<GetGuildPrizeSuccessDialog>().single().mBinding.stvCheckNow)
        val records = host.follow()!!
        host.settle(1000)
        // The records screen must list the entry's type, its received status and the signed
        // amount; the failure message prints every text found.
        val shown = AppHost.texts(records.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("会长收益", "已到账", "+12.50")))
    }

    @Test
    fun memberClaimsTheMemberReward() {
        host.backend.login("13900139000")
        host.backend.login(phone)
        host.backend.applyToGuild(phone, host.backend.foundGuild("13900139000", "龙腾公会", "1"))
        // Only the member reward is set, to 3. The tab shows it as 3, and after the claim the
        // backend stores it as 3.00.
        host.backend.awardGuildPrize(phone, null, "3")
        val tab = unionTab()
        host.settle(1000)
        assertEquals("3", tab.mBinding.tvMoney.text.toString())
        host.tap(tab.mBinding.ivGetAdditionPrize)
        host.settle(1500)
        assertTrue(tab.childFragmentManager.fragments.any { it is GetGuildPrizeSuccessDialog })
        assertEquals("3.00", host.backend.user(phone).cashRedEnvelope)
        assertEquals("0", tab.mBinding.tvMoney.text.toString())
    }

    @Test
    fun memberClaimsAFinishedTasksReward() {
        host.backend.login(phone)
        host.backend.foundGuild(phone, "龙腾公会", "1")
        // Progress 1 on task t1 finishes it, so the adapter's statuses read 2 for that task and 3
        // for the one still open.
        host.backend.setGuildTaskProgress(phone, "t1", 1)
        val tab = unionTab()
        host.settle(1000)
        val tasks = tab.mBinding.rvTask.adapter as GuildTaskAdapter
        assertEquals(listOf(2, 3), tasks.data.map { it.status }) // the first is finished, the second still to do
        val claim = tasks.getViewByPosition(0, R.id.tv_get_prize) as TextView
        assertEquals("领取", claim.text.toString())
        host.tap(claim)
        host.settle(1000)
        // Claiming adds 20 coins, shown in the toast and stored as a balance of 20, and it hides
        // the claim button.
        assertEquals("领取成功，金币+20", ShadowToast.getTextOfLatestToast())
        assertEquals("20", host.backend.user(phone).goldCoins)
        assertFalse(tasks.getViewByPosition(0, R.id.tv_get_prize)!!.isShown)
    }
}
