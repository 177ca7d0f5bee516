/*
 * Drives a game search screen. It takes the typed text, or the hint when nothing was typed, saves
 * that keyword to a local history table and asks the main service for pages of ten matching games.
 * Results go to games, while pageNo and canLoadMore track paging. ObservableField flags switch
 * between the tag area and the empty-state view. History changes run through launchIO and then
 * reload the list into history, and hot searches are fetched separately into hotList.
 */
package com.briderel.box.ui.search

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.data.local.dao.SearchHistoryDao
import com.qualator.lib.base.extensions.launchIO
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.model.SearchHistory
import com.qualator.lib.base.utils.KeyboardUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.GameService
import com.briderel.box.api.MainService
import com.briderel.box.arouter.PageUtils
import com.briderel.box.model.GameBean
import com.briderel.box.model.HotSearchBean
import timber.log.Timber
import javax.inject.Inject

class SearchViewModel @Inject constructor(
    private val gameService: GameService,
    private val mainService: MainService,
    private val historyDao: SearchHistoryDao
) : BaseViewModel() {
    val isTagShow: ObservableField<Boolean> = ObservableField(true)
    val isEmptyShow: ObservableField<Boolean> = ObservableField(false)
    var keyword = ""
    val searchKey: ObservableField<String> = ObservableField()
    val searchHint: ObservableField<String> = ObservableField()
    val history = MediatorLiveData<List<SearchHistory>>()
    var pageNo = 1
    val loadMore: MediatorLiveData<Boolean> = MediatorLiveData()
    val canLoadMore: MediatorLiveData<Boolean> = MediatorLiveData()
    val loading: MediatorLiveData<Boolean> = MediatorLiveData()
    val games: MediatorLiveData<List<GameBean>> = MediatorLiveData()
    /**
     * Format template whose %s slot takes the keyword, wrapped in an HTML span that greys it out.
     */
    val resultEmptyTips:String = "没有找到和“<span style=\"color:#AAAAAA\">%s</span>”相关的游戏哦"

    /**
     * The adtype argument is sent as the search keyword. getGameList reads pageNo only when
     * isLoadMore is true, so the reset here only matters for later calls.
     */
    fun reFreshData( adtype: String, isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageNo = 1
        }
        getGameList(adtype, isLoadMore)
    }

    fun clickBack() {
        finishActivity()
    }

    fun clickSearch(view: View) {
        KeyboardUtils.closeKeyboard(view)
        // Only a null searchKey falls back to the hint. An empty string does not, so after
        // clickClearInput both fields are "" and the toast is shown instead of a search.
        var searchKeyword = searchKey.get()
        if (searchKeyword == null) {
            searchKeyword = searchHint.get()
        }
        keyword = searchKeyword ?: ""
        // Writes the chosen keyword back, so a hint value used for the search appears in the input
        // box.
        searchKey.set(keyword)
        isEmptyShow.set(false)
        if (keyword.isNotEmpty()) {
            isTagShow.set(false)
            //提交搜索记录
            insertSearchHistory(keyword)
            // A new search always starts again from page 1.
            getGameList(keyword, false)
        } else {
            ToastUtil.showLongToast("请输入搜索内容")
        }
    }

    private fun getGameList( keyword: String, isLoadMore: Boolean) {
        val newPageNum = if (isLoadMore) pageNo else 1
        pageNo = newPageNum
        loadMore.value = isLoadMore
        request({ mainService.searchGameList(keyword,0, pageNo,10) },
            {
                // games receives only this page, not a merged list; loadMore, set above, tells
                // observers whether it is a follow-on page.
                games.postValue(it)
                // Fewer than ten items marks the last page. For example, page 1 with 10 items sets
                // canLoadMore true and pageNo 2, while 7 items sets it false and leaves pageNo at
                // 1.
                val isEnd= if (it.size < 10) true else false
                canLoadMore.value = !isEnd
                pageNo = if (isEnd) pageNo else pageNo + 1
            },
            {
                // A failure shows as an empty list, the same as zero results, and canLoadMore
                // keeps its old value.
                games.postValue(emptyList())
            }
        )
    }


    fun onTextChanged(text: String?) {
        if (text == null || text.isEmpty()) {
            isTagShow.set(true)
            // Posts null rather than an empty list, so clearing the text is distinct from a search
            // with no results.
            games.postValue(null)
        } else {
            isEmptyShow.set(false)
        }
    }

    /**
     * 获取热门搜索
     */
    val hotList = MediatorLiveData<List<HotSearchBean>>()
    fun getHotGame() {
        request({ mainService.hotSearch() },
            {
                hotList.value = it
            },
            {
                // On failure hotList keeps its previous value.
                ToastUtil.showToast(it.errorMsg)
            })
    }

    fun clickClearInput() {
        // Resets paging and both input fields but leaves games unchanged.
        pageNo = 1
        loadMore.value = false
        searchKey.set("")
        searchHint.set("")
        isTagShow.set(true)
        isEmptyShow.set(false)
    }

    //申请游戏
    fun clickApplyGame() {
        PageUtils.applyGame()
    }

    fun clickDeleteHistory() {
        deleteAllHistory()
    }

    /**
     * 数据库操作
     */
    fun deleteAllHistory() {
        // The delete, the insert and the history query all pass the same 0 argument.
        launchIO({ historyDao.delete(0) }, {
            // Reloads history after the delete so observers see the new state.
            getSearchHistory()
        }, {
        })
    }

    //插入历史搜索记录
    fun insertSearchHistory(keyword: String) {
        Timber.d(" saveSearchHistory keyword:%s", keyword)
        launchIO({
            val history = SearchHistory(keyword, 0)
            historyDao.insertHistory(history)
        }, {
            getSearchHistory()
        }, {})
    }

    fun getSearchHistory() {
        launchIO({
            historyDao.getHistoryById(0)
        }, {
            history.postValue(it)
        }, {
            // A failed query is shown as an empty history.
            history.postValue(emptyList())
        })
    }
}
