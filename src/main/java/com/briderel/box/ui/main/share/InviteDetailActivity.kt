/*
 * Shows a paged, sortable and searchable list of invite detail rows under a summary header, with
 * the view model holding all query state. User actions (pull to refresh, load more, tapping a sort
 * header, searching) write view model values and start a reload. The view model's LiveData then
 * drives the screen: detailList replaces or extends the adapter depending on loadMore, loading
 * going false stops the refresh indicators, and detailBean fills the header.
 */
package com.briderel.box.ui.main.share

import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.qualator.lib.base.utils.deleteZero
import com.briderel.box.R
import com.briderel.box.databinding.ActivityInviteDetailBinding
import com.briderel.box.ui.adapter.InviteDetailAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteDetailActivity : Hilt_InviteDetailActivity<InviteDetailVM, ActivityInviteDetailBinding>() {

    override val mViewModel by viewModels<InviteDetailVM>()

    /**
     * One adapter instance lives for the whole activity, so later pages can be appended to the
     * rows already shown.
     */
    private val inviteDetailAdapter = InviteDetailAdapter()

    override fun getLayoutResId(): Int = R.layout.activity_invite_detail

    override fun initView() {
        mBinding.apply {
            ivBack.setOnClickListener {
                finish()
            }
            recyclerview.layoutManager = LinearLayoutManager(this@InviteDetailActivity)
            recyclerview.adapter = inviteDetailAdapter

            // 设置刷新和加载
            refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // false requests the first page again; onLoadMore passes true to request the
                    // next page.
                    mViewModel.inviteDetailList(false)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    mViewModel.inviteDetailList(true)
                }

            })

            tvTime.setOnClickListener {
                // The other two sort flags are cleared first, so at most one sort is ever active.
                mViewModel.incomeDescending.value = null
                mViewModel.incomeAdDecending.value = null
                // Toggles the direction: null becomes true, true becomes false, and false becomes
                // true.
                mViewModel.timeDescending.value = mViewModel.timeDescending.value?.not() ?: true
                // autoRefresh fires onRefresh above, so the list reloads from the first page in
                // the new order.
                refreshLayout.autoRefresh()

            }
            flGameCome.setOnClickListener {
                mViewModel.timeDescending.value = null
                mViewModel.incomeAdDecending.value = null
                mViewModel.incomeDescending.value = mViewModel.incomeDescending.value?.not() ?: true
                refreshLayout.autoRefresh()

            }
            flIncomeAd.setOnClickListener {
                mViewModel.timeDescending.value = null
                mViewModel.incomeDescending.value = null
                mViewModel.incomeAdDecending.value = mViewModel.incomeAdDecending.value?.not() ?: true
                refreshLayout.autoRefresh()
            }

            // 搜索
            tvSearch.setOnClickListener {
                search(mBinding)
            }

            // Only the keyboard's search action is consumed; returning false lets other actions
            // keep their default handling.
            etName.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(mBinding)
                    true
                } else {
                    false
                }
            }

            // 第一次加载 RecyclerView 中的数据
            mViewModel.inviteDetailList(false)

            // 加载顶部数据
            mViewModel.inviteDetail()

        }
    }

    private fun search(binding: ActivityInviteDetailBinding) {
        // The name is stored before the refresh so the reload uses it; an empty field stores an
        // empty string.
        mViewModel.searchName.value = binding.etName.text.toString()
        binding.refreshLayout.autoRefresh()
    }

    override fun startObserve() {
        super.startObserve()

        mViewModel.apply {
            this.detailList.observe(this@InviteDetailActivity) {
                // Only an explicit false replaces the list; true or null appends the rows.
                if (mViewModel.loadMore.value == false) {
                    inviteDetailAdapter.setList(it)
                } else {
                    inviteDetailAdapter.addData(it)
                }
            }

            loading.observe(this@InviteDetailActivity) { loading ->
                if (loading == false) {
                    mBinding.apply {
                        // Both finish calls run, since either a refresh or a load more may be
                        // pending; load more is turned off when canLoadMore is null.
                        refreshLayout.finishRefresh()
                        refreshLayout.finishLoadMore()
                        refreshLayout.setEnableLoadMore(canLoadMore.value ?: false)
                    }
                }
            }

            this.detailBean.observe(this@InviteDetailActivity) { bean ->
                mBinding.apply {
                    // A null bean sets null text, which leaves the header fields blank.
                    tvPersons.text = bean?.cumulativeInvitations
                    tvIncomeAll.text = bean?.totalAccumulatedIncome.deleteZero()
                    tvIncomeGame.text = bean?.historicalIncome.deleteZero()
                    tvIncomeAd.text = bean?.videoIncome.deleteZero()
                }
            }
        }
    }
}
