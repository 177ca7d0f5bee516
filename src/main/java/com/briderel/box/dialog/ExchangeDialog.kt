/*
 * Shows one exchangeable item from the "data" argument and drives two flows through
 * ExchangeViewModel: listing the games the item can be used in, and exchanging it. The item is
 * kept in a field because both click handlers and the exchangeBean observer need it after
 * initView. A successful exchange posts the result on the MSG_EXCHANGE_SUCCESS bus channel, then
 * opens the success dialog through ARouter with both the result and the item, and dismisses this
 * one. The gameList observer and the close button swap the clExchange and clGame panels.
 */
package com.briderel.box.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.visible
import com.qualator.lib.base.utils.visibleOrGone
import com.qualator.lib.base.utils.visibleOrInvisible
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.DialogExchangeTryPlayCouponBinding
import com.briderel.box.dialogvm.ExchangeViewModel
import com.briderel.box.model.ExchangeCoinBean
import com.briderel.box.model.MyCoinExchangeBean
import com.briderel.box.ui.adapter.GameSmallAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 兑换提示框. Argument "data": the MyCoinExchangeBean tapped in the exchange list. The price button
 * exchanges it; on success the lists are told through MSG_EXCHANGE_SUCCESS and the success dialog
 * opens.
 */
@AndroidEntryPoint
class ExchangeDialog : Hilt_ExchangeDialog<ExchangeViewModel, DialogExchangeTryPlayCouponBinding>() {

    override val mViewModel: ExchangeViewModel by viewModels()

    private val gameAdapter = GameSmallAdapter()

    /**
     * Null until initView reads the argument. It is read later by the game-list tap, the exchange
     * tap and the success navigation.
     */
    private var item: MyCoinExchangeBean? = null

    override fun getLayoutResId() = R.layout.dialog_exchange_try_play_coupon

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(60f))
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        item = arguments?.getSerializable("data") as? MyCoinExchangeBean
        mBinding.apply {
            item?.let {
                ivGoods.load(it.icon)
                tvTitle.text = it.tradeName
                // Any validity other than the literal "999999" shows the line. That one value
                // hides it but keeps its space, since the view becomes invisible rather than gone.
                tvValidTime.visibleOrInvisible(it.commodityValidity != "999999")
                tvValidTime.text = "有效期${it.commodityValidity}天"
                tvDescription.text = it.productIntroduction
                // Only restriction "0" or "1" shows the limit line. "0" labels it 每日限兑 and
                // anything else 永久限兑; for example, 2 used of 5 reads 每日限兑2/5.
                tvWayExchange.visibleOrGone(it.purchaseRestriction == "0" || it.purchaseRestriction == "1")
                tvWayExchange.text =
                    "${if (it.purchaseRestriction == "0") "每日限兑" else "永久限兑"}${it.alreadyMeetTheConditions}/${it.meetTheConditions}"
                // 这里payType 0--金币 1--现金
                tvPrize.text = if (it.paymentType == "1") "${it.price.deleteZero()}元兑换"
                else "${it.price.deleteZero()}金币兑换"
            }

            rvGame.layoutManager = LinearLayoutManager(context)
            rvGame.adapter = gameAdapter
            // Jumps only when the host is an AppCompatActivity; otherwise the tap is ignored.
            gameAdapter.setOnItemClickListener { _, _, position ->
                (activity as? AppCompatActivity)?.let {
                    PageUtils.jump2GameDetail(it, gameAdapter.getItem(position))
                }
            }

            // 可用游戏
            tvGameList.setOnClickListener {
                // The item's code is placed in codeLD before the request, because
                // exchangeKeWanGameList receives no code argument of its own. A null item stores
                // null.
                mViewModel.codeLD.value = item?.systemExchangeManageCode
                mViewModel.exchangeKeWanGameList()
            }
            ivCloseList.setOnClickListener {
                clGame.gone()
                clExchange.visible()
            }

            flCoin.setOnClickListener {
                // Taps that DontRepeateClickUtil rejects return before any request is sent.
                if (DontRepeateClickUtil.cantClick()) return@setOnClickListener
                mViewModel.exchange(item?.systemExchangeManageCode)
            }
        }
    }

    override fun startObserve() {
        // Each result replaces the adapter data and switches from the exchange panel to the game
        // list.
        mViewModel.gameList.observe(this) {
            gameAdapter.setList(it)
            mBinding.clExchange.gone()
            mBinding.clGame.visible()
        }
        mViewModel.exchangeBean.observe(this) {
            // The post happens before navigation, so it goes out even when navigation returns no
            // DialogFragment and nothing is shown.
            LiveEventBus.get("MSG_EXCHANGE_SUCCESS", ExchangeCoinBean::class.java).post(it)
            (ARouter.getInstance().build("/app/page/dialog/ExchangeTryPlayCouponSuccessDialog")
                .withSerializable("data", it)
                .withSerializable("item", item)
                .navigation() as? DialogFragment)
                ?.show(parentFragmentManager, "/app/page/dialog/ExchangeTryPlayCouponSuccessDialog")
            // The success dialog was shown on parentFragmentManager rather than as a child of this
            // one, so dismissing here leaves it open.
            dismiss()
        }
    }
}
