/*
 * Handles taps on the action views inside a member row and opens the delete, mute or appoint
 * dialog through ARouter. Each branch passes the tapped member, or only their nickname for mute,
 * to the dialog. It then attaches a listener that receives the activity, the tapped view and the
 * member's data index. The adapter position is reduced by one both for the data lookup and for the
 * index given to listeners. Only the delete branch accepts a null navigation result.
 */
package com.briderel.box.ui.main.guild

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briderel.box.R
import com.briderel.box.dialog.DeleteGuildMemberDialog
import com.briderel.box.dialog.GuildMemberMuteDialog
import com.briderel.box.dialog.GuildMemberPositionDialog
import com.briderel.box.model.GuildMembers

internal class GuildMemberOperateClickListener(private val activity: GuildInfoActivity) :
    OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, v: View, index: Int) {
        // The member list is offset by one relative to the clicked position
        val item: GuildMembers? = activity.guildMemberAdapter.data[index - 1]
        // A null entry ends the click with no dialog opened.
        if (item == null) {
            return
        }
        // Clicks on any other child view id are ignored.
        when (v.id) {
            R.id.tv_exit -> {
                val dialogDelete = ARouter.getInstance().build("/app/page/dialog/deleteGuildMemberDialog")
                    .withSerializable("data", item).navigation() as DeleteGuildMemberDialog?
                if (dialogDelete != null) {
                    // The delete listener receives the dialog itself, while the mute listener
                    // below does not.
                    dialogDelete.mClickListener =
                        GuildMemberDeleteClickListener(dialogDelete, item, activity, v, index - 1)
                    dialogDelete.show(activity.supportFragmentManager, "/app/page/dialog/deleteGuildMemberDialog")
                }
            }
            R.id.tv_mute -> {
                // This dialog gets only the nickname string, and the non-null cast requires
                // navigation to return a GuildMemberMuteDialog.
                val dialogMute = (ARouter.getInstance().build("/app/page/dialog/guildMemberMuteDialog")
                    .withSerializable("data", item.userNickname)
                    .navigation() as GuildMemberMuteDialog)
                dialogMute.mClickListener =
                    GuildMemberMuteClickListener(
                        guildMember = item, activity = activity, view = v, selectPosition = index - 1
                    )
                dialogMute.show(
                    activity.supportFragmentManager,
                    "/app/page/dialog/guildMemberMuteDialog"
                )
            }
            R.id.tv_appoint -> {
                val dialogPosition =
                    (ARouter.getInstance().build("/app/page/dialog/guildMemberPositionDialog")
                        .withSerializable("data", item)
                        .navigation() as GuildMemberPositionDialog)
                dialogPosition.mClickListener = GuildMemberPositionClickListener(
                    positionDialog = dialogPosition, guildMember = item, activity = activity,
                    view = v, selectPosition = index - 1
                )
                dialogPosition.show(
                    activity.supportFragmentManager, "/app/page/dialog/guildMemberPositionDialog"
                )
            }
        }
    }
}
