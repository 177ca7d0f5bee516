/*
 * Holds the observable state behind the review form and sends the review. The init block seeds the
 * counter with "0/200" and the score with 0F, which the activity's score check relies on.
 * submitComment runs the gameEvaluation call through requests. On success it closes the page, and
 * on failure it shows the error message as a toast.
 */
package com.briderel.box.ui.evaluateSend

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.KeyboardUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.UpTokenInfo
import javax.inject.Inject

class SendEvaluateViewModel @Inject constructor(private val mainService: MainService) :
BaseViewModel() {

    val loading = MediatorLiveData<Boolean>()
    val tokenS = MediatorLiveData<UpTokenInfo>()
    var textStar = ObservableField<String>()
    var imgUrl = ObservableField<String>() //链接
    var score = ObservableField<Float>() //分数
    var editLength = ObservableField<String>()

    companion object{
        const val MSG_EVALUATE: Int = 1001
    }

    init {
        editLength.set("0/200")
        score.set(0F)
    }

    /**
     * Finishes the page first, then closes the keyboard for the clicked view.
     */
    fun clickBack(view: View) {
        finishActivity()
        KeyboardUtils.closeKeyboard(view)
    }

    /**
     * Emits MSG_EVALUATE as a single live event for an observer to handle.
     */
    fun clickNotice(){
        sendSingleLiveEvent(MSG_EVALUATE)
    }

    fun submitComment(star: String, evaluationContent: String, gameId: String,gameCode: String,gameName: String,isEarningAmount:Boolean) {
        requests({
            // The checkbox flag is sent as "1" when checked and "0" otherwise.
            mainService.gameEvaluation(star, evaluationContent, gameId,gameCode,gameName,if(isEarningAmount) "1" else "0")
        }, {
            finishActivity()
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }
}
