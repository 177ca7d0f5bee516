/*
 * Approves every application in the activity's apply list with one batch call built from their
 * userIds; an empty list returns before any request, and on success the list is emptied, its group
 * hidden and the activity's data reloaded.
 */
package com.briderel.box.ui.main.guild

import android.view.View
import com.qualator.lib.base.utils.gone

class GuildApplyAgreeAllClickListener(private val activity: GuildInfoActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val guildApplyIds = activity.guildApplyAdapter.data

        if (guildApplyIds.isEmpty()) {
            return
        }

        val ids = arrayListOf<String>()
        for (guild in guildApplyIds) {
            ids.add(guild.userId)
        }

        activity.mViewModel.joinAuditAgreeAll(activity.gid, ids) {
            activity.guildApplyAdapter.setNewInstance(null)
            activity.mBinding.groupApply.gone()
            activity.initData()
        }

    }
}
