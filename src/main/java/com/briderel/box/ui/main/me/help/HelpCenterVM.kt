/*
 * Loads help-center data from MainService and publishes it as LiveData for HelpCenterActivity to
 * observe. Each method starts one request and, on success, posts the result.
 */
package com.briderel.box.ui.main.me.help

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.MainService
import com.briderel.box.model.ConfigBean
import com.briderel.box.model.QuestionTypeBean
import javax.inject.Inject

class HelpCenterVM @Inject constructor(private val mainService: MainService): BaseViewModel() {
    var configBean: MutableLiveData<ConfigBean> = MutableLiveData()
    var questionTypeList: MutableLiveData<List<QuestionTypeBean>> = MutableLiveData()

    fun config() {
        request({
            mainService.config()
        }, {
            configBean.value = it
        }, {
            // On failure the value becomes null, and the observer then skips filling the header.
            configBean.value = null
        })
    }

    /**
     * No failure callback is passed, so a failed request leaves questionTypeList at its previous
     * value.
     */
    fun questionType() {
        request({
            mainService.questionType()
        }, {
            questionTypeList.value = it
        })
    }
}
