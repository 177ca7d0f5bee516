/*
 * Paged notice list for groupID, driven by ChatNoticeVM. reFreshData(false) loads from the start
 * and reFreshData(true) loads the next page. The view model reports back through loading,
 * canLoadMore and noticeInfo, and the list observer reads loadMore to choose between appending and
 * replacing.
 */
package com.briderel.box.ui.main.chat.chatNotice

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.briderel.box.R
import com.briderel.box.databinding.ActivityChatNoticeBinding
import com.briderel.box.ui.adapter.NoticeAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 群公告: the notices of the group given as "groupId", 15 a page.
 */
@AndroidEntryPoint
class ChatNoticeActivity : Hilt_ChatNoticeActivity<ChatNoticeVM, ActivityChatNoticeBinding>() {

    @JvmField
    @Autowired(name = "groupId")
    var groupID: String? = "0"

    override val mViewModel: ChatNoticeVM by viewModels()

    private val mAdapter by lazy { NoticeAdapter() }

    override fun getLayoutResId(): Int = R.layout.activity_chat_notice

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        mBinding.recyclerview.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerview.adapter = mAdapter
        // The first page loads on open without a pull gesture.
        mViewModel.reFreshData(false, groupID)
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.reFreshData(false, groupID) }
        mBinding.refreshLayout.setOnLoadMoreListener { mViewModel.reFreshData(true, groupID) }
    }

    override fun startObserve() {
        mViewModel.loading.observe(this) {
            // Ends both indicators, whichever one was running.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        mViewModel.canLoadMore.observe(this) {
            // Null counts as enabled; only false turns load-more off.
            mBinding.refreshLayout.setEnableLoadMore(it != false)
        }
        // A failed load posts null and leaves the list as it is.
        mViewModel.noticeInfo.observe(this) { list ->
            if (list != null) {
                // Chooses append or replace from loadMore as it stands when the list arrives.
                if (mViewModel.loadMore.value == true) {
                    mAdapter.addData(list)
                } else {
                    mAdapter.setList(list)
                }
            }
        }
    }
}
