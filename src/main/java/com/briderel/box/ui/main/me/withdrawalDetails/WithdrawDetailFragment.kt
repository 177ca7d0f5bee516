/*
 * Shows one paged list of detail records. The page argument picks the record kind and the adapter,
 * the view model loads data through reFreshData, and LiveData observers push results into the
 * adapter and stop the refresh layout's spinners. The first load and every pull-to-refresh replace
 * the list, while load-more appends. Tapping an item's address opens an ARouter dialog carrying
 * that record's delivery fields.
 */
package com.briderel.box.ui.main.me.withdrawalDetails

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briderel.box.R
import com.briderel.box.databinding.FragmentWithdrawDetailBinding
import com.briderel.box.model.DetailBean
import com.briderel.box.ui.adapter.WithdrawDetailAdapter
import com.briderel.box.ui.adapter.WithdrawDetailMoneyAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The records of one kind ("page", sent to the server as the record type), 10 a page.
 */
@AndroidEntryPoint
class WithdrawDetailFragment : Hilt_WithdrawDetailFragment<WithdrawDetailFragmentVM, FragmentWithdrawDetailBinding>() {

    companion object {
        const val KEY_PAGE = "page"

        @JvmStatic
        fun newInstance(page: Int): WithdrawDetailFragment {
            val fragment = WithdrawDetailFragment()
            // Storing page in the arguments, rather than in a field, lets the value survive the
            // fragment being recreated.
            fragment.arguments = Bundle().apply { putInt(KEY_PAGE, page) }
            return fragment
        }
    }

    override val mViewModel: WithdrawDetailFragmentVM by viewModels()

    /**
     * Falls back to 0 when no arguments were set, so a fragment built without newInstance lists
     * the same kind as page 0.
     */
    private val page by lazy { arguments?.getInt(KEY_PAGE) ?: 0 }

    // Withdrawal records show their review state; account records show the balance after each.
    private val mAdapter: BaseQuickAdapter<DetailBean, *> by lazy {
        // Only 1 picks WithdrawDetailAdapter; 0, or any other value such as 2, gets
        // WithdrawDetailMoneyAdapter.
        if (page == 1) WithdrawDetailAdapter() else WithdrawDetailMoneyAdapter()
    }

    override fun getLayoutResId(): Int = R.layout.fragment_withdraw_detail

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.recyclerview.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerview.adapter = mAdapter
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.reFreshData(false, page) }
        mBinding.refreshLayout.setOnLoadMoreListener { mViewModel.reFreshData(true, page) }
        // The first load runs as a refresh (false), so its results replace whatever the adapter
        // already holds.
        mViewModel.reFreshData(false, page)
        // A prize still owed its address opens the address form; one already sent shows the address given.
        mAdapter.addChildClickViewIds(R.id.tv_address)
        mAdapter.setOnItemChildClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            // Any isReceiving value other than "1", including null, opens the display dialog. The
            // dialog is shown only if navigation() returns a DialogFragment, with the route path
            // as its tag.
            val path = if (item.isReceiving == "1") "/app/page/dialog/InputGoodsAddressDialog" else "/app/page/dialog/ShowGoodsAddressDialog"
            (ARouter.getInstance().build(path).withString("data", item.content).withString("code", item.userExchangeDetailsCode)
                .withString("receiving", item.receiving).withString("receivingPhone", item.receivingPhone)
                .withString("receivingAddress", item.receivingAddress).navigation() as? DialogFragment)?.show(childFragmentManager, path)
        }
    }

    override fun startObserve() {
        mViewModel.loading.observe(viewLifecycleOwner) {
            // One false ends both kinds of spinner, since the same flag covers a refresh and a
            // load-more; true or null leaves them running.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        mViewModel.canLoadMore.observe(viewLifecycleOwner) {
            // Only an explicit false disables load-more; null keeps it enabled.
            mBinding.refreshLayout.setEnableLoadMore(it != false)
        }
        // A failed load posts null and leaves the list as it is.
        mViewModel.moneyDetailItemBean.observe(viewLifecycleOwner) { list ->
            if (list != null) {
                // loadMore separates an appended page from a reload. When it is null or false, for
                // example after a pull-to-refresh, the new list replaces the old one.
                if (mViewModel.loadMore.value == true) {
                    mAdapter.addData(list)
                } else {
                    mAdapter.setList(list)
                }
            }
        }
    }
}
