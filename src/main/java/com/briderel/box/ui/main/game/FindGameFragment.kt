/*
 * Shows a list of game types and the games of the selected type, with pull-to-refresh and a jump
 * to game detail on click. Loading starts with getRecommendList. When gameTypes arrives, the type
 * adapter is filled and games for its current position are requested. gameTypeId is set before
 * each request so the games observer can ignore results for a type that is no longer selected. A
 * login event or refreshTab sends control through refresh() down the same path.
 */
package com.briderel.box.ui.main.game

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.FragmentFindGameBinding
import com.briderel.box.ui.adapter.GameSmallAdapter
import com.briderel.box.ui.adapter.GameTypeAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 发现游戏
 */
@AndroidEntryPoint
class FindGameFragment : Hilt_FindGameFragment<FindGameModel, FragmentFindGameBinding>(),
    GameTabInterface {

    companion object {
        @JvmStatic
        fun newInstance() = FindGameFragment()
    }

    override val mViewModel: FindGameModel by viewModels()

    override fun getLayoutResId(): Int = R.layout.fragment_find_game

    private val mTypeAdapter by lazy {
        GameTypeAdapter()
    }
    private val mGameAdapter by lazy {
        GameSmallAdapter()
    }

    override fun initView() {
        mBinding.rvType.layoutManager = LinearLayoutManager(context)
        mBinding.rvType.adapter = mTypeAdapter
        mBinding.rvType.itemAnimator = null
        mTypeAdapter.clickListener = object : GameTypeAdapter.ClickListener{
            override fun click(position: Int) {
                getGameList(position)
            }
        }

        mBinding.refreshLayout.setOnRefreshListener { refresh() }

        mBinding.recyclerview.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerview.adapter = mGameAdapter
        mGameAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = mGameAdapter.getItem(position)
            if (bean != null) {
                PageUtils.jump2GameDetail(activity as AppCompatActivity, bean)
            }
        }

        // The callback is empty because no refresh spinner is running on first load.
        mViewModel.getRecommendList {  }

        //监听登录成功事件
        LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS").observe(this){
            refresh()
        }
    }

    private fun refresh() {
        // With no types loaded yet, the type list itself is fetched again, and its callback ends
        // the refresh. The gameTypes observer then loads the games. Otherwise only the selected
        // type's games are reloaded.
        if (mTypeAdapter.itemCount == 0) {
            mViewModel.getRecommendList {
                mBinding.refreshLayout.finishRefresh()
            }
        } else {
            getGameList(mTypeAdapter.currentPosition())
        }
    }

    private fun getGameList(position: Int) {
        val id = mTypeAdapter.getItem(position).id
        // Storing the id before the request lets the games observer check that arriving results
        // still belong to the selected type.
        mViewModel.gameTypeId.value = id
        mViewModel.getGameList(id, false)
    }

    override fun startObserve() {
        mViewModel.gameTypes.observe(this) {
            mTypeAdapter.setList(it)
            getGameList(mTypeAdapter.currentPosition())
        }
        mViewModel.games.observe(this) {
            val tabName = mTypeAdapter.getItem(mTypeAdapter.currentPosition()).accountNickname
            // Results for any other type are dropped, but both spinners below are still stopped.
            if (mTypeAdapter.isCurrentType(mViewModel.gameTypeId.value)) {
                val isLoadMore = mViewModel.loadMore.value ?: false
                if (it != null) {
                    mGameAdapter.currentTabName = tabName
                    // Net effect: loadMore true appends, and false replaces, including with an
                    // empty list to clear old games. For example, an empty page on load more
                    // appends nothing.
                    if (it.isEmpty() && !isLoadMore) {
                        mGameAdapter.setList(it)
                    } else {
                        if (isLoadMore) {
                            mGameAdapter.addData(it)
                        } else {
                            mGameAdapter.setList(it)
                        }
                    }
                }
            }

            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
        }
    }

    //滚动到顶部并刷新
    override fun refreshTab() {
        // A fragment that is not resumed neither scrolls nor refreshes.
        if (!isResumed){
            return
        }
        mBinding.recyclerview.smoothScrollToPosition(0)
        mBinding.refreshLayout.autoRefresh()
    }

}
