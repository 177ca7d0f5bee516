/*
 * Game search screen. The view model owns the keyword, history, hot games, result pages and the
 * loadMore and canLoadMore flags, and the activity only binds and renders them. Typing and the IME
 * search key go to the view model. Pull-to-refresh asks for the first page again, and load-more
 * asks for the next page. The games observer appends or replaces results depending on loadMore.
 * The history and hot-game observers rebuild the tag row and feed both hot-game grids.
 */
package com.briderel.box.ui.search

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualator.lib.base.model.SearchHistory
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivityGameSearchBinding
import com.briderel.box.ui.adapter.GameSmallAdapter
import com.briderel.box.ui.adapter.HotGameAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 游戏搜索. The hint word comes with the route as "content". Before a search it shows the search
 * history (kept by the view model in the database) and the hot games; after one, the results
 * page by page, or the apply-for-a-game hint when nothing matched.
 */
@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity<SearchViewModel, ActivityGameSearchBinding>() {

    override val mViewModel: SearchViewModel by viewModels()

    @JvmField
    @Autowired(name = "content")
    var content: String? = ""

    private val gameAdapter by lazy { GameSmallAdapter() }

    /**
     * The hot games appear in two grids, one before a search and one with the empty-result hint.
     * Each RecyclerView gets its own adapter, and both receive the same list in startObserve.
     */
    private val hotAdapter by lazy { HotGameAdapter() }

    private val hotEmptyAdapter by lazy { HotGameAdapter() }

    override fun getLayoutResId(): Int = R.layout.activity_game_search

    override fun initView() {
        // The hint is set before vm is bound and the bindings are executed, so it shows on the
        // first frame.
        mViewModel.searchHint.set(content)
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()

        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Every edit goes to the view model; a null Editable is passed on as null.
                mViewModel.onTextChanged(s?.toString())
            }
        })
        // Only the IME search action is consumed. Returning false leaves every other action to the
        // default handling.
        mBinding.etSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mViewModel.clickSearch(v)
                true
            } else {
                false
            }
        }

        mBinding.recyclerview.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerview.adapter = gameAdapter
        gameAdapter.setOnItemClickListener { _, _, position ->
            PageUtils.jump2GameDetail(this, gameAdapter.getItem(position))
        }
        // Both listeners reuse the view model's current keyword: false requests the first page
        // again, and true requests the next one.
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.reFreshData(mViewModel.keyword, false) }
        mBinding.refreshLayout.setOnLoadMoreListener { mViewModel.reFreshData(mViewModel.keyword, true) }

        mBinding.recyclerviewHotHistory.layoutManager = GridLayoutManager(mContext, 4)
        mBinding.recyclerviewHotHistory.adapter = hotAdapter
        // Hot games open by id and gameCode, while search results open the detail page with the
        // whole item.
        hotAdapter.setOnItemClickListener { _, _, position ->
            hotAdapter.getItem(position).let { PageUtils.gameInfo(it.id, it.gameCode) }
        }
        mBinding.recyclerviewHot.layoutManager = GridLayoutManager(mContext, 4)
        mBinding.recyclerviewHot.adapter = hotEmptyAdapter
        hotEmptyAdapter.setOnItemClickListener { _, _, position ->
            hotEmptyAdapter.getItem(position).let { PageUtils.gameInfo(it.id, it.gameCode) }
        }

        // The first loads of history and hot games, before any search.
        mViewModel.getSearchHistory()
        mViewModel.getHotGame()
    }

    override fun startObserve() {
        // null clears the results (the input was emptied); an empty first page shows the
        // apply-for-a-game hint.
        mViewModel.games.observe(this) { list ->
            mBinding.refreshLayout.finishRefresh()
            // Both are finished, because the observer cannot tell whether a refresh or a load-more
            // produced the list.
            mBinding.refreshLayout.finishLoadMore()
            // When loadMore is true the page is appended, and a null page is ignored. Otherwise
            // the list is replaced. isEmptyShow is true only for a non-null empty list: null gives
            // false, an empty list gives true, and one item gives false.
            if (mViewModel.loadMore.value == true) {
                if (list != null) gameAdapter.addData(list)
            } else {
                gameAdapter.setList(list)
                mViewModel.isEmptyShow.set(list != null && list.isEmpty())
            }
        }
        mViewModel.canLoadMore.observe(this) {
            // Only an explicit false disables load-more; null leaves it enabled.
            mBinding.refreshLayout.setEnableLoadMore(it != false)
        }
        // A null history is treated as empty, which hides the history title and the delete icon.
        mViewModel.history.observe(this) { setHistory(it ?: emptyList()) }
        mViewModel.hotList.observe(this) {
            hotAdapter.setList(it)
            hotEmptyAdapter.setList(it)
        }
    }

    // One tag per keyword; a tap searches it again.
    private fun setHistory(list: List<SearchHistory>) {
        mBinding.tvGameSearchHistory.visibleOrGone(list.isNotEmpty())
        mBinding.ivGameSearchDelete.visibleOrGone(list.isNotEmpty())
        // Every emission rebuilds the row from scratch, so tags are never duplicated.
        mBinding.tflGameHistory.removeAllViews()
        // padding holds dp2px(6f). Tags get twice that horizontally and once vertically, and the
        // right and bottom margins are twice that as well.
        val padding = dp2px(6f)
        list.forEach { history ->
            val tag = TextView(this).apply {
                text = history.keyword
                textSize = 13f
                setTextColor(Color.parseColor("#131A31"))
                setBackgroundColor(Color.parseColor("#F2F2F2"))
                setPadding(padding * 2, padding, padding * 2, padding)
                setOnClickListener {
                    // searchKey is set first so that clickSearch searches the tapped keyword.
                    mViewModel.searchKey.set(history.keyword)
                    mViewModel.clickSearch(it)
                }
            }
            mBinding.tflGameHistory.addView(tag, ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { setMargins(0, 0, padding * 2, padding * 2) })
        }
    }
}
