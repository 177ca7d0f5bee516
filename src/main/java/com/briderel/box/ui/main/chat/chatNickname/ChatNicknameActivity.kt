/*
 * Lets the user edit their name card in a group: the group id and current name arrive as
 * ARouter-injected extras, the typed text goes to ChatNickVM, and the activity closes once the
 * view model reports success.
 */
package com.briderel.box.ui.main.chat.chatNickname

import android.text.TextUtils
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.R
import com.briderel.box.databinding.ActivityChatNicknameBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatNicknameActivity : Hilt_ChatNicknameActivity<ChatNickVM, ActivityChatNicknameBinding>() {
    override val mViewModel: ChatNickVM by viewModels()

    /**
     * Keeps "0" unless ARouter injects a "groupId" extra.
     */
    @JvmField
    @Autowired(name = "groupId")
    var groupID: String? = "0"

    @JvmField
    @Autowired(name = "name")
    var nickname: String? = "0"

    override fun getLayoutResId(): Int {
        return R.layout.activity_chat_nickname
    }

    override fun initView() {
        mBinding.vm = mViewModel
        // The current name is shown only as a hint, so an untouched field still counts as empty in
        // the check below.
        mBinding.hint = nickname
        mBinding.executePendingBindings()
        mBinding.tvSure.setOnClickListener {
            if (TextUtils.isEmpty(mBinding.edit.text.toString())) {
                ToastUtil.showToast("请输入群名片")
                return@setOnClickListener
            }
            mViewModel.modifyGroupNameCard(groupID, mBinding.edit.text.toString())
        }
        mBinding.ivClear.setOnClickListener {
            mBinding.edit.setText("")
            // Clearing also drops the hint so the old name no longer shows.
            mBinding.hint = null
        }
    }

    override fun startObserve() {
        mViewModel.changeName.observe(this) {
            if (it == true) {
                ToastUtil.showToast("修改成功")
                finish()
            }
        }
    }
}
