/*
 * Shows the user's rank screen. It asks the view model for rank details, then rebuilds the
 * experience progress bar, the description text and a list of rank-right rows each time that data
 * arrives. Tapping the get button on a row asks the view model to claim a red envelope. When the
 * claim succeeds, a dialog is opened through ARouter and the details are loaded again so the
 * screen shows the new state. All screen content is driven by the two LiveData fields observed in
 * startObserve.
 */
package com.briderel.box.ui.main.me.rank

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.getColorr
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivityMyRankBinding
import com.briderel.box.model.RankRightBean
import com.briderel.box.ui.adapter.RankRightAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyRankActivity : Hilt_MyRankActivity() {
    override val mViewModel: MyRankVM by viewModels()
    /**
     * Created once per activity; its contents are replaced in full by setList on each detail
     * update.
     */
    val rankRightAdapter = RankRightAdapter()

    override fun getLayoutResId(): Int
        = R.layout.activity_my_rank

    override fun initView() {
        mBinding.tvRule.setOnClickListener {
            PageUtils.rankRule()
        }
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = rankRightAdapter
        // Registers tv_get so that the child-click listener below fires only for that view.
        rankRightAdapter.addChildClickViewIds(R.id.tv_get)
        // The adapter, view and position are ignored, so the get button on any row sends the same
        // claim request; the result is handled by the getRedEnvelopBean observer.
        rankRightAdapter.setOnItemChildClickListener { adapter, view, position ->
            mViewModel.getRedEnvelop()
        }
        // Initial load of rank details; the result reaches the screen through the rankDetailBean
        // observer.
        mViewModel.rankDetail()
    }

    override fun startObserve() {
        super.startObserve()
        // The view model posts null when the request fails, so the let block is skipped and the
        // previous screen content stays.
        mViewModel.rankDetailBean.observe(this) { data ->
            data?.let { rd ->
                try {
                    // Progress is scaled to ten-thousandths, e.g. 250 of 1000 gives 2500; this is
                    // float division, so a zero denominator gives Infinity or NaN, which toInt
                    // turns into Int.MAX_VALUE or 0 instead of throwing.
                    mBinding.progressBar.progress =
                        (rd.currentExperienceValue * 10000f / rd.firstExperienceValue).toInt()
                    // Shows current/first, falling back to current/current when first is not
                    // positive, e.g. 30 with a first value of 0 shows "30/30".
                    mBinding.tvProgress.text =
                        "${rd.currentExperienceValue}/${if (rd.firstExperienceValue > 0) rd.firstExperienceValue else rd.currentExperienceValue}"
                    if (rd.receiveMoney.toFloat() > 0) {
                        val spannableStr = SpannableStringBuilder("再领取 ")
                        // Marks where the amount begins, so the red span covers only the amount
                        // and "元".
                        val startIndex = spannableStr.length
                        spannableStr.append(rd.receiveMoney.deleteZero())
                        spannableStr.append("元")
                        // SPAN_INCLUSIVE_EXCLUSIVE does not stretch over text appended at the
                        // span's end, so the sentence appended next keeps the default color.
                        spannableStr.setSpan(
                            ForegroundColorSpan(getColorr(R.color.color_ff4646)),
                            startIndex,
                            spannableStr.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        spannableStr.append(" 游戏奖励可升级领取现金红包")
                        mBinding.tvDescription.text = spannableStr
                    } else {
                        // Clears the description when there is nothing left to claim, so text from
                        // an earlier load does not remain.
                        mBinding.tvDescription.text = null
                    }
                } catch (e: Exception) {
                    // Errors in the progress or description update are only logged; the rights
                    // list below is still rebuilt.
                    e.printStackTrace()
                }
                val list = mutableListOf<RankRightBean>()
                // Grade "1" gets two rows with fixed text; every other grade gets an optional
                // envelope row and a reward-percent row built from the response.
                if (rd.rankGrade == "1") {
                    list.add(
                        RankRightBean(
                            R.drawable.ic_rank_right_red_envelop,
                            R.drawable.ic_rank_right_red_envelop_grey,
                            "0.1元现金红包【白银特权】",
                            true,
                            false
                        )
                    )
                    list.add(
                        RankRightBean(
                            R.drawable.ic_rank_right_red_envelop_game,
                            R.drawable.ic_rank_right_red_envelop_game_grey,
                            "游戏任务奖励+0.5%【白银特权】",
                            true,
                            false
                        )
                    )
                } else {
                    // The amount row is added only when envelopesOn is 1, and it is the only row
                    // built with true as its last argument.
                    if (rd.envelopesOn == 1) {
                        val spannableStr = SpannableStringBuilder()
                        val startIndex = spannableStr.length
                        spannableStr.append(rd.envelopesMoney.deleteZero())
                        spannableStr.append("元")
                        spannableStr.setSpan(
                            ForegroundColorSpan(getColorr(R.color.color_ff4646)),
                            startIndex,
                            spannableStr.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        spannableStr.append(" 现金红包")
                        list.add(
                            RankRightBean(
                                R.drawable.ic_rank_right_red_envelop,
                                R.drawable.ic_rank_right_red_envelop_grey,
                                spannableStr,
                                false,
                                true
                            )
                        )
                    }

                    // The red span starts after "游戏任务奖励 " and covers " +", the value and "%", e.g.
                    // a taskRewardMoney of 1.5 gives a red " +1.5%".
                    val spannableStr = SpannableStringBuilder("游戏任务奖励 ")
                    val startIndex = spannableStr.length
                    spannableStr.append(" +")
                    spannableStr.append(rd.taskRewardMoney)
                    spannableStr.append("%")
                    spannableStr.setSpan(
                        ForegroundColorSpan(getColorr(R.color.color_ff4646)),
                        startIndex,
                        spannableStr.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    list.add(
                        RankRightBean(
                            R.drawable.ic_rank_right_red_envelop_game,
                            R.drawable.ic_rank_right_red_envelop_game_grey,
                            spannableStr,
                            false,
                            false
                        )
                    )
                }
                // These last three rows are added for every grade; the fourth argument is true
                // when the matching On flag is 0.
                list.add(
                    RankRightBean(
                        R.drawable.ic_rank_right_exchange_bright,
                        R.drawable.ic_rank_right_exchange,
                        "300额度兑换次数+1【巅峰特权】",
                        rd.lineExchangeOn == 0,
                        false
                    )
                )
                list.add(
                    RankRightBean(
                        R.drawable.ic_rank_right_customer_service_bright,
                        R.drawable.ic_rank_right_customer_service,
                        "VIP专属客服接待【荣耀特权】",
                        rd.customerServiceOn == 0,
                        false
                    )
                )
                list.add(
                    RankRightBean(
                        R.drawable.ic_rank_right_game_handle_bright,
                        R.drawable.ic_rank_right_game_handle,
                        "申请游戏优先接入【至尊特权】",
                        rd.applyGameOn == 0,
                        false
                    )
                )
                rankRightAdapter.setList(list)
                // run brings RankImageUtil's setRankImage extension into scope so it can be called
                // on rankLayout with the grade and star.
                RankImageUtil.run { mBinding.rankLayout.setRankImage(rd.rankGrade, rd.star) }
            }
        }
        // Fires only after a successful claim, because the view model sets this value only on
        // success and shows a toast on error.
        mViewModel.getRedEnvelopBean.observe(this) {
            //领取红包成功返回page/dialog/GetRedEnvelopSuccess
            getRedEnvelopSuccess()
            // Reloads the details so the description and rows reflect the claim.
            mViewModel.rankDetail()
        }

    }

    /**
     * Resolves the dialog by its route; if the result is not a DialogFragment, the as? cast yields
     * null and nothing is shown, and the route also serves as the fragment tag.
     */
    private fun getRedEnvelopSuccess() {
        val fragment =
            ARouter.getInstance().build("/app/page/dialog/GetRedEnvelopSuccess")
                .navigation() as? DialogFragment
        fragment?.show(supportFragmentManager, "/app/page/dialog/GetRedEnvelopSuccess")
    }

}
