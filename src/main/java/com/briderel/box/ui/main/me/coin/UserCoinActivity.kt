/*
 * Shows coin exchange items in a two-column grid with pull-to-refresh. Pulling to refresh and an
 * exchange-success event on the bus both call reFreshData. Observers end the refresh animation
 * when loading turns false and replace the adapter's items with showList whenever coinExchangeBean
 * changes.
 */
package com.briderel.box.ui.main.me.coin

import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.briderel.box.R
import com.briderel.box.databinding.ActivityUserCoinBinding
import com.briderel.box.ui.adapter.CoinExchangeAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserCoinActivity :
    Hilt_UserCoinActivity<CoinViewModel, ActivityUserCoinBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_user_coin

    override val mViewModel: CoinViewModel by viewModels()
    val coinExchangeAdapter = CoinExchangeAdapter()

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.reFreshData() }
        mBinding.rv.layoutManager= GridLayoutManager(this,2)
        mBinding.rv.adapter=coinExchangeAdapter
    }

    override fun startObserve() {
        mViewModel.loading.observe(this) {
            // Only an explicit false stops the spinner, so a null or true value keeps it running.
            if (it == false) mBinding.refreshLayout.finishRefresh()
        }

        mViewModel.coinExchangeBean.observe(this){
            coinExchangeAdapter.setList(it.showList)
        }

        // An exchange-success message posted on the bus reloads the data, so the grid reflects the
        // exchange.
        LiveEventBus.get<Any>("MSG_EXCHANGE_SUCCESS").observe(this){
            mViewModel.reFreshData()
        }
    }

}
