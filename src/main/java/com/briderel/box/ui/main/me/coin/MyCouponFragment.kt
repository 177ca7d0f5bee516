/*
 * Shows one type of coupon list, either unused or expired, in a pull-to-refresh RecyclerView, with
 * the type taken from the fragment arguments. initView passes the type to the view model, links
 * refresh and load-more to myCouponList and asks for the first page. startObserve either replaces
 * or appends adapter data and closes the refresh indicators. Tapping a row's use button sends the
 * user to the first entry of nowDoneList, or to the home tab if that list is empty, and fetches
 * the list first if it is not loaded yet.
 */
package com.briderel.box.ui.main.me.coin

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.FragmentMyCouponBinding
import com.briderel.box.model.NowListInfo
import com.briderel.box.ui.adapter.MyCouponAdapter
import com.briderel.box.ui.main.game.GameTabInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyCouponFragment : Hilt_MyCouponFragment(), GameTabInterface {
    override val mViewModel: MyCouponViewModel by viewModels()
    /**
     * The adapter is created only on first access through .value, and the same instance serves the
     * RecyclerView and the click wiring.
     */
    private val myCouponAdapter = lazy { MyCouponAdapter() }

    companion object {

        const val TYPE_WAIT_USE = 0 //优惠券  0：未使用 1：已过期
        const val TYPE_EXPIRED = 1 //优惠券  0：未使用 1：已过期

        @JvmStatic
        fun newInstance(type: Int): MyCouponFragment {
            return MyCouponFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                }
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_my_coupon

    override fun initView() {
        // This is null only when arguments is null; a Bundle without the key gives 0.
        mViewModel.type.value = arguments?.getInt("type")

        with(mBinding as FragmentMyCouponBinding) {
            recyclerview.layoutManager = LinearLayoutManager(context)
            recyclerview.adapter = myCouponAdapter.value
            // If there are no arguments, the adapter falls back to 0, which is TYPE_WAIT_USE.
            myCouponAdapter.value.type = arguments?.getInt("type") ?: 0
            refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Refresh passes false and load-more passes true, so myCouponList can tell a
                    // reload from a request for another page.
                    mViewModel.myCouponList(false)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    mViewModel.myCouponList(true)
                }
            })

            // The child id must be registered, or onItemChildClick never fires for tv_use. The
            // position is ignored, so every row leads to the same place.
            myCouponAdapter.value.addChildClickViewIds(R.id.tv_use)
            myCouponAdapter.value.setOnItemChildClickListener(object : OnItemChildClickListener {
                override fun onItemChildClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int,
                ) {
                    jumpRecentGameOrHome()
                }
            })
            mViewModel.myCouponList(false)

            // Only the unused list loads nowDoneList ahead of time, so a tap can jump at once. The
            // expired list fetches it on demand in jumpRecentGameOrHome.
            if (arguments?.getInt("type") == TYPE_WAIT_USE) {
                mViewModel.getDone { }  //用于判断跳转
            }

        }
    }

    override fun startObserve() {
        with(mViewModel) {
            couponList.observe(this@MyCouponFragment) {
                // When loadMore is true, the page is appended; when it is false or unset, the list
                // is replaced.
                if (loadMore.value == true) myCouponAdapter.value.addData(it)
                else myCouponAdapter.value.setList(it)
            }
            // Each canLoadMore emission is treated as the end of a request: both indicators stop,
            // and load-more is turned on only if more pages are expected.
            canLoadMore.observe(this@MyCouponFragment) {
                (mBinding as FragmentMyCouponBinding).refreshLayout.finishRefresh()
                (mBinding as FragmentMyCouponBinding).refreshLayout.finishLoadMore()
                (mBinding as FragmentMyCouponBinding).refreshLayout.setEnableLoadMore(it)
            }

        }
    }

    private fun jumpRecentGameOrHome() {// 前往使用
        val data = mViewModel.nowDoneList.value
        // Null means the list has not been fetched yet. If the callback gets a null bean, the tap
        // does nothing.
        if (data == null) {
            mViewModel.getDone(true) { bean ->
                if (bean != null) realJumpRecentGameOrHome(bean)
            }
        } else realJumpRecentGameOrHome(data)
    }

    private fun realJumpRecentGameOrHome(data: List<NowListInfo>) {
        // An empty list closes the current activity and opens the main page on its "home" tab.
        // Otherwise the first entry opens the game detail page.
        if (data.isEmpty()) {
            activity?.finish()
            ARouter.getInstance().build("/app/page/main/index")
                .withString("tab", "home").navigation()
        } else PageUtils.jump2GameDetail(activity as AppCompatActivity, data[0])
    }

    override fun refreshTab() {
    }
}
