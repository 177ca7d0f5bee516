/*
 * Shows a group chat's member list in a pull-to-refresh list that ChatMemberViewModel drives.
 * initView binds the view model into the layout and asks it to reload data for groupID. It also
 * sets up a vertical list with dividers that is backed by commonAdapter, and it wires up the
 * refresh gesture. startObserve reacts to the view model's LiveData: when loading turns false,
 * both the refresh and load-more indicators close, and canLoadMore turns load-more on or off.
 * groupID and role are public @JvmField fields so that the ARouter injector can write them from
 * intent extras.
 */
package com.briderel.box.ui.main.chat.chatMember

import android.graphics.Color
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.lib.base.utils.ScreenUtils
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import com.briderel.box.R
import com.briderel.box.databinding.ActivityChatMemberBinding
import com.briderel.box.ui.adapter.ChatMemberListAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatMemberActivity : Hilt_ChatMemberActivity<ChatMemberViewModel, ActivityChatMemberBinding>() {

    /**
     * This is the fallback when no groupId extra arrives, and initView passes whatever value is
     * here to reFreshData.
     */
    @JvmField
    var groupID: String = "0"

    @JvmField
    var role: Int? = 4      //当前聊天窗口角色

    override val mViewModel: ChatMemberViewModel by viewModels()

    private val hostAdapter by lazy { ChatMemberListAdapter() }

    private val managerAdapter by lazy { ChatMemberListAdapter() }

    private val commonAdapter by lazy { ChatMemberListAdapter() }

    override fun getLayoutResId(): Int = R.layout.activity_chat_member

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        mViewModel.reFreshData(groupID)
        managerAdapter.setOnItemClickListener { _, _, position ->  managerAdapter.getItem(position) }

        mBinding.recyclerviewCommon.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(context)
                    .sizeResId(R.dimen.divider_size)
                    .margin(ScreenUtils.dip2px(16))
                    .color(Color.parseColor("#F3F3F3"))
                    .build()
            )
            adapter = commonAdapter
        }
        commonAdapter.setOnItemClickListener { _, _, position ->  commonAdapter.getItem(position) }

        mBinding.refreshLayout.setOnRefreshListener { mViewModel.reFreshData(groupID) }
        mBinding.refreshLayout.setOnLoadMoreListener {  }
    }

    override fun startObserve() {
        mViewModel.loading.observe(this) {
            // Only an explicit false closes the indicators, so true or null leaves them open.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()   //通知刷新完成
                mBinding.refreshLayout.finishLoadMore()   //通知加载更多完成
            }
        }

        mViewModel.canLoadMore.observe(this) {
            // A null value counts as true here, because only false turns load-more off.
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        }
    }
}
