/*
 * Handles the sign-in badge screen: it closes the activity, sends a single event asking for the
 * sign rules, and requests sign-in from MainService.
 */
package com.briderel.box.dialogvm

import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.StartSignBean

import javax.inject.Inject

class BadgeViewModel @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {

    fun clickBack() {
        finishActivity()
    }

    // 签到规则
    fun clickRuler() {
        sendSingleLiveEvent(MSG_SIGN_RULER)
    }

    /**
     * 签到
     */
    fun startSigningIn(success: (StartSignBean) -> Unit) {
        // On success the StartSignBean goes straight to the caller and is not stored. On failure
        // only a toast with the error message is shown, and success is never called.
        request({ mainService.startSigningIn() },
            { success(it) },
            { ToastUtil.showToast(it.errorMsg) }
        )
    }

    companion object {
        // 签到规则
        const val MSG_SIGN_RULER = 1005
    }
}
