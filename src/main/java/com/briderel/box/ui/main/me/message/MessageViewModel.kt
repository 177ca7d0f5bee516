/*
 * Loads the message list in pages of ten and marks one or all messages read, exposing list,
 * loading and paging state as LiveData. pageNo is shared state: a refresh resets it to 1, and each
 * full page advances it so that the next load-more call fetches the following page. Both read
 * actions reload from page one after the server call succeeds.
 */
package com.briderel.box.ui.main.me.message

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.MessageItemBean
import com.briderel.box.model.UnreadMessageBody
import javax.inject.Inject

class MessageViewModel @Inject constructor(
    private val meService: MainService
) : BaseViewModel() {

    var pageNo: Int = 1
    val loadMore = MediatorLiveData<Boolean>()
    val messageBean = MediatorLiveData<List<MessageItemBean>>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val loading = MediatorLiveData<Boolean>()

    companion object {
        const val title = "消息"
        const val MSG_ALL_READ = 102022
    }

    fun reFreshData(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageNo = 1
        }
        getMessageList(isLoadMore)
    }

    fun getMessageList(isLoadMore: Boolean) {
        // Callers that skip reFreshData still fetch page 1 when isLoadMore is false.
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        if (!isLoadMore) {
            // Only first-page loads raise the loading flag; load-more is signalled through
            // loadMore instead.
            loading.value = true
        }
        request({
            meService.getMessageList(pageNo, 10)
        }, {
            loading.postValue(false)
            messageBean.postValue(it)
            // a full page means more data may follow
            canLoadMore.value = it.size == 10
            // For example, 10 items on page 1 set canLoadMore true and pageNo to 2, while 7 items
            // set it false and leave pageNo unchanged.
            if (canLoadMore.value!!) {
                pageNo++
            }
        }, {
            loading.postValue(false)
            // Observers must accept a null list on failure.
            messageBean.postValue(null)
        })
    }

    fun clickAllRead() {
        requests({
            loading.value = true
            // The all-read body sends "1" with no id, while clickRead sends "0" with a single id.
            val body = UnreadMessageBody("1", null)
            meService.unreadMessage(body)
        }, {
            reFreshData(false)
            loading.value = false
        }, {
            loading.value = false
            ToastUtil.showToast(it.errorMsg)
        })
    }

    fun clickRead(id: String) {
        requests({
            loading.value = true
            val body = UnreadMessageBody("0", id)
            meService.unreadMessage(body)
        }, {
            reFreshData(false)
            loading.value = false
        }, {
            loading.value = false
            ToastUtil.showToast(it.errorMsg)
        })
    }


}
