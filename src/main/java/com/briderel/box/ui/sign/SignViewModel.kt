/*
 * Backs a sign screen: the back click finishes the activity, and the other clicks emit single live
 * events coded 1005 to 1008. signDetail loads the sign details from MainService into LiveData.
 */
package com.briderel.box.ui.sign

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.MainService
import com.briderel.box.model.SignDetailBean
import javax.inject.Inject

class SignViewModel @Inject constructor(
    private val mainService: MainService,
) : BaseViewModel() {

    companion object {
        const val MSG_SIGN_RULER = 1005
        const val MSG_DIALOG_BADGE = 1006
        const val MSG_DIALOG_RANK = 1007
        const val MSG_DIALOG_SUCCESS = 1008

    }

    /**
     * Holds the loaded bean after a successful load and is set to null on error, so observers can
     * clear stale content.
     */
    val signDetail = MutableLiveData<SignDetailBean?>()

    fun clickBack() {
        finishActivity()
    }

    fun clickRuler() {
        sendSingleLiveEvent(MSG_SIGN_RULER)
    }

    fun clickBadge() {
        sendSingleLiveEvent(MSG_DIALOG_BADGE)
    }

    fun clickRank() {
        sendSingleLiveEvent(MSG_DIALOG_RANK)
    }


    fun clickSUccess() {
        sendSingleLiveEvent(MSG_DIALOG_SUCCESS)
    }


    /**
     * 签到详情
     *
     * @param success
     */
    fun signDetail(success: (SignDetailBean) -> Unit) {
        // The callback runs before the LiveData is assigned, so signDetail observers are notified
        // only after the callback has finished.
        request({
            mainService.signDetail()
        }, success = {
            success(it)
            signDetail.value = it
        }, error = {
            signDetail.value = null
        })
    }

}
