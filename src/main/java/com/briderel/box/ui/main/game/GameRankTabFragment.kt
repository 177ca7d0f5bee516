/*
 * Shows one ranking tab of games, where an integer tab type from the fragment arguments decides
 * which list is loaded, the header colors and the analytics event. The initial load in initView,
 * pull-to-refresh and a login-success event each call homePageRankingList(type) on the view model.
 * The observer in startObserve then ends the refresh and fills a header with the top three games.
 * It hands only the remaining games to the list adapter. refreshTab lets the host scroll back to
 * the top and reload, but only while this tab is resumed.
 */
package com.briderel.box.ui.main.game

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.analytics.MobclickAgent
import com.qualator.lib.base.utils.Utils
import com.qualator.lib.base.utils.deleteZeroAndBiggerZero
import com.qualator.lib.base.utils.invisible
import com.qualator.lib.base.utils.loadRoundImage
import com.qualator.lib.base.utils.visible
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.FragmentGameRankTabBinding
import com.briderel.box.databinding.HeadGameRankTabBinding
import com.briderel.box.model.GameBean
import com.briderel.box.ui.adapter.GameItemRankAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameRankTabFragment : Hilt_GameRankTabFragment<GameRankTabModel, FragmentGameRankTabBinding>(),
    GameTabInterface {

    /**
     * Stays 0 until initView reads the argument, and is then used by every load call, the header
     * styling and the onResume event.
     */
    private var type = 0

    private val adapter: GameItemRankAdapter by lazy {
        GameItemRankAdapter()
    }

    companion object {

        private const val TYPE = "type"

        @JvmStatic
        fun newInstance(type: Int): GameRankTabFragment {
            val fragment = GameRankTabFragment()
            val bundle = Bundle()
            bundle.putInt(TYPE, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutResId() = R.layout.fragment_game_rank_tab

    override val mViewModel: GameRankTabModel by viewModels()

    override fun initView() {
        // A missing arguments bundle or key falls back to type 0.
        type = this.arguments?.getInt(TYPE, 0)?: 0

        mBinding.recyclerview.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerview.adapter = adapter
        // Opens the detail page for the tapped game, and does nothing if getItem returns null for
        // that position.
        adapter.setOnItemClickListener { _, _, i ->
            adapter.getItem(i)?.run {
                PageUtils.jump2GameDetail(activity as AppCompatActivity,  this)
            }
        }
        // Load-more is off, so each request returns the whole ranking at once.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.homePageRankingList(type)
        }
        mViewModel.homePageRankingList(type)

        // Reloads this tab after a login, observed with this fragment's lifecycle.
        LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS")
            .observe(this) {
                mViewModel.homePageRankingList(type)
            }
    }


    override fun startObserve() {
        super.startObserve()
        mViewModel.games.observe(this) {
            // The refresh indicator is ended on every emission, including a null list.
            mBinding.refreshLayout.finishRefresh()
            it?.let { list ->
                if (list.isNotEmpty()) {
                    val binding: HeadGameRankTabBinding?
                    if (adapter.hasHeaderLayout()) {
                        val head = adapter.headerLayout?.getChildAt(0)
                        binding = DataBindingUtil.findBinding(head!!)
                    } else {
                        binding = DataBindingUtil.inflate<HeadGameRankTabBinding>(
                            layoutInflater,
                            R.layout.head_game_rank_tab,
                            null,
                            false
                        )
                        adapter.addHeaderView(binding.root)
                    }
                    // If findBinding returns null, the header keeps its old content for this load.
                    if (binding != null) {
                        setHeader(binding, list)
                    }
                }
                // The first three games are shown in the header
                adapter.setList(ArrayList<GameBean>().apply {
                    // Lists of three or fewer games give the adapter an empty list. For example, 5
                    // games put games 1 to 3 in the header and games 4 and 5 in the list. An empty
                    // result clears the list, but any existing header stays as it was.
                    if (list.size > 3) {
                        addAll(list)
                        removeFirst()
                        removeFirst()
                        removeFirst()
                    }
                })
            }
        }
    }

    private fun setHeader(binding: HeadGameRankTabBinding, list: List<GameBean>) {
        // All three cards are hidden first, so with fewer than three games the unused cards stay
        // hidden while keeping their space.
        binding.cl1.invisible()
        binding.cl2.invisible()
        binding.cl3.invisible()

        // Type 4 and any other value share the else background.
        val bg = when (type) {
            0 -> R.drawable.bg_f2f9ff_92d5ff_c12
            1 -> R.drawable.bg_f0fffd_95f5e8_c12
            2 -> R.drawable.bg_fff9f0_ffd76b_c12
            3 -> R.drawable.bg_fff1f1_ff7474_c12
            else -> R.drawable.bg_fff6f7ffz_fff6f7ff_c12
        }
        binding.bg1.setBackgroundResource(bg)
        binding.bg2.setBackgroundResource(bg)
        binding.bg3.setBackgroundResource(bg)

        if (list.size > 0) {
            binding.cl1.visible()
            val gameBean = list[0]
            // The first card's icon gets corner radius 16, and the other two get 15.
            setHeadItem(gameBean, 16, binding.iv1, binding.tvName1, binding.tvTag1, binding.tvMoney1)
        }
        if (list.size > 1) {
            binding.cl2.visible()
            val gameBean = list[1]
            setHeadItem(gameBean, 15, binding.iv2, binding.tvName2, binding.tvTag2, binding.tvMoney2)
        }
        if (list.size > 2) {
            binding.cl3.visible()
            val gameBean = list[2]
            setHeadItem(gameBean, 15, binding.iv3, binding.tvName3, binding.tvTag3, binding.tvMoney3)
        }
    }

    /**
     * Fills one header card and makes the icon's parent view open the game's detail page, if that
     * parent is a View.
     */
    private fun setHeadItem(
        gameBean: GameBean,
        radius: Int,
        iv: ImageView,
        tvName: TextView,
        tvTag: TextView,
        tvMoney: TextView
    ) {
        (iv.parent as? View)?.setOnClickListener {
            PageUtils.jump2GameDetail(activity as AppCompatActivity,  gameBean)
        }
        iv.loadRoundImage(gameBean.gameIcon, radius)
        tvName.text = gameBean.gameName
        // With no tags or a single tag, the one-sentence introduction is shown instead of the
        // tags.
        tvTag.text = if ((gameBean.gameConfigurationTypeName?.size ?: 0) < 2) {
            gameBean.oneSentenceIntroduction
        } else {
            val sb = StringBuilder()
            gameBean.gameConfigurationTypeName!!.forEach { tag ->
                sb.append(tag).append("·")
            }
            // Removes the trailing separator, so tags ["A","B"] become "A·B·" and then "A·B".
            sb.delete(sb.length - 1, sb.length).toString()
        }
        // deleteZeroAndBiggerZero may return null, and then no amount is shown unless special
        // content exists.
        val price = gameBean.totalRewardAmount.deleteZeroAndBiggerZero()
        var amountShow: CharSequence?
        if (!TextUtils.isEmpty(gameBean.showSpecialDisplayModeContent)) {
            // Non-empty special display content always takes precedence over the price.
            amountShow = gameBean.showSpecialDisplayModeContent
        } else {
            amountShow = if (price != null) SpannableStringBuilder(price).apply {
                append("元")
                // Only the appended 元 gets the 16dp size; for example "12" becomes "12元" with the
                // digits left at the view's own size.
                setSpan(AbsoluteSizeSpan(16, true), length - 1, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else null
        }
        tvMoney.text = amountShow

        // Type 0 and unknown types keep the colors from the layout.
        when (type) {
            1 -> {
                tvName.setTextColor(0xFF365F54)
                tvTag.setTextColor(0xFF558E7F)
                tvMoney.setTextColor(0xFFFF4646)
            }
            2 -> {
                tvName.setTextColor(0xFF73570C)
                tvTag.setTextColor(0xFF8C7026)
                tvMoney.setTextColor(0xFFFF4646)
            }
            3 -> {
                tvName.setTextColor(0xFF682B2B)
                tvTag.setTextColor(0xFF7E3E3E)
                tvMoney.setTextColor(0XFFffffff)
            }
            4 -> {
                tvName.setTextColor(0xFF232d7c)
                tvTag.setTextColor(0xFF4354a3)
                tvMoney.setTextColor(0XFFff4646)
            }
        }
    }

    /**
     * ARGB literals such as 0xFF365F54 are beyond Int range in Kotlin and so are Long values.
     * toInt keeps the low 32 bits, which is the same color int.
     */
    fun TextView.setTextColor(color: Long) {
        setTextColor(color.toInt())
    }


    override fun onResume() {
        super.onResume()
        // An unknown type sends an empty event id.
        val umEvent = when (type) {
            0 -> "__show_zongjang"
            1 -> "__show_baipiao"
            2 -> "__show_fanli"
            3 -> "__show_shouchong"
            4 -> "__show_xinyou"
            else -> ""
        }
        MobclickAgent.onEvent(Utils.getApplication(), umEvent)
    }

    override fun refreshTab() {
        // Does nothing unless this tab is resumed.
        if (!isResumed) return
        mBinding.recyclerview.smoothScrollToPosition(0)
        // autoRefresh fires the refresh listener, which reloads the ranking for this type.
        mBinding.refreshLayout.autoRefresh()
    }
}
