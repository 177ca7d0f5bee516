/*
 * Fills a GridLayout by hand with one bound view per wallet entry, three to a row, and keeps one
 * selected cell. setNewData rebuilds all views and reselects the cell at the remembered position.
 * Clicks and setCurrentPos move the selection, and each change is reported to the listener. Each
 * view's tag holds its binding, so a position can be mapped back to that binding.
 */
package com.briderel.box.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import androidx.databinding.DataBindingUtil
import com.qualator.lib.base.utils.ScreenUtils
import com.briderel.box.R
import com.briderel.box.databinding.UserLayoutWithdrawItemBinding
import com.briderel.box.model.RedEnvelopeWalletShowVo

class UserWithdrawItemAdapter(
    private val activity: Activity,
    private val root: GridLayout,
    private var listener: OnUserWithdrawItemListener?
) {

    private val columnCount = 3
    private val gridSpacing = ScreenUtils.dip2px(10)
    private var gridWidth = 0

    private val layoutInflater = LayoutInflater.from(root.context)

    private var currentBinding: UserLayoutWithdrawItemBinding? = null
    private var currentPos = 0
    private var mData: List<RedEnvelopeWalletShowVo>? = null

    fun setNewData(newData: List<RedEnvelopeWalletShowVo>) {
        mData = newData

        // The three columns share the screen width minus 50dp and two gaps. For example, a width
        // of 1080 with dip2px(50)=150 and gridSpacing=30 gives (1080-150-60)/3=290.
        gridWidth = (ScreenUtils.getScreenWidth() -
                (ScreenUtils.dip2px(50)) - (columnCount - 1) * gridSpacing) / columnCount

        root.removeAllViews()
        var index = 0
        newData.forEach { item ->
            val row = index / columnCount
            val column = index % columnCount

            val binding: UserLayoutWithdrawItemBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.user_layout_withdraw_item, null, false)
            binding.item = item
            binding.isSelected = false
            binding.executePendingBindings()
            val view = binding.root
            view.tag = binding
            // The view is added before its layoutParams are read because it was inflated without a
            // parent, so its params are the ones the GridLayout supplies on addView.
            root.addView(view)
            val params = view.layoutParams
            if (params is ViewGroup.MarginLayoutParams) {
                // Only the middle column gets side margins, which puts a gap between it and each
                // neighbour; every row after the first gets a top gap.
                if (column == 1) {
                    params.leftMargin = gridSpacing
                    params.rightMargin = gridSpacing
                }
                if (row != 0) {
                    params.topMargin = gridSpacing
                }
                params.width = gridWidth
                view.layoutParams = params
            }

            val position = index
            binding.setOnItemListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    currentBinding?.isSelected = false
                    currentPos = position
                    currentBinding = binding
                    currentBinding?.isSelected = true
                    currentBinding?.executePendingBindings()
                    listener?.onItemClick(item, currentPos)
                }
            })
            index += 1
        }

        // currentPos carries over from earlier data; if it is past the end of the new list, there
        // is no child and nothing is selected or reported.
        val view = root.getChildAt(currentPos)
        if (view == null) {
            return
        }
        if (view.tag is UserLayoutWithdrawItemBinding) {
            val binding = view.tag as UserLayoutWithdrawItemBinding
            binding.isSelected = true
            binding.executePendingBindings()

            currentBinding = binding
            // The listener is told about the restored selection 200ms later, not during the
            // rebuild.
            view.postDelayed({
                listener?.onItemClick(newData[currentPos], currentPos)
            }, 200)
        }
    }

    fun setCurrentPos(pos: Int) {
        currentBinding?.isSelected = false
        currentPos = pos
        val view = root.getChildAt(pos)
        val binding = view?.tag as UserLayoutWithdrawItemBinding?
        binding?.isSelected = true
        binding?.executePendingBindings()
        currentBinding = binding
        mData?.getOrNull(currentPos)?.run {
            listener?.onItemClick(this, pos)
        }
    }

    interface OnUserWithdrawItemListener {
        fun onItemClick(item: RedEnvelopeWalletShowVo, pos: Int)
    }
}
