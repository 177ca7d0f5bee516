/*
 * Builds a test screen that lists ranks in a RecyclerView and lets three radio buttons choose
 * which RankAnimDialog animation type a tapped row sends. initView attaches the adapter, fills it
 * with nine entries and wires the radio listeners. Those listeners write adapter.animType, which
 * the adapter reads only when a row is tapped.
 */
package com.briderel.box.ui.main.me.dev

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.qualator.lib.base.base.BaseViewModelImpl
import com.briderel.box.R
import com.briderel.box.databinding.ActivityRankAnimTestBinding
import com.briderel.box.model.RankAnimTestBean
import com.briderel.box.ui.main.me.rank.RankAnimDialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RankAnimActivity : Hilt_RankAnimActivity<BaseViewModelImpl, ActivityRankAnimTestBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    private val adapter = RankAnimAdapter()

    override fun getLayoutResId(): Int = R.layout.activity_rank_anim_test

    override fun initView() {
        mBinding.run {
            recyclerview.run {
                layoutManager = LinearLayoutManager(this@RankAnimActivity)
                adapter = this@RankAnimActivity.adapter
            }

            // The star count decides each row's controls in RankAnimAdapter: 5 shows five star
            // buttons, a count above 5 shows the custom star input, and 0 shows neither.
            adapter.run {
                addData(RankAnimTestBean("青铜", 0))
                addData(RankAnimTestBean("白银", 5))
                addData(RankAnimTestBean("黄金", 5))
                addData(RankAnimTestBean("铂金", 5))
                addData(RankAnimTestBean("钻石", 5))
                addData(RankAnimTestBean("星耀", 5))
                addData(RankAnimTestBean("巅峰", 100))
                addData(RankAnimTestBean("荣耀", 100))
                addData(RankAnimTestBean("至尊", 0))
            }

            // Only the button that becomes checked acts, so unchecking events never overwrite the
            // type; until one is checked, animType keeps the adapter's initial 0.
            rbEnter.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) adapter.animType = RankAnimDialog.TYPE_ENTER
            }

            rbEnterUpgrade.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) adapter.animType = RankAnimDialog.TYPE_UPGRADE
            }

            rbExit.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) adapter.animType = RankAnimDialog.TYPE_EXIT
            }
        }
    }
}
