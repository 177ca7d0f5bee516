/*
 * Shows a guild shop screen whose product list and coin balance come from the view model.
 * startObserve turns the loaded guild sections into rows for the adapter: a lock header, then
 * products in pairs. A shared time LiveData grows by 500 every 500 ms and is passed to the
 * adapter. Tapping an eligible product opens a confirm dialog that submits the exchange. The
 * screen then asks for a shipping address when the item type is 3, and otherwise shows a code
 * result dialog.
 */
package com.briderel.box.ui.main.guild

import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.qualator.lib.base.extensions.setInterval
import com.qualator.lib.base.utils.KeyboardUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.ifNotNull
import com.qualator.lib.base.utils.isEqualOne
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivityGuildMallBinding
import com.briderel.box.dialog.InputGoodsAddressDialog
import com.briderel.box.model.GoodItemBean
import com.briderel.box.model.GuildMallProductBean
import com.briderel.box.model.GuildMallSectionBean
import com.briderel.box.model.ShopInfo
import com.briderel.box.ui.adapter.GuildMallAdapter
import com.briderel.box.ui.main.me.dialog.GiftResultDialog
import com.briderel.box.ui.main.me.dialog.ReceiveGiftDialog
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class GuildMallActivity : Hilt_GuildMallActivity<GuildMallModel, ActivityGuildMallBinding>() {

    override fun getLayoutResId() = R.layout.activity_guild_mall

    override val mViewModel: GuildMallModel by viewModels()
    lateinit var guildMallAdapter: GuildMallAdapter
    /**
     * Total milliseconds counted by the interval, shared with the adapter. It starts at 0 and
     * becomes 500, 1000, 1500 after three ticks.
     */
    private val time = MutableLiveData<Long>()
    /**
     * Kept so that onDestroy can stop the ticking.
     */
    private var disposable: Disposable? = null
    /**
     * Both dialogs are created once and then reused. Each time one is shown, its content and
     * listener are replaced.
     */
    private var receiveGiftDialog: ReceiveGiftDialog? = null
    private var resultGiftDialog: GiftResultDialog? = null

    override fun initView() {
        super.initView()
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        guildMallAdapter = GuildMallAdapter(this, time)
        mBinding.recyclerview.adapter = guildMallAdapter

        guildMallAdapter.clickListener = object : GuildMallAdapter.ClickListener {
            override fun click(productBean: GuildMallProductBean) {
                // Only products where is_buy and is_user_open are both 1 open the exchange dialog.
                // A tap on any other product does nothing.
                if (productBean.is_buy == 1 && productBean.is_user_open == 1) {
                    val bean = GoodItemBean(
                        productBean.id,
                        productBean.icon, productBean.name, productBean.selling_price,
                        productBean.ad_id,
                        productBean.discount,
                        null,
                        productBean.count_down_time,
                        null,
                        productBean.purchase_limit, productBean.is_user_open == 0,
                        productBean.introduction,
                        productBean.remain_num, productBean.type
                    )
                    showGameGiftChangeDialog(bean)
                }
            }
        }

        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.guildShopList()
        }
        // Starts the counter at 0 so that the first tick has a number to add to.
        time.value = 0
        disposable = setInterval(
            lifecycle = this,
            initialDelay = 0,
            period = 500,
            unit = TimeUnit.MILLISECONDS
        ) {
            // A missing value counts as 0, so the sum never starts from null.
            time.value = (time.value ?: 0) + 500
        }
        mViewModel.guildShopList()

        mViewModel.isShowInputAddressDialog("2") {
            // The address dialog opens only when is_pop, shop_id and name are all non-null and
            // is_pop equals one.
            ifNotNull(it?.is_pop, it?.shop_id, it?.name) { is_pop, shop_id, name ->
                if (is_pop.isEqualOne()) {
                    showInputAddressDialog(shop_id, name)
                }
            }
        }
    }

    fun showGameGiftChangeDialog(content: GoodItemBean) {
        if (receiveGiftDialog == null) {
            receiveGiftDialog = ReceiveGiftDialog(this)
        }
        receiveGiftDialog?.let {
            it.setContent(content)
            it.show()
            // The listener is reset on every call, so the confirm handler uses the content passed
            // this time rather than that of an earlier tap.
            it.setListener(object : ReceiveGiftDialog.IConfirmListener {
                override fun onConfirm(adId: String?) {
                    // A null adId submits nothing and leaves the dialog open.
                    adId?.let {
                        mViewModel.submitGoodExchange(it) { shopInfo ->
                            receiveGiftDialog?.dismiss()
                            if (shopInfo != null) {
                                // 兑换的是实物
                                if (content.type == 3) {
                                    // A physical item without a shop_id in the response shows no
                                    // address dialog.
                                    ifNotNull(shopInfo.shop_message?.shop_id, content.name) {
                                            shopId, goodsName ->
                                        showInputAddressDialog(shopId, goodsName)
                                    }
                                } else {
                                    showResultDialog(content, shopInfo)
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * The route is expected to give back an InputGoodsAddressDialog. If the cast fails, nothing is
     * shown. The route path is also used as the fragment tag.
     */
    private fun showInputAddressDialog(shopId: String, name: String) {
        (ARouter.getInstance().build("/app/page/dialog/InputGoodsAddressDialog")
            .withString("data", name)
            .navigation() as? InputGoodsAddressDialog)
            ?.let {
                it.setMClickListener(object : InputGoodsAddressDialog.ClickListener {
                    override fun click(
                        receiverName: String,
                        address: String,
                        phone: String,
                        dialog: InputGoodsAddressDialog
                    ) {
                        // The dialog is dismissed only inside the view model callback, after the
                        // receiver name, address and phone have been passed with shopId.
                        mViewModel.inputReceivingInfo(shopId, receiverName, address, phone) {
                            ToastUtil.showToast("提交成功！我们将在10个工作日内寄出商品")
                            dialog.dismiss()
                        }
                    }
                })
                it.show(
                    supportFragmentManager,
                    "/app/page/dialog/InputGoodsAddressDialog"
                )
            }
    }

    override fun startObserve() {
        super.startObserve()

        mViewModel.guildMallListData.observe(this) {
            it?.let {
                mBinding.tvAmountCoin.text = it.user_coin
                it.guild_info?.let { list ->
                    val data = ArrayList<GuildMallSectionBean>()
                    list.forEach { bean ->
                        val isLock = bean.is_guild_status == 0
                        // A guild with is_guild_status 0 gets a header row before its products,
                        // and those product rows carry the lock flag.
                        if (isLock) {
                            data.add(
                                GuildMallSectionBean(
                                    true,
                                    "公会${bean.guild_level}级解锁"
                                )
                            )
                        }
                        bean.info?.let {
                            var group: ArrayList<GuildMallProductBean>? = null
                            for (i in it.indices) {
                                // The products are split into pairs. Each even index starts a new
                                // row, which is added to data at once and filled through the
                                // shared reference. For example, five products give the rows
                                // [0,1], [2,3] and [4].
                                if (i.rem(2) == 0) {
                                    group = ArrayList()
                                    data.add(GuildMallSectionBean(false, null, isLock, group))
                                }
                                group?.add(it[i])
                            }
                        }
                    }
                    // The list is replaced only when guild_info is present. Otherwise the adapter
                    // keeps its earlier rows.
                    guildMallAdapter.setList(data)
                }
            }
        }

        mViewModel.loading.observe(this) {
            // The pull-to-refresh spinner stops once loading turns false.
            if (!it) {
                mBinding.refreshLayout.finishRefresh()
            }
        }
    }

    fun showResultDialog(content: GoodItemBean?, shopInfo: ShopInfo) {
        // A null or empty code list shows no result dialog.
        if (shopInfo.code.isNullOrEmpty()) {
            return
        }
        if (resultGiftDialog == null) {
            resultGiftDialog = GiftResultDialog(this)
        }
        resultGiftDialog?.let {
            it.setContent(content?.name ?: "")
            // Only the first code is shown, and the same one is copied on confirm.
            it.setCode(shopInfo.code?.get(0))
            it.show()
            it.setListener(object : GiftResultDialog.IConfirmListener {
                override fun onConfirm() {
                    KeyboardUtils.copyToClipboard(shopInfo.code?.get(0))
                    // After the code is copied, the game detail page opens with the product's
                    // adId, if content is present.
                    content?.let { bean ->
                        PageUtils.gameDetail(bean.adId)
                    }
                    resultGiftDialog?.dismiss()
                }
            })

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the 500 ms counter so it no longer updates time after the screen is gone.
        disposable?.dispose()
    }
}
