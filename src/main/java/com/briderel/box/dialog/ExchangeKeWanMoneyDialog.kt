/*
 * Exchanges one item from the "data" argument into the game account the user types, through
 * ExchangeViewModel. The same view model also serves a game list. The register link fetches that
 * list for users without an account and swaps the exchange panel for games that open their detail
 * page. On success the result is posted on the MSG_EXCHANGE_SUCCESS bus channel, its message is
 * toasted and the dialog closes.
 */
package com.briderel.box.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.visible
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.DialogExchangeKewanMoneyBinding
import com.briderel.box.dialogvm.ExchangeViewModel
import com.briderel.box.model.ExchangeCoinBean
import com.briderel.box.model.MyCoinExchangeBean
import com.briderel.box.ui.adapter.GameSmallAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 可玩币兑换余额弹窗. Argument "data": the MyCoinExchangeBean to exchange into a game account.
 */
@AndroidEntryPoint
class ExchangeKeWanMoneyDialog :
    Hilt_ExchangeKeWanMoneyDialog<ExchangeViewModel, DialogExchangeKewanMoneyBinding>() {

    override val mViewModel: ExchangeViewModel by viewModels()

    private val gameAdapter = GameSmallAdapter()

    override fun getLayoutResId() = R.layout.dialog_exchange_kewan_money

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(60f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        // A local val rather than a field; the click handlers capture it. A null item sends null
        // codes to both requests.
        val item = arguments?.getSerializable("data") as? MyCoinExchangeBean
        mBinding.apply {
            item?.let {
                ivIcon.load(it.icon)
                tvTitle.text = it.tradeName
                tvDes.text = it.productIntroduction
            }
            rvGame.layoutManager = LinearLayoutManager(context)
            rvGame.adapter = gameAdapter
            gameAdapter.setOnItemClickListener { _, _, position ->
                (activity as? AppCompatActivity)?.let {
                    PageUtils.jump2GameDetail(it, gameAdapter.getItem(position))
                }
            }
            // 没有账号，去游戏注册
            tvRegister.setOnClickListener {
                // codeLD must hold the item's code before exchangeKeWanGameList runs, since that
                // call passes none.
                mViewModel.codeLD.value = item?.systemExchangeManageCode
                mViewModel.exchangeKeWanGameList()
            }
            ivCloseList.setOnClickListener {
                clGame.gone()
                clExchange.visible()
            }
            ivClose.setOnClickListener { dismiss() }
            tvConfirm.setOnClickListener {
                // The input is trimmed, so a field holding only spaces counts as empty and is
                // rejected with a toast.
                val account = etAccount.text.toString().trim()
                if (TextUtils.isEmpty(account)) {
                    ToastUtil.showToast("请输入游戏账号")
                    return@setOnClickListener
                }
                if (DontRepeateClickUtil.cantClick()) return@setOnClickListener
                // Unlike the coupon exchange, this request carries the typed account as a second
                // argument.
                mViewModel.exchange(item?.systemExchangeManageCode, account)
            }
        }
    }

    override fun startObserve() {
        mViewModel.gameList.observe(this) {
            gameAdapter.setList(it)
            mBinding.clExchange.gone()
            mBinding.clGame.visible()
        }
        // There is no success dialog here. After the bus post, the server's message in the result
        // is the only feedback.
        mViewModel.exchangeBean.observe(this) {
            LiveEventBus.get("MSG_EXCHANGE_SUCCESS", ExchangeCoinBean::class.java).post(it)
            ToastUtil.showToast(it.message)
            dismiss()
        }
    }
}
