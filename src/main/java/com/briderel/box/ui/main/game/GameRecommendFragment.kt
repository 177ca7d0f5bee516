/*
 * Shows a paged list of recommended games with pull-to-refresh and load-more, driven by
 * GameRecommendViewModel. initView connects the gestures and item clicks to the view model and
 * loads the first page. startObserve reacts to canLoadMore and games, and reads loadMore to decide
 * whether to append or replace. A login-success event reloads the list, and refreshTab lets a
 * parent scroll to the top and refresh.
 */
package com.briderel.box.ui.main.game

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualator.lib.base.utils.dp2px
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.FragmentGameRecommendBinding
import com.briderel.box.ui.adapter.GameRecommendAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameRecommendFragment : Hilt_GameRecommendFragment<GameRecommendViewModel, FragmentGameRecommendBinding>(),
    GameTabInterface {
    companion object {
        @JvmStatic
        fun newInstance() = GameRecommendFragment()
    }

    private val mAdapter by lazy {
        GameRecommendAdapter()
    }

    override fun getLayoutResId() = R.layout.fragment_game_recommend

    override val mViewModel: GameRecommendViewModel by viewModels()

    override fun initView() {
        // Pull-to-refresh passes false and load-more passes true. The games observer then replaces
        // or appends according to the view model's loadMore value.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData(false)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.reFreshData(true)
        }
        mBinding.recyclerview.run {
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(context)
                    .sizeResId(R.dimen.divider_size)
                    .margin(dp2px(16))
                    .color(Color.parseColor("#F3F3F3"))
                    .build()
            )
            adapter = mAdapter
            mAdapter.setOnItemClickListener { _, _, position ->
                mAdapter.getItem(position)?.run {
                    PageUtils.jump2GameDetail(activity as AppCompatActivity, this)
                }
            }
        }
        mViewModel.reFreshData(false)
        // Reloads from the start whenever a MSG_LOGIN_SUCCESS event is posted while this
        // fragment's lifecycle is active.
        LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS").observe(this) {
            mViewModel.reFreshData(false)
        }
    }

    override fun startObserve() {

        mViewModel.canLoadMore.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else mBinding.refreshLayout.setEnableLoadMore(true)
        }
        mViewModel.games.observe(this) {
            // A null loadMore counts as a fresh load, so the list is replaced rather than
            // appended.
            val loadMore = mViewModel.loadMore.value ?: false

            if (it != null) {
                if (it.isEmpty() && !loadMore) {
                    mAdapter.setList(it)
                } else if (loadMore) {
                    mAdapter.addData(it)
                } else {
                    mAdapter.setList(it)
                }
            }

            // Both indicators are finished on every emission, null ones included, whichever
            // gesture started the request.
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
        }
    }

    override fun refreshTab() {
        // Does nothing unless the fragment is resumed, so a tab that is not showing is neither
        // scrolled nor refreshed.
        if (!isResumed) {
            return
        }
        mBinding.recyclerview.smoothScrollToPosition(0)
        // autoRefresh fires the refresh listener, which reloads from the first page.
        mBinding.refreshLayout.autoRefresh()
    }
}
