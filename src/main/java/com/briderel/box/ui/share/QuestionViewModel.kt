/*
 * Loads a question-and-answer list filtered by typeBean: set typeBean first, then call
 * questionAnswerList, which posts the returned list to listBean.
 */
package com.briderel.box.ui.share

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.MainService
import com.briderel.box.model.InviteDetailBean
import com.briderel.box.model.QuestionAnswerBean
import javax.inject.Inject

class QuestionViewModel @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {

    val detailBean = MutableLiveData<InviteDetailBean>()//我的邀请收益明细bean

    val listBean = MutableLiveData<List<QuestionAnswerBean>>()//问题列表bean

    /**
     * Read at the moment questionAnswerList runs; if it was never set, null is sent as the filter.
     */
    val typeBean = MutableLiveData<String>()//问题条件

    /**
     * 问题列表
     */
    fun questionAnswerList() = request({
        mainService.questionAnswerList(typeBean.value)
    }, {
        listBean.value = it
    })

}
