/*
 * Handles the join button of the join-guild dialog. A logged-in user's tap asks the view model to
 * join the invited guild, and anyone else is sent to login. Repeat taps are dropped by the click
 * throttle.
 */
package com.briderel.box.ui.main

import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.dialog.JoinGuildDialog
import com.briderel.box.model.GuildHomePageBean
import com.briderel.box.ui.common.LoginUtil

internal class JoinGuildClickListener(
    private val dialog: JoinGuildDialog,
    private val activity: MainActivity,
    private val guildInviteInfoBean: GuildHomePageBean
) : JoinGuildDialog.ClickJoinListener {

    override fun click() {
        if (UserUtils.isLogin()) {
            if (DontRepeateClickUtil.cantClick()) return
            activity.mViewModel.joinGuild(
                guildInviteInfoBean.guildId, {
                    SPManager.saveInviteGuildId(null)
                    // Unless state is "0" or the joining method is "1", the tap only files an
                    // application; otherwise the user loses novice status and the union tab is
                    // selected.
                    if (guildInviteInfoBean.state != "0" && guildInviteInfoBean.joiningMethod != "1") {
                        ToastUtil.showToast("已申请加入公会")
                    } else {
                        UserUtils.getUserBean()?.apply {
                            isGuildNovice = false
                            UserUtils.saveUserBean(this)
                        }
                        activity.mViewModel.currentItem.postValue("union")
                    }
                    dialog.dismiss()
                }, JoinGuildCodeHandler
            )
        } else {
            LoginUtil.login(activity)
        }
    }
}
