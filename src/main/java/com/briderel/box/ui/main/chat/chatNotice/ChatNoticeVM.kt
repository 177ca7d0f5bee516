/*
 * Loads a group's notices page by page, 15 per request, and publishes each page's list on
 * noticeInfo, or null on error; pageNo persists between calls so load-more requests continue from
 * the last page returned.
 */
package com.briderel.box.ui.main.chat.chatNotice

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.GameService
import com.briderel.box.model.NoticeListInfo
import com.briderel.box.request.NoticeListRequest
import javax.inject.Inject

class ChatNoticeVM @Inject constructor(private val gameService: GameService) : BaseViewModel() {
    val noticeInfo = MediatorLiveData<List<NoticeListInfo>?>()
    var pageNo = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val loading = MediatorLiveData<Boolean>()

    fun reFreshData(isLoadMore: Boolean, groupId: String?) {
        if (!isLoadMore) {
            pageNo = 1
        }
        getNoticeList(isLoadMore, groupId)
    }

    fun getNoticeList(isLoadMore: Boolean, groupId: String?) {
        // A refresh always restarts at page 1; loadMore tells observers whether this page appends
        // to or replaces the list.
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        if (!isLoadMore) {
            loading.value = true
        }
        request({
            gameService.getGroupNotification(NoticeListRequest(groupId, "$pageNo", "15"))
        }, success = {
            loading.postValue(false)
            noticeInfo.postValue(it.list)
            // Move to the next page while more remain, otherwise stop further loading
            if (it.meta.current_page < it.meta.total) {
                // Example: meta.current_page 2 and meta.total 5 move pageNo to 3 for the next
                // load-more, and canLoadMore then allows it.
                pageNo += 1
                canLoadMore.value = true
            } else {
                canLoadMore.value = false
            }
        }, error = {
            loading.postValue(false)
            noticeInfo.postValue(null)
        })
    }
}
