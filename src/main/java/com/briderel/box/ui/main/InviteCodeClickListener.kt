package com.briderel.box.ui.main

import android.view.View
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 邀请码（师徒）: opens the dialog for entering an inviter's code.
 */
internal class InviteCodeClickListener(private val activity: MainActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        (ARouter.getInstance().build("/app/page/dialog/BindMasterDialog")
            .navigation() as? DialogFragment)?.show(
            activity.supportFragmentManager,
            "/app/page/dialog/BindMasterDialog"
        )
    }
}
