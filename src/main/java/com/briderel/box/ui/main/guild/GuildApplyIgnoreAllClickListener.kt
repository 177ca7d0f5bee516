/*
 * Rejects every application in the activity's apply list with one batch call; an empty list sends
 * nothing, and on success the list is cleared and its group hidden, but unlike approving, the
 * activity's data is not reloaded.
 */
package com.briderel.box.ui.main.guild

import android.view.View
import com.qualator.lib.base.utils.gone

class GuildApplyIgnoreAllClickListener(private val activity: GuildInfoActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val guildApplyIds = activity.guildApplyAdapter.data

        if (guildApplyIds.isEmpty()) {
            return
        }

        val ids = arrayListOf<String>()
        for (guild in guildApplyIds) {
            ids.add(guild.userId)
        }

        activity.mViewModel.joinAuditIgnoreAll(activity.gid, ids) {
            activity.guildApplyAdapter.setNewInstance(null)
            activity.mBinding.groupApply.gone()
        }
    }
}
