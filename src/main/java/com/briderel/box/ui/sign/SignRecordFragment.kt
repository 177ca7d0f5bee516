/*
 * Shows a single-column sign record list and a two-column badge grid, both filled from one
 * SignDetailBean passed to setData. Tapping a badge branches on its receiving value. "1" sends
 * receiveMedals through SignRecordViewModel and, on success, updates the item and opens the badge
 * dialog route. "2" opens that dialog directly, and any other value shows a toast. Login state
 * decides whether groupLogin or tvPleaseLogin is visible; it is rechecked in initView and in every
 * setData call.
 */
package com.briderel.box.ui.sign

import android.graphics.Rect
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.LayoutSignRecordBinding
import com.briderel.box.model.SignDetailBean
import com.briderel.box.ui.adapter.BadgeAdapter
import com.briderel.box.ui.adapter.SignRecordAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 签到记录
 *
 */
@AndroidEntryPoint
class SignRecordFragment : Hilt_SignRecordFragment<LayoutSignRecordBinding, SignRecordViewModel>() {

    override val mViewModel: SignRecordViewModel by viewModels()

    override fun getLayoutResId() = R.layout.layout_sign_record

    override fun initView() {
        // The record list reuses the signRecordAdapter field, which already exists because
        // property initializers run when the fragment is constructed.
        mBinding.rvRecord.apply {
            layoutManager = LinearLayoutManager(this@SignRecordFragment.context)
            adapter = signRecordAdapter
        }

        mBinding.rvBadge.apply {
            layoutManager = GridLayoutManager(this@SignRecordFragment.context, 2)
            // The badge adapter is only created here, so badgeAdapter is null until initView has
            // run, and setData skips the badge list while it is null.
            badgeAdapter = BadgeAdapter()
            adapter = badgeAdapter
        }
        mBinding.rvBadge.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // In a 2-span grid, even positions sit in the left column and odd ones in the
                // right. Position 0 gets an 8.68dp left inset and position 1 an 8.68dp right
                // inset, so only the outer edges are padded.
                val indexResult = parent.getChildAdapterPosition(view) % 2 == 0
                outRect.left = if (indexResult) dp2px(8.68F) else 0
                outRect.right = if (indexResult.not()) dp2px(8.68F) else 0
            }
        })

        badgeAdapter?.setOnItemClickListener { _, _, i ->
            val mData = badgeAdapter?.getItem(i)
            if (mData?.receiving == "1") {
                //领取
                mViewModel.receiveMedals(mData?.id, mData?.medalCode) {
                    // The item is changed in place and the row is redrawn, so a second tap on it
                    // takes the "2" branch and opens the dialog without another request.
                    mData?.receiving = "2"
                    badgeAdapter?.notifyItemChanged(i)

                    (ARouter.getInstance().build("/app/page/dialog/badge")
                        .withSerializable("data", mData)
                        .navigation() as? DialogFragment)
                        ?.show(childFragmentManager, "/app/page/dialog/badge")
                }
            } else if (mData?.receiving == "2") {
                (ARouter.getInstance().build("/app/page/dialog/badge")
                    .withSerializable("data", mData)
                    .navigation() as? DialogFragment)
                    ?.show(childFragmentManager, "/app/page/dialog/badge")
            } else {
                ToastUtil.showToast("条件未达成")
            }
        }

        loginOrNot(mBinding)
    }

    private fun loginOrNot(binding: LayoutSignRecordBinding) {
        val isLogin = UserUtils.isLogin()
        binding.groupLogin.visibleOrGone(isLogin)
        binding.tvPleaseLogin.visibleOrGone(!isLogin)
    }

    val signRecordAdapter = SignRecordAdapter()
    var badgeAdapter: BadgeAdapter? = null

    fun setData(signDetail: SignDetailBean) {
        badgeAdapter?.setList(signDetail.signMedal)
        signRecordAdapter.setList(signDetail.signCoinsDetails)

        // Login visibility is re-evaluated on each data load, not only when the view is first set
        // up.
        loginOrNot(mBinding)
    }

    companion object {
        @JvmStatic
        fun newInstance(): SignRecordFragment {
            return SignRecordFragment()
        }
    }
}
