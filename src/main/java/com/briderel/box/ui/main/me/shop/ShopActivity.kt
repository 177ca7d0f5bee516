/*
 * Shows a paged two-column grid of shop goods from ShopViewModel, where pull-to-refresh calls
 * reFreshData(false) and load-more calls reFreshData(true). Tapping an eligible item opens a
 * reusable receive dialog, and its confirm submits an exchange and stores the item in
 * currentItemInfo. When shopInfo later emits, the activity reloads the first page and then shows
 * either an address-input dialog for type 3 items or a result dialog with the first code. A 500 ms
 * interval advances a shared time LiveData that the adapter receives.
 */
package com.briderel.box.ui.main.me.shop

import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.qualator.lib.base.delegate.autoCleared
import com.qualator.lib.base.extensions.setInterval
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.KeyboardUtils
import com.qualator.lib.base.utils.ifNotNull
import com.qualator.lib.base.utils.isEqualOne
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivityShopBinding
import com.briderel.box.dialog.InputGoodsAddressDialog
import com.briderel.box.model.GoodItemBean
import com.briderel.box.model.ShopInfo
import com.briderel.box.ui.adapter.ShopAdapter
import com.briderel.box.ui.main.me.dialog.GiftResultDialog
import com.briderel.box.ui.main.me.dialog.ReceiveGiftDialog
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ShopActivity : Hilt_ShopActivity<ShopViewModel, ActivityShopBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_shop
    }

    override val mViewModel: ShopViewModel by viewModels()
    private var mAdapter: ShopAdapter by autoCleared()
    /**
     * Elapsed-milliseconds clock shared with the adapter; it is reset to 0 in initView and grows
     * by 500 on each tick.
     */
    private val time = MutableLiveData<Long>()
    /**
     * Handle to the running interval, kept so the interval can be stopped before a new one starts
     * and in onDestroy.
     */
    private var disposable: Disposable? = null

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // Initial load of the first page, so the list fills without a pull gesture.
        mViewModel.reFreshData(false)
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData(false)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.reFreshData(true)
        }
        // The adapter gets the same time LiveData instance that the interval below updates.
        mAdapter = ShopAdapter(this, time)
        mBinding.recyclerview.layoutManager = GridLayoutManager(mContext, 2)
        mBinding.recyclerview.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.getItem(position)?.let {
                // Only items with a nonzero purchaseLimit that are not isLimitBuy open the dialog;
                // for example, an item with purchaseLimit 0 ignores taps.
                if (it.purchaseLimit != 0 && !it.isLimitBuy) {
                    showDetailDialog(it)
                }
            }
        }
        // Stops any earlier interval, otherwise two tickers would each add 500 and the clock would
        // gain 1000 per 500 ms.
        disposable?.dispose()
        // shared clock for the adapter, advanced by 500 ms on every tick
        time.value = 0L
        disposable = setInterval(this, 0L, 500L, TimeUnit.MILLISECONDS) {
            time.value = (time.value ?: 0L) + 500
        }
        // The address dialog opens only when is_pop, shop_id and name are all non-null and is_pop
        // equals one.
        mViewModel.isShowInputAddressDialog("1") {
            ifNotNull(it?.is_pop, it?.shop_id, it?.name) { is_pop, shop_id, name ->
                if (is_pop.isEqualOne()) {
                    showInputAddressDialog(shop_id.toString(),name.toString())
                }
            }
        }
    }

    private var receiveGiftDialog: ReceiveGiftDialog? = null
    private var resultGiftDialog: GiftResultDialog? = null

    fun showDetailDialog(content: GoodItemBean) {
        // The dialog is created once and reused, and its content and listener are replaced on
        // every call so confirm acts on the item last shown.
        if (null == receiveGiftDialog) receiveGiftDialog = ReceiveGiftDialog(this)
        receiveGiftDialog?.let { dialog ->
            dialog.setContent(content)
            dialog.show()
            dialog.setListener(object : ReceiveGiftDialog.IConfirmListener {
                override fun onConfirm(adId: String?) {
                    mViewModel.submitGoodExchange(adId)
                    // Remembers the exchanged item so the shopInfo observer can choose between the
                    // address dialog and the result dialog.
                    mViewModel.currentItemInfo.value = content
                }
            })
        }
    }

    fun showResultDialog(content: GoodItemBean?, shopInfo: ShopInfo) {
        if (null == resultGiftDialog) resultGiftDialog = GiftResultDialog(this)
        resultGiftDialog?.let { dialog ->
            dialog.setContent(content?.name ?: "")
            // The dialog shows the first entry of the returned code list, and this same entry is
            // copied on confirm.
            dialog.setCode(shopInfo.code?.get(0))
            dialog.show()
            dialog.setListener(object : GiftResultDialog.IConfirmListener {
                override fun onConfirm() {
                    // Confirm copies the code, opens the game detail page for the item's adId when
                    // there is an item, and then closes the dialog.
                    KeyboardUtils.copyToClipboard(shopInfo.code?.get(0))
                    content?.let { model ->
                        PageUtils.gameDetail(adid = model.adId)
                    }
                    resultGiftDialog?.dismiss()
                }
            })
        }
    }

    override fun startObserve() {
        mViewModel.loading.observe(this) {
            // One loading-finished signal ends both the refresh and load-more animations,
            // whichever of them was running.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        mViewModel.canLoadMore.observe(this) {
            // A null value falls to the else branch, so load-more stays enabled unless canLoadMore
            // is exactly false.
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        }
        mViewModel.goodMain.observe(this) {
            // A null loadMore flag counts as a refresh, so the page replaces the list instead of
            // being appended.
            val loadMore = mViewModel.loadMore.value ?: false
            it?.let {
                // An empty first page still calls setList, which clears items from an earlier
                // load.
                if (it.list.list.isEmpty() && !loadMore) {
                    mAdapter.setList(it.list.list)
                    mAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    if (loadMore) {
                        mAdapter.addData(it.list.list)
                    } else {
                        mAdapter.setList(it.list.list)
                    }
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            } ?: run {
                if (loadMore) {
                    mAdapter.loadMoreModule.loadMoreFail()
                }
            }
        }
        mViewModel.shopInfo.observe(this) {
            // An emission means the exchange finished, so the receive dialog closes and the first
            // page reloads before the follow-up dialog opens.
            receiveGiftDialog?.dismiss()
            mViewModel.reFreshData(false)
            if(mViewModel.currentItemInfo.value?.type == 3){
                ifNotNull(it?.shop_message?.shop_id, mViewModel.currentItemInfo.value?.name) { shop_id, name ->
                    showInputAddressDialog(shop_id.toString(), name.toString())
                }
            }else{
                showResultDialog(mViewModel.currentItemInfo.value,it)
            }
        }
    }

    fun showInputAddressDialog(shop_id: String, name: String) {
        // Gets the dialog through ARouter and passes the item name under "data"; if the route does
        // not return an InputGoodsAddressDialog, nothing is shown.
        ARouter.getInstance().build("/app/page/dialog/InputGoodsAddressDialog")
            .withString("data",name)
            .navigation().apply {
                (this as? InputGoodsAddressDialog)?.run {
                    setMClickListener(object :InputGoodsAddressDialog.ClickListener{
                        override fun click(
                            content: String,
                            address: String,
                            phone: String,
                            dialog: InputGoodsAddressDialog
                        ) {
                            // The toast and dismiss run only inside inputReceivingInfo's callback,
                            // so the dialog stays open until that callback runs.
                            mViewModel.inputReceivingInfo(shop_id, content, address, phone){
                                ToastUtil.showToast("提交成功！我们将在10个工作日内寄出商品")
                                dialog.dismiss()
                            }
                        }
                    })
                    show(
                        supportFragmentManager,
                        "/app/page/dialog/InputGoodsAddressDialog"
                    )
                }
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the interval so it no longer updates time after the activity is gone.
        disposable?.dispose()
    }
}
