/*
 * Group info screen for groupID, driven by ChatInfoVM. initView sets up both lists and the click
 * handlers, which call view model methods. onResume reloads the info, and startObserve pushes each
 * LiveData result back into the lists, dialogs, switch or finish(). receivingCoin carries a
 * reward's coins from the click to the receiveCoin observer, so it must be set before receiveCoin
 * is requested.
 */
package com.briderel.box.ui.main.chat.chatInfo

import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivityChatInfoBinding
import com.briderel.box.dialog.ChatReceiveCoinDialog
import com.briderel.box.dialog.ChatRuleDialog
import com.briderel.box.dialog.LivenessRuleDialog
import com.briderel.box.ui.adapter.ChatinfoAdapter
import com.briderel.box.ui.adapter.LivenessAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 群信息 of the group given as "groupId": members, liveness rewards, my group nickname, message
 * mute, rules and leaving the group.
 */
@AndroidEntryPoint
class ChatInfoActivity : Hilt_ChatInfoActivity<ChatInfoVM, ActivityChatInfoBinding>() {

    /**
     * Filled from the "groupId" route extra. It stays "0" when none is given, and every request
     * below sends it as it is.
     */
    @JvmField
    @Autowired(name = "groupId")
    var groupID: String? = "0"

    /**
     * Built through the default factory that the Hilt base class supplies.
     */
    override val mViewModel: ChatInfoVM by viewModels()

    private val livenessAdapter by lazy { LivenessAdapter() }

    private val memberAdapter by lazy { ChatinfoAdapter() }

    // Coins of the reward being claimed, shown once the claim succeeds.
    private var receivingCoin = ""

    override fun getLayoutResId(): Int = R.layout.activity_chat_info

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // The liveness rewards scroll sideways in one row.
        mBinding.recyclerviewLive.layoutManager =
            LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyclerviewLive.adapter = livenessAdapter
        // Status 0 is a reward ready to claim.
        livenessAdapter.setOnItemClickListener { _, _, position ->
            val item = livenessAdapter.getItem(position)
            if (item.status == 0) {
                // Stored before the request, since the success observer reads it to show the
                // amount.
                receivingCoin = item.coin
                mViewModel.receiveCoin(groupID, item.step)
            }
        }
        // Members are shown in rows of five.
        mBinding.recyclerviewMember.layoutManager = GridLayoutManager(mContext, 5)
        mBinding.recyclerviewMember.adapter = memberAdapter
        mBinding.llMember.setOnClickListener { PageUtils.chatMember(groupID) }
        mBinding.ivMemberMore.setOnClickListener { PageUtils.chatMember(groupID) }
        mBinding.llNickname.setOnClickListener {
            // group_card is null until the info has loaded, so an early tap passes null.
            PageUtils.chatNickName(groupID, mViewModel.chatInfo.value?.group_card)
        }
        mBinding.ivNoticeLiveness.setOnClickListener {
            // The rule dialogs open only once info has loaded; taps before that do nothing.
            mViewModel.chatInfo.value?.let { LivenessRuleDialog(this, it.liveness_rule).show() }
        }
        mBinding.llRule.setOnClickListener {
            mViewModel.chatInfo.value?.let { ChatRuleDialog(this, it.group_rule).show() }
        }
        // Checked means messages of this group are muted.
        mBinding.toolSwitch.setOnClickListener {
            // isChecked is already toggled when the click arrives, so the new state is sent:
            // checked sends "1", unchecked sends "0".
            mViewModel.modifyGroupMsgFlag(groupID, if (mBinding.toolSwitch.isChecked) "1" else "0")
        }
        mBinding.tvLoginoutChat.setOnClickListener {
            // The current user's id is sent as a string alongside the group id.
            mViewModel.quitGroup(groupID, UserUtils.getUserId().toString())
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume, so a nickname changed on its own page shows here.
        mViewModel.getChatInfo(groupID)
    }

    override fun startObserve() {
        // Marks the ends of the liveness row before the list is shown. With three items, index 0
        // gets isFirst and index 2 gets isEnd; a single item gets both.
        mViewModel.chatInfo.observe(this) { info ->
            info.liveness_coin_info.forEachIndexed { index, item ->
                item.isFirst = index == 0
                item.isEnd = index == info.liveness_coin_info.size - 1
            }
            livenessAdapter.setList(info.liveness_coin_info)
            memberAdapter.setList(info.member_list)
        }
        mViewModel.receiveCoin.observe(this) {
            // Only true counts as success. False or null shows nothing and skips the reload.
            if (it == true) {
                ChatReceiveCoinDialog(this, receivingCoin).show()
                // Reloads so the claimed step shows its new status.
                mViewModel.getChatInfo(groupID)
            }
        }
        // A failed change puts the switch back.
        mViewModel.messg.observe(this) {
            if (it == false) {
                // Setting isChecked fires no click, so reverting the switch does not send a second
                // request.
                mBinding.toolSwitch.isChecked = !mBinding.toolSwitch.isChecked
            }
        }
        mViewModel.quitChat.observe(this) {
            // On a successful leave, the page closes after the toast.
            if (it == true) {
                ToastUtil.showToast("已退出群聊")
                finish()
            }
        }
    }
}
