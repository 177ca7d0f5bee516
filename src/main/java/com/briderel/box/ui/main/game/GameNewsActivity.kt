/*
 * Shows a paged, pull-to-refresh list of news items for one game and opens a detail page when an
 * item is tapped. The game's code and id come from intent extras that fill the two lateinit
 * fields, so they must be set before initView runs. Every refresh, load-more and first load goes
 * through getData. getData asks the view model for one page and then either replaces or extends
 * the adapter's data.
 */
package com.briderel.box.ui.main.game

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.qualator.lib.base.utils.ifNotNull
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.qualator.lib.base.arouter.RouterPath
import com.briderel.box.databinding.ActivityGameNewsBinding
import com.briderel.box.ui.adapter.GameNewsListAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 游戏资讯
 */
@Route(path = RouterPath.PATH_GAME_NEWS)
@AndroidEntryPoint
class GameNewsActivity : Hilt_GameNewsActivity<GameNewsVM, ActivityGameNewsBinding>() {

    override fun getLayoutResId() = R.layout.activity_game_news

    override val mViewModel: GameNewsVM by viewModels()

    /**
     * Read by each getData call, so it has to be filled before initView runs.
     */
    @Autowired
    lateinit var gameCode: String

    @Autowired
    lateinit var gameId: String

    private val adapter by lazy { GameNewsListAdapter() }

    override fun initView() {
        super.initView()
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerview.adapter = adapter
        // The item is looked up by position when it is clicked, so it reflects the adapter's data
        // at that moment.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // Only the tapped item's id and informationCode are handed on; ifNotNull decides
            // whether navigation runs.
            ifNotNull(item.id, item.informationCode) { newsId, code ->
                PageUtils.gameNewsDetail(newsId, code)
            }
        }
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                getData(false)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                getData(true)
            }
        })
        // The first page is loaded as a refresh, which replaces the list rather than appending to
        // it.
        getData(false)
    }

    private fun getData(isLoadMore: Boolean) {
        // On success, isLoadMore decides the branch: false resets the list with setList, true
        // appends the new page with addData. On failure, both indicators are finished because the
        // handler does not check which gesture started the request.
        mViewModel.gameNewsList(isLoadMore, gameCode, gameId, success = {
            if (!isLoadMore) {
                mBinding.refreshLayout.finishRefresh()
                adapter.setList(it)
            } else {
                mBinding.refreshLayout.finishLoadMore()
                adapter.addData(it)
            }
        }, fail = {
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
        })
    }

}
