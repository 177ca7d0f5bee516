/*
 * Opens the purpose editor for identity 0 only. On confirm it trims the text and rejects blank
 * input with a toast. Otherwise it calls operateGuildInfo, and inside its callback it closes the
 * dialog, redraws the purpose and writes the new value back into guildInfoData.
 */
package com.briderel.box.ui.main.guild

import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.databinding.ActivityGuildInfoBinding
import com.briderel.box.dialog.GuildPurposeDialog

internal class PurposeClickListener(
    private val activity: GuildInfoActivity,
    private val binding: ActivityGuildInfoBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null bean also returns here, because null is not equal to 0.
        if (activity.mViewModel.guildInfoData.value?.identity != 0) {
            return
        }
        val dialog = ARouter.getInstance().build("/app/page/dialog/guildPurposeDialog")
            .navigation() as GuildPurposeDialog?
        dialog?.mClickModifyListener = object : GuildPurposeDialog.ClickListener {
            override fun click(text: String, dialog: GuildPurposeDialog) {
                val input = text.trim()
                // Whitespace-only text is empty after trimming, so it also triggers the toast.
                if (TextUtils.isEmpty(input)) {
                    ToastUtil.showToast("请填写公会宗旨")
                    return
                }
                activity.mViewModel.operateGuildInfo(activity.gid, input) {
                    dialog.dismiss()
                    // The elvis binds tighter than ==, so a missing bean maps to -1 and gives
                    // false.
                    val editable = activity.mViewModel.guildInfoData.value?.identity ?: -1 == 0
                    activity.setPurpose(binding, input, editable)
                    // Assigning the mutated bean again makes LiveData dispatch it once more to
                    // active observers.
                    activity.mViewModel.guildInfoData.value = activity.mViewModel.guildInfoData.value?.apply {
                        guildPurpose = input
                    }
                }
            }
        }
        dialog?.show(activity.supportFragmentManager, "/app/page/dialog/guildPurposeDialog")
    }
}
