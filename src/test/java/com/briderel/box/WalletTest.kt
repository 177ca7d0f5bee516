/*
 * Exercises the wallet and coin flows through the app's own screens, starting each time from a
 * user signed in before the test. Each test shapes that user in host.backend, opens the Me tab
 * through the splash, and taps on into the withdraw, coin, coupon, gift, shop or payout-account
 * screens. It then checks both the text shown and the backend's balances, records and call counts.
 * A refusal is checked by its toast together with an unchanged balance or zero backend calls.
 * Several targets are found by their visible text or their position in the layout, because they
 * have no binding field to reach them by.
 */
package com.briderel.box

import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.GridLayout
import android.widget.TextView
import com.briderel.box.dialog.ExchangeDialog
import com.briderel.box.dialog.InputGoodsAddressDialog
import com.briderel.box.dialog.ShowGoodsAddressDialog
import com.briderel.box.dialog.ExchangeTryPlayCouponSuccessDialog
import com.briderel.box.dialog.VerifyPhoneDialog
import com.briderel.box.dialog.WithdrawSuccessedDialog
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.me.MeFragment
import com.briderel.box.ui.main.me.bindAli.BindZfbActivity
import com.briderel.box.arouter.PageUtils
import com.briderel.box.ui.main.me.coin.MyCouponActivity
import com.briderel.box.ui.main.me.dialog.GiftResultDialog
import com.briderel.box.ui.main.me.dialog.ReceiveGiftDialog
import com.briderel.box.ui.main.me.shop.ShopActivity
import com.briderel.box.ui.main.me.coin.UserCoinActivity
import com.briderel.box.ui.main.me.gift.UserGiftActivity
import com.briderel.box.ui.main.me.unBindAli.BindInfoActivity
import com.briderel.box.ui.main.me.unBindAli.UnBindZfbActivity
import com.briderel.box.ui.main.me.unBindVx.UnBindVxActivity
import com.briderel.box.ui.main.me.withdraw.RedEnvelopExchangeRuleActivity
import com.briderel.box.wxapi.WXEntryActivity
import com.lzf.easyfloat.EasyFloat
import com.qualator.lib.base.config.AppConfig
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.briderel.box.ui.main.me.withdraw.WithdrawActivity
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailFragment
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsActivity
import com.briderel.box.ui.splash.SplashActivity
import com.qualator.lib.base.utils.SPManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Area J: the wallet (balance, withdrawing, payout accounts, history), coin exchange, coupons, gift codes, shop. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    private lateinit var host: AppHost
    /**
     * setUp signs this number in before every test, and every backend edit here targets it.
     */
    private val phone = "13800138000"

    @Before
    fun setUp() {
        host = AppHost()
        host.signIn(phone)
    }

    @After
    fun stop() = host.stop()

    private fun openMe(): MeFragment {
        // Stored before the splash starts, so the privacy dialog that StartApp has to accept does
        // not get in the way.
        SPManager.saveShowProtocol()
        host.launch(SplashActivity::class.java)
        host.settle(4000)
        val main = host.follow() as MainActivity
        host.tap(main.mBinding.clTabMe)
        host.settle(1500)
        // The tab fragments share flContainer, so the Me tab is the one that is not hidden.
        return main.supportFragmentManager.fragments.single { it.id == R.id.flContainer && !it.isHidden } as MeFragment
    }

    /** Me tab → 提现. */
    private fun openWithdraw(): WithdrawActivity {
        host.tap(openMe().mBinding.withdraw)
        // settle runs after the screen is obtained, so its data has arrived before tests read the
        // balance.
        return (host.follow() as WithdrawActivity).also { host.settle(1000) }
    }

    /** [root] and every view under it, in layout order. */
    private fun all(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Returns the first TextView whose text matches exactly, searching depth-first; a subtree with
     * no match throws, runCatching turns that into null so the search moves on, and only the
     * outermost call lets the AssertionError out.
     */
    private fun withText(root: View, text: String): View =
        if (root is TextView && root.text.toString() == text) root
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { runCatching { withText(g.getChildAt(it), text) }.getOrNull() } }
            ?: throw AssertionError("no view shows $text")

    /** Picks the [index]th amount and taps 立即提现. */
    private fun withdraw(screen: WithdrawActivity, index: Int) {
        val grid = screen.findViewById<GridLayout>(R.id.gl_withdraw)
        // Each grid cell nests two ViewGroups, and the tap goes to the innermost first child.
        host.tap(((grid.getChildAt(index) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0))
        host.forgetClicks()
        host.tap(withText(screen.window.decorView, "立即提现"))
        host.settle(1000)
    }

    /**
     * Sets the balance and isAuthentication to 1; withdrawWithoutARealNameIsRefused leaves
     * isAuthentication unset and gets the real-name toast.
     */
    private fun readyToWithdraw(balance: String) = host.backend.editUser(phone) {
        it.cashRedEnvelope = balance
        it.isAuthentication = 1
    }

    @Test
    fun withdrawScreenShowsTheBalanceAndPayoutAccounts() {
        host.backend.editUser(phone) { it.cashRedEnvelope = "12.50" }
        // Passing false with a name and an account binds only Alipay, so WeChat shows as not
        // bound.
        host.backend.bindPayouts(phone, false, "张三", "13700137000")
        val screen = openWithdraw()
        assertEquals("12.50", screen.mBinding.tvMoney.text.toString())
        assertEquals("您尚未绑定微信账号", screen.mBinding.tvWechat.text.toString())
        assertEquals("张三", screen.mBinding.tvZfb.text.toString())
        val shown = AppHost.texts(screen.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("0.30", "1.00", "5.00", "5元试玩券")))
        // With WeChat not bound, the withdrawal stops at a toast before /pay/paymentMethod is ever
        // called.
        withdraw(screen, 0)
        assertEquals("请绑定微信", ShadowToast.getTextOfLatestToast())
        assertEquals(0, host.backend.calls("/pay/paymentMethod"))
    }

    @Test
    fun withdrawToWechatLowersTheBalance() {
        readyToWithdraw("12.50")
        host.backend.bindPayouts(phone, true, null, null)
        val screen = openWithdraw()
        // Index 1 is the 1.00 amount: 12.50 - 1.00 = 11.50, both in the backend and on the screen.
        withdraw(screen, 1)
        assertEquals("11.50", host.backend.user(phone).cashRedEnvelope)
        val done = screen.supportFragmentManager.fragments.filterIsInstance<WithdrawSuccessedDialog>().single()
        assertTrue(AppHost.texts(done.requireView()).contains("成功提现1.00元，将到账您的微信"))
        assertEquals("11.50", screen.mBinding.tvMoney.text.toString())
    }

    @Test
    fun withdrawAboveTheBalanceIsRefused() {
        readyToWithdraw("0.50")
        host.backend.bindPayouts(phone, true, null, null)
        val screen = openWithdraw()
        // 1.00 is above the 0.50 balance, so the balance is unchanged and records(phone, 1) stays
        // empty.
        withdraw(screen, 1)
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast())
        assertEquals("0.50", host.backend.user(phone).cashRedEnvelope)
        assertTrue(host.backend.records(phone, 1).isEmpty())
    }

    @Test
    fun withdrawWithoutARealNameIsRefused() {
        host.backend.editUser(phone) { it.cashRedEnvelope = "12.50" }
        host.backend.bindPayouts(phone, true, null, null)
        // The balance and WeChat are in place, but isAuthentication is not set.
        withdraw(openWithdraw(), 0)
        assertEquals("请先完成实名认证", ShadowToast.getTextOfLatestToast())
        assertEquals("12.50", host.backend.user(phone).cashRedEnvelope)
    }

    @Test
    fun withdrawHistoryListsTheWithdrawal() {
        readyToWithdraw("12.50")
        host.backend.bindPayouts(phone, true, null, null)
        val screen = openWithdraw()
        // Index 2 is an amount within 12.50; only the history entry it creates is checked.
        withdraw(screen, 2)
        screen.supportFragmentManager.fragments.filterIsInstance<WithdrawSuccessedDialog>().single().dismiss()
        host.forgetClicks()
        host.tap(withText(screen.window.decorView, "提现明细"))
        val history = host.follow() as WithdrawDetailsActivity
        host.settle(1000)
        val shown = AppHost.texts(history.window.decorView)
        assertTrue(shown.toString(), shown.contains("提现到微信"))
        // The history is loaded once; after the activity is recreated there must still be a single
        // WithdrawDetailFragment, not a second one next to the restored one.
        assertEquals(1, host.backend.calls("/pay/myDetailed"))
        val again = host.recreate(history)
        assertEquals(1, again.supportFragmentManager.fragments.filterIsInstance<WithdrawDetailFragment>().size)
    }

    /** Me tab → 金币, then the [index]th goods and its exchange button. */
    private fun exchange(index: Int, me: MeFragment = openMe()): UserCoinActivity {
        host.forgetClicks()
        host.tap(me.mBinding.coin)
        val coins = host.follow() as UserCoinActivity
        host.settle(1000)
        // Scrolling first gives the item at index a view holder, so the !! that follows does not
        // fail.
        coins.mBinding.rv.scrollToPosition(index)
        host.settle()
        host.forgetClicks()
        host.tap(coins.mBinding.rv.findViewHolderForAdapterPosition(index)!!.itemView)
        host.settle()
        val dialog = coins.supportFragmentManager.fragments.filterIsInstance<ExchangeDialog>().single()
        host.forgetClicks()
        // flCoin on the exchange dialog submits the exchange.
        host.tap(dialog.mBinding.flCoin)
        host.settle(1000)
        return coins
    }

    @Test
    fun coinsAreExchangedForACoupon() {
        host.backend.editUser(phone) { it.goldCoins = "1000" }
        val coins = exchange(0)
        // Goods 0 costs 100 coins: 1000 becomes 900, and one coupon with that name is stored.
        assertEquals("900", host.backend.user(phone).goldCoins)
        val done = coins.supportFragmentManager.fragments.filterIsInstance<ExchangeTryPlayCouponSuccessDialog>().single()
        assertTrue(AppHost.texts(done.requireView()).contains("成功兑换10元试玩券"))
        assertEquals("900", coins.mBinding.tvMoney.text.toString())
        assertEquals(listOf("10元试玩券"), host.backend.coupons(phone).map { it.get("tradeName").asString })
    }

    @Test
    fun exchangeAboveTheCoinsIsRefused() {
        host.backend.editUser(phone) { it.goldCoins = "50" }
        val coins = exchange(0)
        // 50 coins is below goods 0's price of 100, so nothing is deducted and no success dialog
        // appears.
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast())
        assertEquals("50", host.backend.user(phone).goldCoins)
        assertTrue(coins.supportFragmentManager.fragments.filterIsInstance<ExchangeTryPlayCouponSuccessDialog>().isEmpty())
    }

    /** The coin screen's 明细 (binding_1), listing the coin records. */
    private fun coinRecords(coins: UserCoinActivity): WithdrawDetailFragment {
        // This opens the same WithdrawDetailsActivity that lists withdrawals.
        host.tap(withText(coins.mBinding.root, "明细"))
        val history = host.follow() as WithdrawDetailsActivity
        host.settle(1000)
        return history.supportFragmentManager.fragments.filterIsInstance<WithdrawDetailFragment>().single()
    }

    /**
     * Position 0 is the exchange just made, the only record at that point.
     */
    private fun WithdrawDetailFragment.firstAddress() =
        mBinding.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_address)

    @Test
    fun physicalPrizeAddressIsGivenFromTheCoinRecords() {
        host.backend.editUser(phone) { it.goldCoins = "6000" }
        // Goods 2 costs 5000 coins: 6000 becomes 1000.
        val coins = exchange(2)
        assertEquals("1000", host.backend.user(phone).goldCoins)
        coins.supportFragmentManager.fragments.filterIsInstance<ExchangeTryPlayCouponSuccessDialog>().single().dismiss()
        var records = coinRecords(coins)
        host.tap(records.firstAddress())
        host.settle()
        val form = records.childFragmentManager.fragments.filterIsInstance<InputGoodsAddressDialog>().single()
        host.tap(form.mBinding.tvConfirm)
        // Confirming an empty form is refused, and the name prompt comes first.
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast())
        form.mBinding.etName.setText("张三")
        form.mBinding.etPhone.setText("13700137000")
        form.mBinding.etAddress.setText("北京市海淀区中关村大街1号")
        // A complete form moves to a check step instead of submitting; stvConfirmEnd on that step
        // sends it.
        host.tap(form.mBinding.tvConfirm)
        // The check step is laid out before a person taps its confirm.
        host.settle()
        host.tap(form.mBinding.stvConfirmEnd)
        host.settle()
        // The exchange code comes from the backend record, and the saved address is looked up by
        // that code.
        val code = host.backend.records(phone, 0).first().get("userExchangeDetailsCode").asString
        assertEquals("张三", host.backend.exchangeAddress(phone, code)!!.get("receiving").asString)
        // The records screen is opened again, and the address tap now shows the saved address
        // rather than the form.
        records = coinRecords(coins)
        host.tap(records.firstAddress())
        host.settle()
        val given = records.childFragmentManager.fragments.filterIsInstance<ShowGoodsAddressDialog>().single()
        assertEquals("北京市海淀区中关村大街1号", given.mBinding.tvAddressEnd.text.toString())
    }

    /** Opens the Me tab's entry named [name] (the grid under the money card). */
    private fun clickEntry(me: MeFragment, name: String) {
        val grid = me.mBinding.rlSetting
        // The entry is the grid child whose texts include name; first throws if no child does.
        host.tap(grid.getChildAt((0 until grid.childCount).first { AppHost.texts(grid.getChildAt(it)).contains(name) }))
        host.settle()
    }

    @Test
    fun myCouponsListTheExchangedCoupon() {
        host.backend.showWalletEntries()
        host.backend.editUser(phone) { it.goldCoins = "1000" }
        val me = openMe()
        // The coin screen is finished so the next follow returns the coupon screen opened from the
        // same Me tab.
        exchange(0, me).finish()
        clickEntry(me, "我的卡券")
        val coupons = host.follow() as MyCouponActivity
        host.settle(1000)
        assertTrue(AppHost.texts(coupons.window.decorView).contains("10元试玩券"))
    }

    @Test
    fun myGiftsListTheExchangedGiftCode() {
        host.backend.editUser(phone) { it.goldCoins = "1000" }
        val me = openMe()
        val coins = exchange(1, me)
        // Goods 1 costs 500 coins (1000 becomes 500) and gives a gift code shown after 礼包码：.
        assertEquals("500", host.backend.user(phone).goldCoins)
        val done = coins.supportFragmentManager.fragments.filterIsInstance<ExchangeTryPlayCouponSuccessDialog>().single()
        // The code is cut out of the success text, and the gifts screen must show the same code.
        val code = AppHost.texts(done.requireView()).single { it.startsWith("礼包码：") }.removePrefix("礼包码：")
        coins.finish()
        clickEntry(me, "我的礼包")
        val gifts = host.follow() as UserGiftActivity
        host.settle(1000)
        val shown = AppHost.texts(gifts.window.decorView)
        assertTrue(shown.toString(), shown.any { it.contains("王者传奇金币礼包") })
        assertTrue(shown.toString(), shown.any { it.contains(code) })
    }

    @Test
    fun wechatIsBoundForPayouts() {
        val app = RuntimeEnvironment.getApplication()
        // A package with WeChat's name is installed so tapping clWechat sends the auth request to
        // it, and nextStartedActivity names that package.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            signatures = arrayOf(Signature("0123456789abcdef"))
            applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" }
        })
        val screen = openWithdraw()
        host.tap(screen.mBinding.clWechat)
        host.settle()
        val request = shadowOf(app).nextStartedActivity
        assertEquals("com.tencent.mm", request.component!!.packageName)
        // WeChat answers with the auth code it issued, to the app's WXEntryActivity.
        val wechat = object : ContextWrapper(app) {
            override fun getPackageName() = "com.tencent.mm"
        }
        val resp = SendAuth.Resp().apply {
            errCode = BaseResp.ErrCode.ERR_OK
            // The backend issues a code tied to an openid and a nickname; that nickname later
            // appears in tvWechat.
            code = host.backend.wechatAuthCode("wx-openid-2", "微信用户乙")
            // The state from the request is echoed back in the response.
            state = request.getStringExtra("_wxapi_sendauth_req_state")
        }
        MMessageActV2.send(wechat, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            // The response is written into the bundle along with the SDK's token key, and content
            // carries the app's WeChat app id.
            bundle = Bundle().also { resp.toBundle(it); it.putString("wx_token_key", "com.tencent.mm.openapi.token") }
            content = "weixin://sendresp?appid=" + AppConfig.WECHAT_APPID
        })
        // The response is delivered to WXEntryActivity; after it settles, the backend reports
        // WeChat as bound and the withdraw screen shows the nickname.
        assertTrue(host.follow() is WXEntryActivity)
        host.settle(1000)
        assertTrue(host.backend.wechatBound(phone))
        assertEquals("微信用户乙", screen.mBinding.tvWechat.text.toString())
    }

    @Test
    fun alipayIsUnboundWithTheSmsCode() {
        host.backend.bindPayouts(phone, false, "张三", "13700137000")
        // With Alipay already bound, clZfb opens the unbind screen; when it is not bound, it opens
        // BindZfbActivity.
        host.tap(openWithdraw().mBinding.clZfb)
        val unbind = host.follow() as UnBindZfbActivity
        host.settle()
        val views = unbind.mBinding.root as ViewGroup
        host.tap(withText(views, "获取验证码"))
        host.settle()
        // The SMS code goes to the bound Alipay account number, not to the user's phone.
        unbind.mBinding.etCode.setText(host.backend.smsCode("13700137000"))
        host.tap(withText(views, "确认解绑"))
        host.settle()
        // Unbinding leaves the account as empty text and finishes the screen.
        assertEquals("", host.backend.alipayAccount(phone))
        assertTrue(unbind.isFinishing)
    }

    @Test
    fun wechatIsUnboundWithTheSmsCode() {
        host.backend.bindPayouts(phone, true, null, null)
        host.tap(openWithdraw().mBinding.clWechat)
        val unbind = host.follow() as UnBindVxActivity
        host.settle()
        val views = unbind.mBinding.root as ViewGroup
        host.tap(withText(views, "获取验证码"))
        host.settle()
        // For WeChat the code goes to the user's own phone.
        unbind.mBinding.etCode.setText(host.backend.smsCode(phone))
        host.tap(withText(views, "确认解绑"))
        host.settle()
        assertFalse(host.backend.wechatBound(phone))
        assertTrue(unbind.isFinishing)
    }

    @Test
    fun goodsAreRedeemedInTheShop() {
        host.backend.editUser(phone) { it.goldCoins = "1000" }
        openMe()
        // The shop is opened through PageUtils rather than from a Me entry; openMe still runs
        // first so Main is up.
        PageUtils.shop()
        val shop = host.follow() as ShopActivity
        host.settle(1000)
        host.tap(shop.mBinding.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView)
        host.settle()
        host.tap(AppHost.dialogs().filterIsInstance<ReceiveGiftDialog>().single().findViewById<View>(R.id.tvConfirm))
        host.settle(1000)
        // The first goods costs 300 coins: 1000 becomes 700.
        assertEquals("700", host.backend.user(phone).goldCoins)
        val result = AppHost.dialogs().filterIsInstance<GiftResultDialog>().single()
        // The result dialog must show a code that starts with WZVIP-.
        assertTrue(AppHost.texts(result.window!!.decorView).any { it.startsWith("WZVIP-") })
    }

    @Test
    fun lockedAlipayAccountShowsItsDetails() {
        host.backend.bindPayouts(phone, false, "张三", "13700137000")
        // With unbinding locked, clZfb opens the read-only details screen instead of the unbind
        // screen.
        host.backend.lockUnbinding(phone)
        host.tap(openWithdraw().mBinding.clZfb)
        val info = host.follow() as BindInfoActivity
        assertEquals("张三", info.mBinding.tvName.text.toString())
        // The account number is masked, keeping the first 3 and last 4 digits: 13700137000 shows
        // as 137****7000.
        assertEquals("137****7000", info.mBinding.tvAccount.text.toString())
    }

    @Test
    fun exchangeRulesOpenFromTheWithdrawScreen() {
        host.tap(openWithdraw().mBinding.llToolbar.tvRight)
        val rules = host.follow() as RedEnvelopExchangeRuleActivity
        assertTrue(AppHost.texts(rules.window.decorView).any { it.contains("请绑定已实名的微信号或支付宝账号") })
    }

    @Test
    fun withdrawLinkOpensTheWalletWithTheFloatingWindow() {
        host.backend.editUser(phone) { it.cashRedEnvelope = "3.00" }
        SPManager.saveShowProtocol()
        // A view link to the withdraw path, carrying an app name and a package name as query
        // values, is launched through the splash.
        host.launch(SplashActivity::class.java, Intent(Intent.ACTION_VIEW,
            Uri.parse("briderel://com.briderel.box/withdraw?appname=%E7%8E%8B%E8%80%85%E4%BC%A0%E5%A5%87&packagename=com.example.wzcq")))
        host.settle(4000)
        // Every activity started is collected, until follow returns null.
        val started = generateSequence { host.follow() }.toList()
        // Main is started with tab=me beneath the withdraw screen.
        assertTrue(started.toString(), started.any { it is MainActivity && it.intent.getStringExtra("tab") == "me" })
        val screen = started.filterIsInstance<WithdrawActivity>().single()
        host.settle(1000)
        // The floating window keyed by WithdrawActivity's class name is showing.
        assertTrue(EasyFloat.isShow(WithdrawActivity::class.java.name))
        assertEquals("3.00", screen.mBinding.tvMoney.text.toString())
    }

    /** From the withdraw screen's Alipay row to the bind screen, with [account] typed. */
    private fun openBindAlipay(account: String): BindZfbActivity {
        host.tap(openWithdraw().mBinding.clZfb)
        val bind = host.follow() as BindZfbActivity
        // An empty account is allowed here, because emptyAlipayAccountIsRefused relies on it.
        bind.mBinding.etAccount.setText(account)
        return bind
    }

    /** The bind screen's name and ID number fields (the account's next two) and its confirm button. */
    private fun fields(bind: BindZfbActivity): List<View> {
        // all lists views root first, then children in order, so the EditTexts come in layout
        // order: 0 is the account, 1 the name, 2 the ID number.
        val edits = all(bind.mBinding.root).filterIsInstance<EditText>()
        return listOf(edits[1], edits[2], withText(bind.mBinding.root, "确认绑定"))
    }

    @Test
    fun alipayIsBoundAfterTheSmsCode() {
        val bind = openBindAlipay("13700137000")
        host.forgetClicks()
        // tvVerify opens VerifyPhoneDialog, and entering the backend's code marks the account as
        // verified without any confirm tap.
        host.tap(bind.mBinding.tvVerify)
        host.settle()
        val verify = bind.supportFragmentManager.fragments.filterIsInstance<VerifyPhoneDialog>().single()
        verify.requireView().findViewById<EditText>(R.id.et).setText(host.backend.smsCode("13700137000"))
        host.settle()
        assertTrue(bind.mBinding.tvVerified.isShown)
        val (name, id, confirm) = fields(bind)
        (name as EditText).setText("张三")
        (id as EditText).setText("11010519491231002X")
        // Confirm sends the verified account, name and ID number; the backend then holds the
        // account and the screen finishes.
        host.tap(confirm)
        host.settle()
        assertEquals("13700137000", host.backend.alipayAccount(phone))
        assertTrue(bind.isFinishing)
    }

    @Test
    fun emptyAlipayAccountIsRefused() {
        val bind = openBindAlipay("")
        // Confirm with an empty account is refused by the phone-number check before any
        // zfbGrantAuthorization call, and the screen stays open.
        host.tap(fields(bind)[2])
        host.settle()
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        assertEquals(0, host.backend.calls("/grantAuthorization/zfbGrantAuthorization"))
        assertFalse(bind.isFinishing)
    }
}
