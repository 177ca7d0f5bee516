/*
 * Click handler for MainActivity's invite-code button. It fetches the bind dialog by route, gives
 * it a callback that hides the button, and shows the dialog on MainActivity's fragment manager.
 */
package com.briderel.box.ui.main

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.briderel.box.dialog.BindMasterDialog

/**
 * 邀请码（师徒）: opens the dialog for entering an inviter's code; once a code is bound, the button goes.
 */
internal class InviteCodeClickListener(private val activity: MainActivity) : View.OnClickListener {

    /**
     * If the route yields nothing that is a BindMasterDialog, the safe calls skip both the
     * callback and show(), so the tap does nothing.
     */
    override fun onClick(view: View?) {
        (ARouter.getInstance().build("/app/page/dialog/BindMasterDialog")
            .navigation() as? BindMasterDialog)?.apply {
            mClickListener = object : BindMasterDialog.ClickListener {
                override fun click() {
                    // Hides rather than removes the view, so the button can be shown again later.
                    this@InviteCodeClickListener.activity.mBinding.ivInviteCode.visibility = View.GONE
                }
            }
        }?.show(
            activity.supportFragmentManager,
            "/app/page/dialog/BindMasterDialog"
        )
    }
}
