/*
 * Opens the app guide dialog through ARouter and shows it on the activity's fragment manager. Its
 * click listener then shows the new-user gift dialog, and nothing happens unless navigation
 * returns an AppGuideDialog.
 */
package com.briderel.box.ui.main

import com.alibaba.android.arouter.launcher.ARouter
import com.briderel.box.dialog.AppGuideDialog

internal class StartGuideRunnable(private val column: MainActivity) : Runnable by Runnable({
    ARouter.getInstance().build("/app/page/dialog/AppGuideDialog").navigation()?.apply {
        (this as? AppGuideDialog)?.mClickListener = object : AppGuideDialog.ClickListener {
            override fun click(dialogDelete: AppGuideDialog?) {
                column.showNewUserGiftDialog()
            }
        }
        (this as? AppGuideDialog)?.show(
            column.supportFragmentManager,
            "/app/page/dialog/AppGuideDialog"
        )
    }

})
