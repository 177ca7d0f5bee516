/*
 * Handles the sign-success screen's taps: back finishes the activity, and rules sends
 * MSG_SIGN_RULER, the same value SignRankViewModel uses.
 */
package com.briderel.box.dialogvm

import com.qualator.lib.base.base.BaseViewModel
import javax.inject.Inject

class SignSuccessViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        const val MSG_SIGN_RULER = 1005
    }

    fun clickBack() {
        finishActivity()
    }

    fun clickRuler() {
        sendSingleLiveEvent(MSG_SIGN_RULER)
    }

}
