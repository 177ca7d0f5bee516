/*
 * Shows the user's messages in a paged list with pull-to-refresh. initView binds the view model,
 * wires the "all read" action and the refresh controls, and loads the first page; onResume loads
 * it again. Refresh calls reFreshData(false) and load-more calls reFreshData(true). startObserve
 * stops the refresh animations when loading turns false, switches load-more on or off from
 * canLoadMore, and replaces or appends the adapter data according to the view model's loadMore
 * flag. Tapping an item opens its detail page and marks it read.
 */
package com.briderel.box.ui.main.me.message

import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivityMessageBinding
import com.briderel.box.databinding.LayoutEmptyBinding
import com.briderel.box.ui.adapter.MessageAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的消息
 */
@AndroidEntryPoint
class MessageActivity : Hilt_MessageActivity<MessageViewModel, ActivityMessageBinding>() {

    override val mViewModel: MessageViewModel by viewModels()

    private val mAdapter by lazy { MessageAdapter() }

    private val emptyBinding: LayoutEmptyBinding by lazy { getEmptyDataView() }

    override fun getLayoutResId(): Int = R.layout.activity_message

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.rightClick = View.OnClickListener {
            mViewModel.clickAllRead()
        }
        // Applies vm and rightClick to the layout now instead of on the next frame.
        mBinding.executePendingBindings()

        mViewModel.reFreshData(false)

        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData(false)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.reFreshData(true)
        }

        mBinding.recyclerview.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerview.adapter = mAdapter.apply {
            setEmptyView(emptyBinding.root)
            setOnItemClickListener { _, _, position ->
                clickItem(position)
            }
        }
    }

    private fun clickItem(position: Int) {
        mAdapter.getItem(position)?.let {
            PageUtils.messageDetail(it)
            // Only unread items (isRead == 0) send a read request, so reopening a read message
            // sends nothing.
            if (it.isRead == 0) mViewModel.clickRead(it.id)
        }
    }

    /**
     * Reloads the first page whenever the screen comes back to the foreground, for example after a
     * detail page opened by clickItem.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.reFreshData(false)
    }

    override fun startObserve() {
        mViewModel.loading.observe(this, Observer {
            // Only an explicit false stops the animations; null or true leaves them running.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        })
        mViewModel.canLoadMore.observe(this, Observer {
            // Only false turns load-more off, so a null value enables it.
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        })
        mViewModel.messageBean.observe(this, Observer { messageList ->
            val loadMore = mViewModel.loadMore.value ?: false
            // A null list is ignored. A non-null list replaces the data unless loadMore is true.
            // An empty first page therefore clears the adapter and shows the empty view, while an
            // empty later page appends nothing.
            if (messageList != null) {
                if (messageList.isEmpty() && !loadMore) {
                    mAdapter.setList(messageList)
                } else {
                    if (loadMore) {
                        mAdapter.addData(messageList)
                    } else {
                        mAdapter.setList(messageList)
                    }
                }
            }
        })
    }

    /**
     * Inflated without a parent and not attached, because the adapter attaches the root itself
     * when it shows the empty state.
     */
    private fun getEmptyDataView(): LayoutEmptyBinding =
        DataBindingUtil.inflate<LayoutEmptyBinding>(
            LayoutInflater.from(this),
            R.layout.layout_empty,
            null,
            false
        ).apply {
            this.special = true
            this.imgEmpty.setImageResource(R.drawable.ic_empty_message)
            this.tvEmptySpecialTips.text = "暂无消息"
            executePendingBindings()
        }
}
