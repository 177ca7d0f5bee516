/*
 * Confirm action of the delete-member dialog: it asks the view model to remove this member from
 * the guild, and on success dismisses the dialog and drops the row at selectPosition from the
 * member list.
 */
package com.briderel.box.ui.main.guild

import android.view.View
import com.qualator.lib.base.utils.ifNotNull
import com.briderel.box.dialog.DeleteGuildMemberDialog
import com.briderel.box.model.GuildMembers

class GuildMemberDeleteClickListener(
        private val dialog: DeleteGuildMemberDialog,
        private val guildMember: GuildMembers,
        private val activity: GuildInfoActivity,
        private val view: View?,
        private val selectPosition: Int
) : DeleteGuildMemberDialog.ClickListener {
    override fun click(dialogDelete: DeleteGuildMemberDialog) {
        ifNotNull(activity.gid, guildMember.userId) {gId, userId ->
            activity.mViewModel.deleteGuildMember(gId, userId) {
                dialog.dismiss()
                activity.guildMemberAdapter.removeAt(selectPosition)
            }
        }
    }
}
