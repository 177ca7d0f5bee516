/*
 * Handles the agree and refuse buttons inside one application row: it sends a single audit request
 * for that applicant, and on success shows a toast, removes the row, hides the apply group once
 * the list is empty and reloads the activity's data.
 */
package com.briderel.box.ui.main.guild

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.ifNotNull
import com.briderel.box.R
import com.briderel.box.model.NewMemberApplication

class GuildApplyItemChildClickListener(private val activity: GuildInfoActivity) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val guildApply = activity.guildApplyAdapter.data[position] as NewMemberApplication?
        guildApply?.let {
            // Any clicked child other than tv_agree counts as a refusal, so status 5 is sent.
            ifNotNull(activity.gid, it.userId) { gId, auditId ->
                val isAdd = view.id == R.id.tv_agree
                // audit status: 6 agrees, 5 refuses the application
                activity.mViewModel.joinAudit(gId, auditId, if (isAdd) 6 else 5) {
                    ToastUtil.showToast(if (isAdd) "同意成功" else "拒绝成功")
                    // The row is removed before the emptiness check, so removing the last
                    // remaining row also hides the group.
                    activity.guildApplyAdapter.removeAt(position)
                    if (activity.guildApplyAdapter.data.isEmpty()) {
                        activity.mBinding.groupApply.gone()
                    }
                    activity.initData()
                }
            }
        }
    }
}
