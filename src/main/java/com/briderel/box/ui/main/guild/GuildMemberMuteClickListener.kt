/*
 * Confirm action of the mute dialog: it sends the chosen duration in minutes for this member to
 * the view model and, on success, shows a toast and dismisses the dialog, leaving the member list
 * unchanged.
 */
package com.briderel.box.ui.main.guild

import android.view.View
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.ifNotNull
import com.briderel.box.dialog.GuildMemberMuteDialog
import com.briderel.box.model.GuildMembers

class GuildMemberMuteClickListener(
        private val guildMember: GuildMembers,
        private val activity: GuildInfoActivity,
        private val view: View?,
        private val selectPosition: Int
) : GuildMemberMuteDialog.ClickListener {
    override fun click(timeInMinutes: Int, dialog: GuildMemberMuteDialog) {
        ifNotNull(activity.gid, guildMember.userId) {gId, userId ->
            activity.mViewModel.muteGuildMember(gId, userId, timeInMinutes) {
                ToastUtil.showToast("禁言成功")
                dialog.dismiss()
            }

        }
    }
}
