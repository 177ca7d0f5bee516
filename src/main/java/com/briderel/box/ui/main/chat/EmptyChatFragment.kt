/*
 * Shows a list of hot groups when there is no chat, and joins the group the user taps. initView
 * binds the view model, asks it for hot groups and attaches the adapter; startObserve then pushes
 * each new hotList value into that same adapter.
 */
package com.briderel.box.ui.main.chat

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.briderel.box.R
import com.briderel.box.databinding.FragmentChatEmptyBinding
import com.briderel.box.ui.adapter.HotGroupAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmptyChatFragment : Hilt_EmptyChatFragment<ChatViewModel, FragmentChatEmptyBinding>() {
    override fun getLayoutResId(): Int { return R.layout.fragment_chat_empty }

    override val mViewModel: ChatViewModel by viewModels()

    private val hotGroupAdapter by lazy { HotGroupAdapter() }

    override fun initView() {
        mBinding.vm = mViewModel
        mViewModel.getHotGroup()
        mBinding.recyclerview.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = hotGroupAdapter
        }
        // getItem returns a nullable item, so the group id is posted and the join sent only when
        // the tapped position has one; the join passes an empty string as its second argument.
        hotGroupAdapter.setOnItemClickListener { _, _, position ->
            hotGroupAdapter.getItem(position)?.let {
                mViewModel.groupId.postValue(it.groupId)
                mViewModel.joinGroup(it.groupId, "")
            }
        }
    }

    override fun startObserve() {
        mViewModel.hotList.observe(this) {
            hotGroupAdapter.setList(it)
        }
    }
}
