/*
 * Runnable that opens the new-user gift dialog by route on MainActivity's fragment manager,
 * passing money as the "money" extra.
 */
package com.briderel.box.ui.main

import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Shows the new-user gift dialog with the gift amount; posted by MainActivity.realShowNewUserGiftDialog.
 */
internal class RealShowNewUserGiftRunnable(
    private val activity: MainActivity,
    isOpen: Boolean,
    startTime: Long,
    endTime: Long,
    private val money: String?,
    isGetPrize: Boolean
) : Runnable {

    /**
     * Only money reaches the dialog, and a null money is passed through unchanged. If the route
     * yields no DialogFragment, nothing is shown. The route path doubles as the fragment tag.
     */
    override fun run() {
        (ARouter.getInstance().build("/app/page/dialog/NewUserGiftDialog")
            .withString("money", money)
            .navigation() as? DialogFragment)?.show(
            activity.supportFragmentManager,
            "/app/page/dialog/NewUserGiftDialog"
        )
    }
}
