/*
 * Loads a game's comments ten per page and publishes loading state, the paging mode, whether more
 * pages exist, and the received list. pageNo holds the next page to fetch between calls.
 */
package com.briderel.box.ui.evaluate

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.MainService
import com.briderel.box.model.CommentBean
import javax.inject.Inject

class EvaluateViewModel @Inject constructor(
    private val mainService: MainService
) : BaseViewModel(){

    companion object{
        /**
         * The activity checks for this code to open the notice dialog.
         */
        const val MSG_EVALUATE = 1001
    }

    val loading = MediatorLiveData<Boolean>()
    var gameId: ObservableField<String> = ObservableField() //游戏id
    var gameCode: ObservableField<String> = ObservableField()//游戏code
    /**
     * Reset to 1 on refresh and advanced only after a full page of 10 arrives.
     */
    var pageNo: Int = 1
    val canLoadMore = MediatorLiveData<Boolean>()
    val loadMore = MediatorLiveData<Boolean>()
    val commentBean = MutableLiveData<List<CommentBean>>()


    /**
     * 返回
     */
    fun clickBack(){
        finishActivity()
    }

    /**
     * 评价须知
     */
    fun clickNotice(){
        sendSingleLiveEvent(MSG_EVALUATE)
    }

    /**
     * 评论列表
     */
    fun getCommentList(isLoadMore:Boolean){
        // With load-more, the current value is already the next page, because the previous success
        // advanced it.
        pageNo = if (isLoadMore) pageNo else 1
        loading.value  =true
        loadMore.value = isLoadMore

        request({
            mainService.evaluationContentList(pageNo,10,gameId.get(),gameCode.get())
        },{
            loading.postValue(false)
            commentBean.postValue(it)

            // True here means the last page was reached. For example, 7 items give canLoadMore
            // false and leave pageNo as it is, while 10 items give true and move pageNo from 1 to
            // 2.
            val canLoadMore = (it.size < 10) //为true表示没有更多数据了
            this.canLoadMore.value = !canLoadMore
            if (!canLoadMore) pageNo ++
        },{
            // pageNo is left unchanged, so a retry asks for the same page.
            loading.postValue(false)
            //出错 清空所有
            commentBean.postValue(emptyList())
        })
    }
}
