/*
 * Confirm action of the position dialog: it sends the chosen role for this member to the view
 * model and, on success, dismisses the dialog and redraws that member's row.
 */
package com.briderel.box.ui.main.guild

import android.view.View
import com.qualator.lib.base.utils.ifNotNull
import com.briderel.box.dialog.GuildMemberPositionDialog
import com.briderel.box.model.GuildMembers

class GuildMemberPositionClickListener(private val positionDialog: GuildMemberPositionDialog,
                                       private val guildMember: GuildMembers, private val activity: GuildInfoActivity, private val view: View?, private val selectPosition: Int) : GuildMemberPositionDialog.ClickListener {
    override fun click(role: Int, dialog: GuildMemberPositionDialog) {
        ifNotNull(activity.gid, guildMember.userId) {gId, userId ->
            activity.mViewModel.appointGuildMember(gId, userId, role) {
                positionDialog.dismiss()
                // The member object is changed in place, so redrawing only the row at
                // selectPosition shows the new role without reloading the list.
                guildMember.identity = role
                activity.guildMemberAdapter.notifyItemChanged(selectPosition)
            }
        }
    }
}
