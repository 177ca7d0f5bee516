/*
 * Shows the user's gift list with pull-to-refresh and load-more, driving GiftViewModel and
 * rendering its LiveData. initView loads page 1 and wires the refresh layout to reFreshData. It
 * also sends item taps to the game page and copy taps to the clipboard. startObserve ends the
 * refresh animations when loading drops to false and turns load-more on or off from canLoadMore.
 * It then replaces or appends adapter data depending on loadMore.
 */
package com.briderel.box.ui.main.me.gift

import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.lib.base.utils.KeyboardUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivityGiftsBinding
import com.briderel.box.ui.adapter.MyGiftsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserGiftActivity : Hilt_UserGiftActivity<GiftViewModel, ActivityGiftsBinding>() {

    override val mViewModel: GiftViewModel by viewModels()

    private val mAdapter by lazy { MyGiftsAdapter() }
    override fun getLayoutResId(): Int = R.layout.activity_gifts

    override fun initView() {
        mBinding.vm = mViewModel
        // The first load is a refresh, so page 1 replaces whatever the adapter holds.
        mViewModel.reFreshData(false)

        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData(false)
        }

        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.reFreshData(true)
        }

        mBinding.recyclerview.apply {
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
        }.run {
            mAdapter.setOnItemClickListener { _, _, position ->
                val item = mAdapter.getItem(position)
                item?.let {
                    PageUtils.gameInfo(it.gameId, it.gameCode)
                }
            }

            // Child taps are told apart by view id, and ids other than tv_copy and tv_play do
            // nothing here.
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.tv_copy -> {
                        val item = mAdapter.getItem(position)
                        item?.let {
                            KeyboardUtils.copyToClipboard(it.bagCode)
                            ToastUtil.showToast("复制成功")
                        }
                    }

                    R.id.tv_play -> {
                        val item = mAdapter.getItem(position)
                        item?.let {
                            PageUtils.gameInfo(it.gameId, it.gameCode)
                        }
                    }
                }
            }
        }
    }

    override fun startObserve() {
        mViewModel.loading.observe(this) {
            // loading is set true only for refreshes, yet false is posted after every request, so
            // both finish calls run here to stop whichever animation is active.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()

                // The empty view is attached once, after the first request finishes, so it does
                // not show while the first page is still loading.
                if (!mAdapter.hasEmptyView()) {
                    mAdapter.setEmptyView(
                        LayoutInflater.from(this).inflate(R.layout.layout_empty_my_gift, null, false)
                    )
                }
            }
        }
        mViewModel.canLoadMore.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        }
        mViewModel.giftMain.observe(this){
            val isLoadMore = mViewModel.loadMore.value ?: false
            it?.let {
                // An empty refresh clears the list and an empty load-more appends nothing. Null
                // from a failed request is skipped by let, which leaves the current rows in place.
                if (it.isEmpty() && !isLoadMore){
                    mAdapter.setList(it)
                }else if(isLoadMore){
                    mAdapter.addData(it)
                }else{
                    mAdapter.setList(it)
                }
            }
        }
    }

}
