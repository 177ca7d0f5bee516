/*
 * Shows a paged, searchable list of guilds and lets the user apply to or join one. The search
 * field's search action stores the typed text in searchWord and reloads the first page;
 * pull-to-refresh reloads the first page and load-more appends the next, both through
 * getGuildList, which passes searchWord's current value to the view model and applies the returned
 * list to the adapter and refresh layout. An empty first page installs an empty view whose
 * description follows searchWord and whose create link uses the guild info requested at start. A
 * scroll listener sums the vertical offset to toggle the back-to-top button.
 */
package com.briderel.box.ui.main.guild

import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.lib.base.utils.KeyboardUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.visibleOrInvisible
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivityJoinGuildBinding
import com.briderel.box.databinding.ItemNoGuildBinding
import com.briderel.box.ui.adapter.GuildListAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JoinGuildActivity : Hilt_JoinGuildActivity<JoinGuildViewModel, ActivityJoinGuildBinding>() {

    override val mViewModel by viewModels<JoinGuildViewModel>()
    private var tvDescriptionNoGuild: TextView? = null

    /**
     * Null means no active search; any non-null value, even empty text, is sent as the search term
     * and switches the empty view's message to the no-match wording.
     */
    var searchWord: MutableLiveData<String?> = MutableLiveData()

    override fun initView() {
        super.initView()
        mBinding.ivSearchClear.setOnClickListener {
            mBinding.etSearch.setText(null)
            searchWord.value = null
        }
        // Only the search action is consumed by returning true; other actions return false so
        // default handling still runs.
        mBinding.etSearch.setOnEditorActionListener { view, i, event ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.closeKeyboard(mBinding.etSearch)
                searchWord.value = mBinding.etSearch.text.toString()
                getGuildList(false)
                true
            } else {
                false
            }
        }
        // tvDescriptionNoGuild is set only after setEmptyView has inflated the empty layout, so
        // until then the safe call skips the update.
        searchWord.observe(this, {
            tvDescriptionNoGuild?.text =
                if (it != null) "没有找到符合条件的公会" else "目前还没有公会成立哦~"
        })
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerview.adapter = guildListAdapter
        guildListAdapter.addChildClickViewIds(R.id.bg_apply)
        guildListAdapter.setOnItemChildClickListener { adapter, view, i ->
            if (view.id == R.id.bg_apply) {
                val bean = guildListAdapter.data[i]
                // Only items whose isShow is "0" or "1" can be applied to; a tap on any other item
                // is ignored.
                if (bean.isShow != "0" && bean.isShow != "1") {
                    return@setOnItemChildClickListener
                }
                //加入公会逻辑
                mViewModel.joinGuild(bean.guildId) {
                    // joiningMethod "0" sends the request to review, so only this row is marked
                    // "2" and redrawn; otherwise the join is immediate, the screen closes and
                    // every row is set to "3".
                    if (bean.joiningMethod == "0") {
                        //需要审核
                        ToastUtil.showToast("申请成功，请等待会长审核")
                        bean.isShow = "2"
                        guildListAdapter.notifyItemChanged(i)
                    } else {
                        //直接加入
                        ToastUtil.showToast("加入成功")
                        finish()
                        guildListAdapter.data.forEach { it.isShow = "3" }
                        guildListAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
        mBinding.refreshLayout.setOnRefreshListener {
            // Clearing the no-more-data flag lets load-more fire again after an earlier fetch
            // reported the last page.
            mBinding.refreshLayout.setNoMoreData(false)
            getGuildList(false)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            getGuildList(true)
        }
        mBinding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Running sum of dy since the listener was added; for example, three scrolls of
                // 400 px on a 1000 px tall list give 1200, which exceeds the height and shows the
                // button.
                scroollY += dy
                setMoveTopViewVisibleOrInVisible()

            }
        })

        mBinding.ivMoveTop.setOnClickListener {
            mBinding.recyclerview.smoothScrollToPosition(0)

        }

        mBinding.ivGuildRank.setOnClickListener {
            PageUtils.guildRank()
        }

        getGuildList(false)
        mViewModel.getGuildInfo()
    }

    private var scroollY: Int = 0

    private fun setMoveTopViewVisibleOrInVisible() {
        // The button is visible only while the summed offset is greater than one list height.
        val z = scroollY > mBinding.recyclerview.height
        mBinding.ivMoveTop.visibleOrInvisible(z)
    }

    val guildListAdapter by lazy { GuildListAdapter() }
    private fun getGuildList(isLoadMore: Boolean) {
        // The loadMore flag passed back to the callback, not the isLoadMore argument, decides
        // whether the list is replaced or appended.
        mViewModel.getGuildList(isLoadMore, searchWord.value) { list, loadMore, hasMore ->
            if (!loadMore) {
                mBinding.refreshLayout.finishRefresh()
                guildListAdapter.setList(list)
                if (list.isEmpty()) {
                    setEmptyView()
                }
            } else {
                mBinding.refreshLayout.finishLoadMore()
                guildListAdapter.addData(list)
            }
            // hasMore false blocks further load-more until a refresh clears the flag.
            mBinding.refreshLayout.setNoMoreData(!hasMore)
        }
    }

    private fun setEmptyView() {
        // Returns early when an empty view with children is already installed, so the layout is
        // inflated only when none is present.
        if (guildListAdapter.emptyLayout != null && guildListAdapter.emptyLayout!!.childCount != 0)
            return
        val binding = DataBindingUtil.inflate<ItemNoGuildBinding>(
            LayoutInflater.from(this),
            R.layout.item_no_guild,
            null,
            false
        )
        tvDescriptionNoGuild = binding.tvDescription1
        binding.tvDescriptionCreteGuild.setOnClickListener {
            val value = mViewModel.guildHomePageData.value
            // If guild info has not arrived yet, the tap only requests it again; a later tap acts
            // on the result.
            if (value == null) {
                mViewModel.getGuildInfo()
            } else {
                if (value.isTypeCreate) {
                    PageUtils.createGuild()
                } else {
                    ToastUtil.showToast(value.isTypeCreateTitle)
                }
            }
        }
        guildListAdapter.setEmptyView(binding.root)
    }

    override fun getLayoutResId(): Int = R.layout.activity_join_guild
}
