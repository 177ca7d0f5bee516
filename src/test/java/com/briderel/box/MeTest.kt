/*
 * Exercises the Me tab and the account screens behind it under Robolectric. Most tests go through
 * openMe, which starts Main signed in through AppHost and picks the visible Me fragment. They then
 * tap through pages reached with host.follow() and check both the screen and what the backend
 * stored. Some tests call signIn and editUser before openMe, so the tab's first load already
 * carries the data they set. chooseAvatar, offer and answer play the camera, album and crop apps
 * by registering intent filters and returning results. clickEntry, withText and item find views by
 * text or position.
 */
package com.briderel.box

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.provider.MediaStore
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.briderel.box.databinding.ActivityNicknameBinding
import com.briderel.box.dialog.ChooseAvatarDialog
import com.briderel.box.dialog.DeleteMyAccountDialog
import com.briderel.box.dialog.UpdateDialogs
import com.briderel.box.ui.main.me.aboutUs.AboutOursActivity
import com.briderel.box.ui.main.me.accountManager.ModifyAvatarFrameActivity
import com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberActivity
import com.briderel.box.ui.main.me.bindPhone.ChangePhoneActivity
import com.briderel.box.ui.main.me.bindPhone.VerifyPhoneActivity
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
import com.briderel.box.weight.AppConfigUtils
import com.google.gson.JsonObject
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.SPManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Area I: the Me tab, the account screen, the nickname, feedback and logout. */
@RunWith(RobolectricTestRunner::class)
class MeTest {
    /**
     * Rebuilt in setUp for every test; the tests reach the app and its backend only through it.
     */
    private lateinit var host: AppHost
    /**
     * The same number serves every test; emptyNicknameIsRefused expects this user's default
     * nickname, which ends in the last four digits, 8000.
     */
    private val phone = "13800138000"

    @Before
    fun setUp() {
        host = AppHost()
    }

    @After
    fun stop() = host.stop()

    /** Starts the app as a logged-in user who accepted the agreement, and opens the Me tab. */
    private fun openMe(): Pair<MainActivity, MeFragment> {
        val main = host.startSignedIn(phone)
        host.tap(main.mBinding.clTabMe)
        host.settle(1500)
        // Of the fragments in flContainer, only the current tab is not hidden; single() fails if
        // none or several are visible, and the cast fails if that one is not the Me fragment.
        val me = main.supportFragmentManager.fragments.single { it.id == R.id.flContainer && !it.isHidden } as MeFragment
        return main to me
    }

    @Test
    fun meTabShowsMyMoneyEntriesAndRecentGames() {
        host.signIn(phone)
        // Edited before openMe, so the first load shows a balance of 12.50 and one game that
        // earned 3.50.
        host.backend.editUser(phone) {
            it.cashRedEnvelope = "12.50"
            it.myGames.add(JsonObject().apply {
                addProperty("basicsGameConfigurationId", "101"); addProperty("basicsGameConfigurationName", "王者传奇")
                addProperty("earned", "3.50"); addProperty("packageName", ""); addProperty("gameEnvironment", "0")
            })
        }
        val (_, me) = openMe()
        val screen = AppHost.texts(me.requireView())
        // Both amounts lose their trailing zero: 12.50 shows as 12.5 and 3.50 as 3.5.
        assertEquals("12.5", me.mBinding.tvMoney.text.toString())
        assertTrue(screen.containsAll(listOf("我的奖励", "我的礼包", "帮助中心", "投诉建议")))
        assertEquals(listOf("王者传奇"), (me.mBinding.recycleNow.adapter as NowPlayGameAdapter).data.map { it.basicsGameConfigurationName })
        assertTrue(screen.contains("3.5"))
        assertTrue(me.mBinding.layoutBanner.isShown)
        // Of the two banners, the page shown opens its own link: odd loop positions hold the first banner.
        val pager = me.mBinding.bannerView.viewPager2
        val shownPage = pager.currentItem
        // Child 0 of a ViewPager2 is its inner RecyclerView, and the holder at currentItem is the
        // page on screen; a null holder fails the test.
        host.tap((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(shownPage)!!.itemView)
        val link = host.follow()!!.intent.getStringExtra("url")!!
        // Worked example: a currentItem of 3 is odd, so the link must end in h5/share, while 4
        // would need h5/game/xxl. The link is the assert's message, so a failure prints it.
        assertTrue(link, link.endsWith(if (shownPage % 2 == 1) "h5/share" else "h5/game/xxl"))
        assertEquals("游戏盒子", AppConfigUtils.enterpriseName)
        // Loading the tab also asked for the avatar-frame state at least once.
        assertTrue(host.backend.calls("/headPortraitFrame/checkUserHeadPortraitBox") > 0)
    }

    @Test
    fun feedbackFromMeTabReachesTheService() {
        val (main, me) = openMe()
        clickEntry(me, "投诉建议")
        // The feedback entry opens a SignRewardDialog, a name taken as it stands; exactly one must
        // be showing.
        val dialog = AppHost.dialogs().filterIsInstance<SignRewardDialog>().single()
        dialog.findViewById<EditText>(R.id.edit).setText("希望多上新游戏")
        host.tap(dialog.findViewById<View>(R.id.btnSubmit))
        host.settle(1000)
        // single() also proves that exactly one feedback text was stored for the user.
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
        host.tap(dialog.findViewById<View>(R.id.btnSubmit))
        host.settle()
        assertEquals("请输入您的意见", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        // Zero complaint calls show the empty text was stopped before any request.
        assertEquals(0, host.backend.calls("/my/complaint"))
    }

    @Test
    fun nicknameIsChangedFromTheAccountScreen() {
        val (_, me) = openMe()
        host.tap(me.mBinding.ivMeSetting)
        val account = host.follow() as AccountManagerActivity
        host.settle()
        host.tap(account.mBinding.clNickName)
        val nickname = host.follow() as NicknameActivity
        nickname.mBinding.edit.setText("快乐玩家")
        // The save control is found by its position in the layout, not by id.
        host.tap(saveButton(nickname.mBinding))
        host.settle(1000)
        assertEquals("快乐玩家", host.backend.user(phone).userNickname)
        assertTrue(nickname.isFinishing)
    }

    @Test
    fun emptyNicknameIsRefused() {
        val (_, me) = openMe()
        host.tap(me.mBinding.ivMeSetting)
        val account = host.follow() as AccountManagerActivity
        host.settle()
        host.tap(account.mBinding.clNickName)
        val nickname = host.follow() as NicknameActivity
        nickname.mBinding.edit.setText("")
        host.tap(saveButton(nickname.mBinding))
        host.settle(1000)
        // The nickname on the backend is still the default one.
        assertEquals("用户8000", host.backend.user(phone).userNickname)
        assertFalse(nickname.isFinishing)
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun logoutLeavesTheMeTabAsGuest() {
        val (_, me) = openMe()
        // Logged in, the not-logged-in view is gone; the same view is visible again after logout.
        assertEquals(View.GONE, me.requireView().findViewById<View>(R.id.tv_dont_login).visibility)
        host.tap(me.mBinding.ivMeSetting)
        val account = host.follow() as AccountManagerActivity
        host.settle()
        host.tap(withText(account.window.decorView, "退出登录"))
        host.settle()
        // The confirm dialog is picked by its text among every shown dialog, then confirmed
        // through its common confirm button.
        val dialog = AppHost.dialogs().single { AppHost.texts(it.window!!.decorView).contains("确定退出") }
        host.tap(dialog.findViewById<View>(R.id.btnCommonConfirm))
        host.settle()
        assertTrue(account.isFinishing)
        assertFalse(UserUtils.isLogin())
        // Logout leaves an empty string as the token, not a missing value.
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
        // The list has to show the type names and at least one question together on its first
        // page.
        assertTrue(screen.containsAll(listOf("账号问题", "提现问题", "如何修改昵称？")))
        host.tap(withText(help.window.decorView, "如何修改昵称？"))
        // The answer appears right after the tap, with no settle, so the question opens in place.
        assertTrue(AppHost.texts(help.window.decorView).contains("在我的-设置-昵称中修改。"))
        // The second type chip turns the pager to page 1, and that page lists its own question.
        host.tap(help.mBinding.rvQaType.getChildAt(1))
        host.settle(1000)
        assertEquals(1, help.mBinding.vp.currentItem)
        assertTrue(AppHost.texts(help.window.decorView).contains("提现多久到账？"))
    }

    @Test
    fun openingAMessageShowsItAndMarksItRead() {
        host.signIn(phone)
        // The returned id is what the read check below looks up.
        val id = host.backend.sendMessage(phone, "提现到账通知", "您的提现已到账")
        val (_, me) = openMe()
        host.tap(me.mBinding.clMessage)
        val list = host.follow() as MessageActivity
        host.settle(1000)
        assertTrue(AppHost.texts(list.window.decorView).contains("提现到账通知"))
        // Unread before the list is tapped and read after a tap on the first row, so opening the
        // message is what marks it.
        assertFalse(host.backend.messageRead(phone, id))
        host.tap(list.mBinding.recyclerview.getChildAt(0))
        host.settle(1000)
        assertTrue(host.backend.messageRead(phone, id))
        val detail = host.follow() as MessageDetailActivity
        assertTrue(AppHost.texts(detail.window.decorView).contains("您的提现已到账"))
    }

    /** Opens the real-name screen from the account screen and submits [name] and [id]. */
    private fun submitRealName(name: String, id: String): RealNameActivity {
        val (_, me) = openMe()
        host.tap(me.mBinding.ivMeSetting)
        val account = host.follow() as AccountManagerActivity
        host.settle()
        host.tap(account.mBinding.clRealName)
        val realName = host.follow() as RealNameActivity
        realName.mBinding.etName.setText(name)
        realName.mBinding.etId.setText(id)
        host.tap(realName.mBinding.submit)
        host.settle(1000)
        return realName
    }

    @Test
    fun realNameIsVerified() {
        // The two ID numbers differ only in their last character, X here and 1 in the refused
        // test.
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
        // A refused number leaves the user unverified, with isAuthentication still 0.
        assertEquals(0, host.backend.user(phone).isAuthentication)
        assertFalse(screen.isFinishing)
        assertEquals("身份证号码有误", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deletingMyAccountCancelsItAndLogsOut() {
        val (_, me) = openMe()
        host.tap(me.mBinding.ivMeSetting)
        val account = host.follow() as AccountManagerActivity
        host.settle()
        host.tap(account.mBinding.tvDeleteMyAccount)
        host.settle()
        // The dialog is a fragment of the account screen, not a plain Dialog, so it is found
        // through the fragment manager.
        val dialog = account.supportFragmentManager.fragments.filterIsInstance<DeleteMyAccountDialog>().single()
        host.tap(dialog.requireView().findViewById<View>(R.id.tvConfirm))
        host.settle(1000)
        // After the confirm, the backend holds no user at all for this phone.
        assertNull(host.backend.user(phone))
        assertFalse(UserUtils.isLogin())
        assertTrue(account.isFinishing)
        assertEquals(View.VISIBLE, me.requireView().findViewById<View>(R.id.tv_dont_login).visibility)
    }

    @Test
    fun genderAndBirthdayAreEditedOnTheAccountScreen() {
        val (_, me) = openMe()
        host.tap(me.mBinding.ivMeSetting)
        val account = host.follow() as AccountManagerActivity
        host.settle()
        host.tap(account.mBinding.clSex)
        // One tap on the sex row, with no picker step, stores 1 on the backend.
        host.settle(1000)
        assertEquals(1, host.backend.user(phone).sex)
        host.tap(account.mBinding.clBirthday)
        host.settle(1000)
        val birthday = host.backend.user(phone).birthday
        assertTrue(birthday.isNotEmpty())
        assertEquals("女", account.mBinding.tvSex2.text.toString())
        // The birthday row shows exactly the value stored on the backend.
        assertEquals(birthday, account.mBinding.tvBirthday2.text.toString())
    }

    @Test
    fun switchingToTheTestServerClearsTheStoredDataAndLogsOut() {
        val (_, me) = openMe()
        host.tap(me.mBinding.ivMeSetting)
        val account = host.follow() as AccountManagerActivity
        host.settle()
        // The developer rows are hidden in this build, but their taps are still bound: they are shown here as a developer
        // build shows them, so that a person can tap them. A switch restarts the app and ends the process (System.exit,
        // 200 ms later), which the test run must outlive: the queue is dropped after each tap.
        account.mBinding.clTest.visibility = View.VISIBLE
        host.settle()
        // Robolectric's shadow of the main queue; reset() drops every message still posted to it.
        val queue = shadowOf(Looper.getMainLooper().queue)
        host.tap(account.mBinding.tvChangeToOnlineEnvironment); queue.reset()
        // Picking the server already in use only shows a toast and keeps the login.
        assertEquals("当前正处于线上环境", ShadowToast.getTextOfLatestToast())
        assertTrue(UserUtils.isLogin())
        host.tap(account.mBinding.tvChangeToTestEnvironment); queue.reset()
        host.processEnded()
        // After the switch, the release flag is false, the stored protocol flag is cleared and the
        // user is logged out.
        assertFalse(SPManager.isRelease())
        assertFalse(SPManager.showProtocol())
        assertFalse(UserUtils.isLogin())
        assertTrue(account.isFinishing)
    }

    @Test
    fun areaIsPickedFromTheAreaList() {
        val (_, me) = openMe()
        host.tap(me.mBinding.ivMeSetting)
        val account = host.follow() as AccountManagerActivity
        host.settle()
        host.tap(account.mBinding.clArea)
        host.settle(1000)
        val user = host.backend.user(phone)
        // One tap on the area row stores a province, city and area together.
        assertEquals(listOf("北京市", "市辖区", "东城区"), listOf(user.province, user.city, user.area))
        // The toast joins the three names with no separator.
        assertEquals("北京市市辖区东城区", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun meTabShowsMyNicknameAndAvatar() {
        host.signIn(phone)
        // The avatar URL points at the backend itself, so loading the image reaches it.
        host.backend.editUser(phone) { it.userNickname = "快乐玩家"; it.headPortrait = host.backend.url() + "img/head.png" }
        val (_, me) = openMe()
        assertTrue(AppHost.texts(me.mBinding.clMyHeader).contains("快乐玩家"))
        // A drawable set on the avatar view shows the image at that URL was loaded.
        assertNotNull(me.mBinding.ivMyHeadImg.drawable)
    }

    /** Another app on the phone that answers [filter] (the camera, the crop screen). */
    private fun offer(name: String, filter: IntentFilter) {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // Every offered component sits in the com.android.camera package; only the class name
        // varies.
        val component = ComponentName("com.android.camera", name)
        pm.addActivityIfNotPresent(component)
        // An implicit start only resolves to activities whose filter has the DEFAULT category, so
        // it is added to each filter.
        pm.addIntentFilterForActivity(component, filter.apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    /** Grants [permission], taps the avatar on the frame screen and picks [choice] in the chooser. */
    private fun chooseAvatar(permission: String, choice: Int): ModifyAvatarFrameActivity {
        // The permission is granted before any tap, so the chosen action starts without a runtime
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission)
        // The crop filter matches any image type, which both avatar tests need.
        offer("com.android.camera.CropActivity", IntentFilter("com.android.camera.action.CROP").apply { addDataType("image/*") })
        val (_, me) = openMe()
        host.tap(me.mBinding.ivMyHeadImg)
        val screen = host.follow() as ModifyAvatarFrameActivity
        host.settle()
        host.tap(screen.mBinding.ivAvatar)
        host.settle()
        // The chooser must be the only ChooseAvatarDialog showing; choice is the id of the row to
        // tap.
        host.tap(AppHost.dialogs().filterIsInstance<ChooseAvatarDialog>().single().findViewById<View>(choice))
        host.settle()
        return screen
    }

    /** The app [screen] started writes [bytes] to the file it was asked to fill, and returns. */
    private fun answer(screen: Activity, action: String, bytes: Int, data: Intent? = null) {
        // Each call takes the next request the screen started for a result, so the answers must
        // come in the screen's order: pick or capture, then crop.
        val asked = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(action, asked.action)
        // Only when the request names an output Uri is a file of that last path segment under
        // cacheDir filled with bytes of value 7; with no output extra, nothing is written.
        asked.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)?.let { File(RuntimeEnvironment.getApplication().cacheDir, it.lastPathSegment!!).writeBytes(ByteArray(bytes) { 7 }) }
        // The result goes back to the screen with RESULT_OK and the given data, null by default.
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, data)
        host.settle(1000)
    }

    /** The cropped square reached the upload and its address is the user's avatar now. */
    private fun assertUploaded(bytes: Int) {
        // The size ties the upload to the crop: 1024 bytes written by the crop answer, not the
        // 4096-byte album picture, must be what was stored.
        assertEquals(bytes, host.backend.uploaded(host.backend.user(phone)!!.headPortrait)!!.size)
    }

    @Test
    fun avatarIsPickedFromTheAlbumCroppedAndUploaded() {
        val screen = chooseAvatar(Manifest.permission.READ_EXTERNAL_STORAGE, R.id.tvChooseAlbum)
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "album.jpg").apply { writeBytes(ByteArray(4096)) }
        // The album answer writes nothing and returns the picture's file Uri as its data.
        answer(screen, Intent.ACTION_PICK, 0, Intent().setData(Uri.fromFile(picture)))
        answer(screen, "com.android.camera.action.CROP", 1024)
        assertUploaded(1024)
    }

    @Test
    fun avatarIsTakenWithTheCamera() {
        offer("com.android.camera.Camera", IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE))
        val screen = chooseAvatar(Manifest.permission.CAMERA, R.id.tvTakePhoto)
        answer(screen, MediaStore.ACTION_IMAGE_CAPTURE, 4096)
        // The camera wrote 4096 bytes and the crop 512, so an upload of 512 proves the cropped
        // file was sent.
        answer(screen, "com.android.camera.action.CROP", 512)
        assertUploaded(512)
    }

    @Test
    fun anOwnedAvatarFrameIsPutOn() {
        val (_, me) = openMe()
        host.tap(me.mBinding.ivMyHeadImg)
        val screen = host.follow() as ModifyAvatarFrameActivity
        host.settle(1000)
        // The frames come from the backend in this order, and the adapter keeps that order.
        assertEquals(listOf("默认", "萌新", "公会之星", "周年庆"), screen.adapter.data.map { it.headPortraitName })
        // Item 2 and item 1 give different labels on the change button, so owning a frame decides
        // which label shows.
        host.tap(screen.mBinding.rv.item(2))
        assertEquals("去获取", screen.mBinding.tvChange.text.toString())
        host.tap(screen.mBinding.rv.item(1))
        assertEquals("立即更换", screen.mBinding.tvChange.text.toString())
        // Called right before the change tap, which follows two item taps with no time passed.
        host.forgetClicks()
        host.tap(screen.mBinding.flChange)
        host.settle(1000)
        // The change stores frame 1 on the backend and shows the in-use label.
        assertEquals("1", host.backend.frameInUse(phone))
        assertEquals("使用中", screen.mBinding.tvChange.text.toString())
    }

    /** A user without a phone (a WeChat account) taps the phone row of the account screen. */
    private fun openBindPhone(): BindPhoneNumberActivity {
        host.signIn(phone)
        // The phone is emptied and its type set to the string 0, so the phone row leads to the
        // bind screen.
        host.backend.editUser(phone) { it.phone = ""; it.isPhoneType = "0" }
        val (_, me) = openMe()
        host.tap(me.mBinding.ivMeSetting)
        val account = host.follow() as AccountManagerActivity
        host.settle()
        host.tap(account.mBinding.clPhoneNumber)
        return host.follow() as BindPhoneNumberActivity
    }

    /** Types the new phone and asks for its code (the send text, binding_2, the third child). */
    private fun askCode(root: View, edit: EditText, newPhone: String): String {
        edit.setText(newPhone)
        // The send control is found by position, so reordering the root's children breaks every
        // caller; the !! fails if no code was sent to the new phone.
        host.tap((root as ViewGroup).getChildAt(2))
        host.settle()
        return host.backend.smsCode(newPhone)!!
    }

    @Test
    fun aPhoneIsBoundWithTheCodeSentToIt() {
        val bind = openBindPhone()
        bind.mBinding.edit.setText(askCode(bind.mBinding.root, bind.mBinding.editPhone, "13800138009"))
        host.tap(bind.mBinding.tvBind)
        host.settle(1000)
        assertEquals("13800138009", host.backend.user(phone)!!.phone)
        // The same id under both numbers shows the phone was added to the existing user, not a new
        // user created.
        assertEquals(host.backend.user(phone)!!.id, host.backend.user("13800138009")!!.id)
        assertTrue(bind.isFinishing)
    }

    @Test
    fun aWrongCodeBindsNoPhone() {
        val bind = openBindPhone()
        val code = askCode(bind.mBinding.root, bind.mBinding.editPhone, "13800138009")
        bind.mBinding.edit.setText(if (code == "000000") "111111" else "000000")
        host.tap(bind.mBinding.tvBind)
        host.settle(1000)
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        // A wrong code leaves no user under the new number.
        assertNull(host.backend.user("13800138009"))
        assertFalse(bind.isFinishing)
    }

    /** Opens the phone row of a user with a phone: the screen that checks the old phone's code. */
    private fun openVerifyPhone(): VerifyPhoneActivity {
        val (_, me) = openMe()
        host.tap(me.mBinding.ivMeSetting)
        val account = host.follow() as AccountManagerActivity
        host.settle()
        host.tap(account.mBinding.clPhoneNumber)
        val verify = host.follow() as VerifyPhoneActivity
        // The second child of ll asks for a code to the old phone before the code is typed.
        host.tap(verify.mBinding.ll.getChildAt(1))
        host.settle()
        return verify
    }

    @Test
    fun phoneIsChangedAfterTheOldPhonesCode() {
        val verify = openVerifyPhone()
        val oldToken = SPManager.getToken()
        verify.mBinding.edit.setText(host.backend.smsCode(phone))
        // There is no tap after the code is typed: settling alone lets the screen check the code
        // and move on.
        host.settle(1000)
        assertTrue(verify.isFinishing)
        val change = host.follow() as ChangePhoneActivity
        change.mBinding.edit.setText(askCode(change.mBinding.root, change.mBinding.editPhone, "13900139009"))
        // The fourth child of the root is the confirm control.
        host.tap((change.mBinding.root as ViewGroup).getChildAt(3))
        host.settle(1000)
        assertNull(host.backend.user(phone))
        assertEquals("13900139009", host.backend.user("13900139009")!!.phone)
        // The new phone leaves no user under the old number and gets a token that differs from the
        // old one.
        assertNotEquals(oldToken, SPManager.getToken())
        assertTrue(change.isFinishing)
    }

    @Test
    fun aWrongOldPhoneCodeIsRefused() {
        val verify = openVerifyPhone()
        verify.mBinding.edit.setText(if (host.backend.smsCode(phone) == "000000") "111111" else "000000")
        host.settle(1000)
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(verify.isFinishing)
        // A null from follow() means the wrong code started no further page.
        assertNull(host.follow())
    }

    @Test
    fun updateCheckAndAboutUsFromTheMeTab() {
        val (_, me) = openMe()
        // Tapped before clickEntry looks for the update entry in the grid.
        host.tap(me.mBinding.ivConfigMore)
        host.settle()
        clickEntry(me, "更新检查")
        assertEquals("已经是最新的版本了~", ShadowToast.getTextOfLatestToast())
        host.backend.setNewestVersion(2023032200, "2.0.0", false)
        // A pull to refresh reloads the tab after the backend gets a newer version, so the next
        // update check sees it.
        me.mBinding.refreshLayout.autoRefresh()
        host.settle(1000)
        clickEntry(me, "更新检查")
        assertNotNull(AppHost.dialogs().filterIsInstance<UpdateDialogs>().singleOrNull())
        clickEntry(me, "关于我们")
        val about = host.follow() as AboutOursActivity
        // The About page shows the app's version name with a v before it.
        assertEquals("v" + DeviceConstant.appVersionName, about.mBinding.tvCheckVerson.text.toString())
        host.tap(about.mBinding.clPhoneNumber)
        assertTrue(host.follow()!!.intent.getStringExtra("url")!!.isNotEmpty())
    }

    private fun RecyclerView.item(position: Int): View {
        // Measures at 1080 px wide with no height bound and lays out at that size, so every row
        // gets a view holder even if the list was never laid out.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, measuredWidth, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun clickEntry(me: MeFragment, name: String) {
        val grid = me.mBinding.rlSetting
        // first() throws if no child of the grid holds the name.
        val index = (0 until grid.childCount).first { AppHost.texts(grid.getChildAt(it)).contains(name) }
        host.tap(grid.getChildAt(index))
        host.settle()
    }

    /** The nickname screen's save text (binding_3, the fourth child). */
    private fun saveButton(binding: ActivityNicknameBinding): View = (binding.root as ViewGroup).getChildAt(3)

    /**
     * Depth first: a TextView whose text matches exactly wins. Otherwise each child is searched,
     * and runCatching turns a child's NoSuchElementException into null. mapNotNull is not lazy, so
     * every child is searched, and firstOrNull keeps the first match in child order.
     */
    private fun withText(view: View, text: String): View =
        if (view is TextView && view.text?.toString() == text) view
        else (0 until ((view as? ViewGroup)?.childCount ?: 0)).mapNotNull {
            runCatching { withText((view as ViewGroup).getChildAt(it), text) }.getOrNull()
        }.firstOrNull() ?: throw NoSuchElementException(text)
}
