package com.briderel.box

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.EditText
import com.briderel.box.databinding.ActivityNicknameBinding
import com.briderel.box.dialog.DeleteMyAccountDialog
import com.briderel.box.ui.adapter.NowPlayGameAdapter
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.me.MeFragment
import com.briderel.box.ui.main.me.accountManager.AccountManagerActivity
import com.briderel.box.ui.main.me.accountManager.RealNameActivity
import com.briderel.box.ui.main.me.help.HelpCenterActivity
import com.briderel.box.ui.main.me.message.MessageActivity
import com.briderel.box.ui.main.me.messageDetail.MessageDetailActivity
import com.briderel.box.ui.main.me.dialog.SignRewardDialog
import com.briderel.box.ui.main.me.nicknameManager.NicknameActivity
import com.briderel.box.ui.splash.SplashActivity
import com.briderel.box.weight.AppConfigUtils
import com.google.gson.JsonObject
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.SPManager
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

/** Area I: the Me tab, the account screen, the nickname, feedback and logout. */
@RunWith(RobolectricTestRunner::class)
class MeTest {
    private lateinit var host: AppHost
    private val phone = "13800138000"

    @Before
    fun setUp() {
        host = AppHost()
    }

    @After
    fun stop() = host.stop()

    /** Starts the app as a logged-in user who accepted the agreement, and opens the Me tab. */
    private fun openMe(): Pair<MainActivity, MeFragment> {
        host.signIn(phone)
        SPManager.saveShowProtocol()
        host.launch(SplashActivity::class.java)
        host.settle(4000)
        val main = host.follow() as MainActivity
        main.mBinding.clTabMe.performClick()
        host.settle(1500)
        val me = main.supportFragmentManager.fragments.single { it.id == R.id.flContainer && !it.isHidden } as MeFragment
        return main to me
    }

    @Test
    fun meTabShowsMyMoneyEntriesAndRecentGames() {
        host.signIn(phone)
        host.backend.editUser(phone) {
            it.cashRedEnvelope = "12.50"
            it.myGames.add(JsonObject().apply {
                addProperty("basicsGameConfigurationId", "101"); addProperty("basicsGameConfigurationName", "王者传奇")
                addProperty("earned", "3.50"); addProperty("packageName", ""); addProperty("gameEnvironment", "0")
            })
        }
        val (_, me) = openMe()
        val screen = AppHost.texts(me.requireView())
        assertEquals("12.5", me.mBinding.tvMoney.text.toString())
        assertTrue(screen.containsAll(listOf("我的奖励", "我的礼包", "帮助中心", "投诉建议")))
        assertEquals(listOf("王者传奇"), (me.mBinding.recycleNow.adapter as NowPlayGameAdapter).data.map { it.basicsGameConfigurationName })
        assertTrue(screen.contains("3.5"))
        assertTrue(me.mBinding.layoutBanner.isShown)
        assertEquals("游戏盒子", AppConfigUtils.enterpriseName)
        assertTrue(host.backend.calls("/headPortraitFrame/checkUserHeadPortraitBox") > 0)
    }

    @Test
    fun feedbackFromMeTabReachesTheService() {
        val (main, me) = openMe()
        clickEntry(me, "投诉建议")
        val dialog = AppHost.dialogs().filterIsInstance<SignRewardDialog>().single()
        dialog.findViewById<EditText>(R.id.edit).setText("希望多上新游戏")
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        host.settle(1000)
        assertEquals("希望多上新游戏", host.backend.feedback(phone).single())
        assertFalse(dialog.isShowing)
        assertEquals("已提交建议", ShadowToast.getTextOfLatestToast())
        main.finish()
    }

    @Test
    fun emptyFeedbackIsRefused() {
        val (_, me) = openMe()
        clickEntry(me, "投诉建议")
        val dialog = AppHost.dialogs().filterIsInstance<SignRewardDialog>().single()
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        host.settle()
        assertEquals("请输入您的意见", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertEquals(0, host.backend.calls("/my/complaint"))
    }

    @Test
    fun nicknameIsChangedFromTheAccountScreen() {
        val (_, me) = openMe()
        me.mBinding.ivMeSetting.performClick()
        val account = host.follow() as AccountManagerActivity
        host.settle()
        account.mBinding.clNickName.performClick()
        val nickname = host.follow() as NicknameActivity
        nickname.mBinding.edit.setText("快乐玩家")
        saveButton(nickname.mBinding).performClick()
        host.settle(1000)
        assertEquals("快乐玩家", host.backend.user(phone).userNickname)
        assertTrue(nickname.isFinishing)
    }

    @Test
    fun emptyNicknameIsRefused() {
        val (_, me) = openMe()
        me.mBinding.ivMeSetting.performClick()
        val account = host.follow() as AccountManagerActivity
        host.settle()
        account.mBinding.clNickName.performClick()
        val nickname = host.follow() as NicknameActivity
        nickname.mBinding.edit.setText("")
        saveButton(nickname.mBinding).performClick()
        host.settle(1000)
        assertEquals("用户8000", host.backend.user(phone).userNickname)
        assertFalse(nickname.isFinishing)
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun logoutLeavesTheMeTabAsGuest() {
        val (_, me) = openMe()
        assertEquals(View.GONE, me.requireView().findViewById<View>(R.id.tv_dont_login).visibility)
        me.mBinding.ivMeSetting.performClick()
        val account = host.follow() as AccountManagerActivity
        host.settle()
        withText(account.window.decorView, "退出登录").performClick()
        host.settle()
        val dialog = AppHost.dialogs().single { AppHost.texts(it.window!!.decorView).contains("确定退出") }
        dialog.findViewById<View>(R.id.btnCommonConfirm).performClick()
        host.settle()
        assertTrue(account.isFinishing)
        assertFalse(UserUtils.isLogin())
        assertEquals("", SPManager.getToken())
        assertEquals(View.VISIBLE, me.requireView().findViewById<View>(R.id.tv_dont_login).visibility)
        assertEquals(View.GONE, me.requireView().findViewById<View>(R.id.tvEmptyConfirm2).visibility)
    }

    @Test
    fun helpCenterListsQuestionsByType() {
        val (_, me) = openMe()
        clickEntry(me, "帮助中心")
        val help = host.follow() as HelpCenterActivity
        host.settle(1500)
        val screen = AppHost.texts(help.window.decorView)
        assertTrue(screen.containsAll(listOf("账号问题", "提现问题", "如何修改昵称？")))
        withText(help.window.decorView, "如何修改昵称？").performClick()
        assertTrue(AppHost.texts(help.window.decorView).contains("在我的-设置-昵称中修改。"))
        help.mBinding.rvQaType.getChildAt(1).performClick()
        host.settle(1000)
        assertEquals(1, help.mBinding.vp.currentItem)
        assertTrue(AppHost.texts(help.window.decorView).contains("提现多久到账？"))
    }

    @Test
    fun openingAMessageShowsItAndMarksItRead() {
        host.signIn(phone)
        val id = host.backend.sendMessage(phone, "提现到账通知", "您的提现已到账")
        val (_, me) = openMe()
        me.mBinding.clMessage.performClick()
        val list = host.follow() as MessageActivity
        host.settle(1000)
        assertTrue(AppHost.texts(list.window.decorView).contains("提现到账通知"))
        assertFalse(host.backend.messageRead(phone, id))
        list.mBinding.recyclerview.getChildAt(0).performClick()
        host.settle(1000)
        assertTrue(host.backend.messageRead(phone, id))
        val detail = host.follow() as MessageDetailActivity
        assertTrue(AppHost.texts(detail.window.decorView).contains("您的提现已到账"))
    }

    /** Opens the real-name screen from the account screen and submits [name] and [id]. */
    private fun submitRealName(name: String, id: String): RealNameActivity {
        val (_, me) = openMe()
        me.mBinding.ivMeSetting.performClick()
        val account = host.follow() as AccountManagerActivity
        host.settle()
        account.mBinding.clRealName.performClick()
        val realName = host.follow() as RealNameActivity
        realName.mBinding.etName.setText(name)
        realName.mBinding.etId.setText(id)
        realName.mBinding.submit.performClick()
        host.settle(1000)
        return realName
    }

    @Test
    fun realNameIsVerified() {
        val screen = submitRealName("张三", "11010519491231002X")
        val user = host.backend.user(phone)
        assertEquals(1, user.isAuthentication)
        assertEquals("张三", user.idCardName)
        assertEquals("11010519491231002X", user.idNumber)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun wrongIdNumberIsRefused() {
        val screen = submitRealName("张三", "110105194912310021")
        assertEquals(0, host.backend.user(phone).isAuthentication)
        assertFalse(screen.isFinishing)
        assertEquals("身份证号码有误", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deletingMyAccountCancelsItAndLogsOut() {
        val (_, me) = openMe()
        me.mBinding.ivMeSetting.performClick()
        val account = host.follow() as AccountManagerActivity
        host.settle()
        account.mBinding.tvDeleteMyAccount.performClick()
        host.settle()
        val dialog = account.supportFragmentManager.fragments.filterIsInstance<DeleteMyAccountDialog>().single()
        dialog.requireView().findViewById<View>(R.id.tvConfirm).performClick()
        host.settle(1000)
        assertNull(host.backend.user(phone))
        assertFalse(UserUtils.isLogin())
        assertTrue(account.isFinishing)
        assertEquals(View.VISIBLE, me.requireView().findViewById<View>(R.id.tv_dont_login).visibility)
    }

    @Test
    fun genderAndBirthdayAreEditedOnTheAccountScreen() {
        val (_, me) = openMe()
        me.mBinding.ivMeSetting.performClick()
        val account = host.follow() as AccountManagerActivity
        host.settle()
        account.mBinding.clSex.performClick()
        host.settle(1000)
        assertEquals(1, host.backend.user(phone).sex)
        account.mBinding.clBirthday.performClick()
        host.settle(1000)
        val birthday = host.backend.user(phone).birthday
        assertTrue(birthday.isNotEmpty())
        assertEquals("女", account.mBinding.tvSex2.text.toString())
        assertEquals(birthday, account.mBinding.tvBirthday2.text.toString())
    }

    @Test
    fun areaIsPickedFromTheAreaList() {
        val (_, me) = openMe()
        me.mBinding.ivMeSetting.performClick()
        val account = host.follow() as AccountManagerActivity
        host.settle()
        account.mBinding.clArea.performClick()
        host.settle(1000)
        val user = host.backend.user(phone)
        assertEquals(listOf("北京市", "市辖区", "东城区"), listOf(user.province, user.city, user.area))
        assertEquals("北京市市辖区东城区", ShadowToast.getTextOfLatestToast())
    }

    private fun clickEntry(me: MeFragment, name: String) {
        val grid = me.mBinding.rlSetting
        val index = (0 until grid.childCount).first { AppHost.texts(grid.getChildAt(it)).contains(name) }
        grid.getChildAt(index).performClick()
        host.settle()
    }

    /** The nickname screen's save text (binding_3, the fourth child). */
    private fun saveButton(binding: ActivityNicknameBinding): View = (binding.root as ViewGroup).getChildAt(3)

    private fun withText(view: View, text: String): View =
        if (view is TextView && view.text?.toString() == text) view
        else (0 until ((view as? ViewGroup)?.childCount ?: 0)).mapNotNull {
            runCatching { withText((view as ViewGroup).getChildAt(it), text) }.getOrNull()
        }.firstOrNull() ?: throw NoSuchElementException(text)
}
