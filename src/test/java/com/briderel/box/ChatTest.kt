/*
 * Runs chat-area scenarios end to end on Robolectric. Each test gets a new AppHost, seeds the
 * backend, starts the app signed in and taps through real views. It then checks both the screen
 * and the backend's recorded state. chatTab and groupPage are the two ways in; groupPage seeds
 * membership before the app starts, so the first page load already sees it.
 */
package com.briderel.box

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.briderel.box.dialog.ChatReceiveCoinDialog
import com.briderel.box.dialog.ChatRuleDialog
import com.briderel.box.dialog.LivenessRuleDialog
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.chat.ChatFragment
import com.briderel.box.ui.main.chat.EmptyChatFragment
import com.briderel.box.ui.main.chat.chatInfo.ChatInfoActivity
import com.briderel.box.ui.main.chat.chatMember.ChatMemberActivity
import com.briderel.box.ui.main.chat.chatNickname.ChatNicknameActivity
import com.briderel.box.ui.main.chat.chatNotice.ChatNoticeActivity
import com.qualator.lib.base.arouter.RouterPath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Area H: the chat tab's hot groups, a group's info, members, my name card, notices, coins and rules. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    /**
     * Built anew in setUp for each test, so no backend state or app statics carry over.
     */
    private lateinit var host: AppHost
    private val phone = "13800138000"

    @Before
    fun setUp() {
        host = AppHost()
    }

    @After
    fun stop() = host.stop()

    /** A signed-in user starts the app and opens the chat tab. */
    private fun chatTab(): EmptyChatFragment {
        val main = host.startSignedIn(phone)
        // Tapping tv1 is how these tests reach the chat tab; 1.5 s lets its hot-group request
        // answer.
        host.tap(main.mBinding.tv1)
        host.settle(1500)
        val chat = main.supportFragmentManager.fragments.filterIsInstance<ChatFragment>().single()
        // single() fails the test when there is none, or more than one, of each fragment.
        return chat.childFragmentManager.fragments.filterIsInstance<EmptyChatFragment>().single()
    }

    /** A member of group g1 starts the app and opens the group's route, as its chat does. */
    private fun groupPage(path: String, liveness: Int = 0): android.app.Activity {
        host.backend.login(phone)
        // The backend user and membership exist before the app starts, so the group page's first
        // requests already see them.
        host.backend.joinChat(phone, "g1").liveness = liveness
        chatTab()
        // The route is opened the way the chat screen opens it, with the group id as an extra.
        // follow then starts the recorded activity, and settle waits for its requests.
        ARouter.getInstance().build(path).withString("groupId", "g1").navigation()
        return host.follow()!!.also { host.settle(1000) }
    }

    private fun groupInfo(liveness: Int = 0) = groupPage(RouterPath.PAGER_CHAT_INFO, liveness) as ChatInfoActivity

    /**
     * The row must be laid out; for a position off screen findViewHolderForAdapterPosition returns
     * null and the !! fails.
     */
    private fun item(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun findAndJoinAHotGroup() {
        val list = chatTab().mBinding.recyclerview
        assertEquals(listOf("传奇打金交流群", "0人"), AppHost.texts(item(list, 0)))
        assertEquals(listOf("休闲小游戏群", "0人"), AppHost.texts(item(list, 1)))
        host.tap(item(list, 0))
        host.settle()
        // Joining stores the user's nickname as the default name card, and only the tapped group
        // is joined.
        assertEquals(host.backend.user(phone).userNickname, host.backend.chatMember(phone, "g1")!!.card)
        assertNull(host.backend.chatMember(phone, "g2"))
    }

    @Test
    fun groupInfoMuteAndLeave() {
        val info = groupInfo()
        assertTrue(AppHost.texts(info.mBinding.root).containsAll(listOf("传奇打金交流群", "群成员(1)", "用户8000")))
        assertFalse(info.mBinding.toolSwitch.isChecked)
        host.tap(info.mBinding.toolSwitch)
        host.settle()
        // The switch's new state reaches the backend as msgFlag 1 before the view itself is
        // checked.
        assertEquals(1, host.backend.chatMember(phone, "g1")!!.msgFlag)
        assertTrue(info.mBinding.toolSwitch.isChecked)
        host.tap(info.mBinding.tvLoginoutChat)
        host.settle()
        assertEquals("已退出群聊", ShadowToast.getTextOfLatestToast())
        assertTrue(info.isFinishing)
        assertNull(host.backend.chatMember(phone, "g1"))
    }

    @Test
    fun seeTheMembers() {
        host.backend.login("13900139000")
        // A second member with a name card is seeded, so the list shows two rows in the backend's
        // order.
        host.backend.joinChat("13900139000", "g1").card = "老会长"
        val info = groupInfo()
        assertEquals(listOf("老会长", "用户8000"), AppHost.texts(info.mBinding.recyclerviewMember))
        assertEquals("群成员(2)", info.mBinding.tvNumber.text.toString())
        host.tap(info.mBinding.llMember)
        val members = host.follow() as ChatMemberActivity
        // The member screen receives the group id from the info screen.
        assertEquals("g1", members.groupID)
    }

    @Test
    fun setMyNameCard() {
        host.tap(groupInfo().mBinding.llNickname)
        val nick = host.follow() as ChatNicknameActivity
        host.settle()
        // The hint holds the name shown now, while the field itself starts empty.
        assertEquals("用户8000", nick.mBinding.edit.hint.toString())
        nick.mBinding.edit.setText("打金小王")
        host.tap(nick.mBinding.tvSure)
        host.settle()
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        assertTrue(nick.isFinishing)
        assertEquals("打金小王", host.backend.chatMember(phone, "g1")!!.card)
    }

    @Test
    fun anEmptyNameCardIsRefused() {
        host.tap(groupInfo().mBinding.llNickname)
        val nick = host.follow() as ChatNicknameActivity
        host.settle()
        host.tap(nick.mBinding.tvSure)
        host.settle()
        assertEquals("请输入群名片", ShadowToast.getTextOfLatestToast())
        assertFalse(nick.isFinishing)
        // Zero requests to the name-card path show the empty input is refused in the app, before
        // any network call.
        assertEquals(0, host.backend.calls("/api/v1/im/modifyGroupNameCard"))
        assertNull(host.backend.chatMember(phone, "g1")!!.card)
    }

    @Test
    fun readTheGroupNotices() {
        val notices = groupPage(RouterPath.PAGER_CHAT_NOTICE) as ChatNoticeActivity
        // Trimmed, so padding spaces or line breaks in the shown texts do not affect the
        // comparison.
        val texts = AppHost.texts(notices.mBinding.recyclerview).map { it.trim() }
        assertEquals(listOf("群公告", "文明聊天，禁止发广告。", "周末活动", "周六晚八点攻城战，参与即得金币。"), texts)
    }

    @Test
    fun claimGroupCoins() {
        // The seeded liveness of 60 shows in the header text; tapping the first reward row then
        // claims it.
        val info = groupInfo(liveness = 60)
        assertTrue(AppHost.texts(info.mBinding.root).contains("活跃度 60"))
        host.tap(item(info.mBinding.recyclerviewLive, 0))
        host.settle()
        val dialog = AppHost.dialogs().filterIsInstance<ChatReceiveCoinDialog>().single()
        assertEquals("+20金币", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        assertEquals("20", host.backend.user(phone).goldCoins)
        // The backend records the first reward under the id "1", and the user's coins, kept as
        // text, rise to 20.
        assertEquals(setOf("1"), host.backend.chatMember(phone, "g1")!!.claimed)
    }

    @Test
    fun readTheRules() {
        val info = groupInfo()
        host.tap(info.mBinding.llRule)
        host.settle()
        val rule = AppHost.dialogs().filterIsInstance<ChatRuleDialog>().single()
        assertEquals("群规则", rule.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The rule dialog is closed before the next tap, as a user would close it.
        rule.dismiss()
        host.tap(info.mBinding.ivNoticeLiveness)
        host.settle()
        val liveness = AppHost.dialogs().filterIsInstance<LivenessRuleDialog>().single()
        assertEquals("活跃度规则", liveness.findViewById<TextView>(R.id.tvTitle).text.toString())
    }
}
