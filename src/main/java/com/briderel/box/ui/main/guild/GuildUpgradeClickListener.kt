/*
 * Confirms a guild upgrade: it requests the upgrade for the activity's gid. Inside the completion
 * callback it closes the upgrade dialog, shows the success dialog with data "2" and reloads the
 * guild info.
 */
package com.briderel.box.ui.main.guild

import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.briderel.box.dialog.GuildUpgradeDialog

class GuildUpgradeClickListener(
    private val upgradeDialog: GuildUpgradeDialog,
    private val activity: GuildInfoActivity
) : GuildUpgradeDialog.ClickListener {
    override fun click(dialog: GuildUpgradeDialog) {
        // Every step below runs only inside the callback handed to upgradeGuildInfo.
        activity.mViewModel.upgradeGuildInfo(activity.gid) {
            upgradeDialog.dismiss()
            // 升级成功弹窗
            val successDialog = ARouter.getInstance().build("/app/page/dialog/GuildUpgradeSuccessDialog")
                .withString("data", "2")
                .navigation() as? DialogFragment
            // The soft cast means a non-DialogFragment result simply shows nothing.
            successDialog?.show(
                activity.supportFragmentManager, "/app/page/dialog/GuildUpgradeSuccessDialog"
            )
            activity.mViewModel.guildInfo()
        }
    }
}
