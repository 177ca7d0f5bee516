/*
 * Shows the invite-and-earn screen, with fixed reward rules, a stage table, the user's invite code
 * and live earnings. Clicks on invite, extract and detail only act for a logged-in user, through
 * afterLogin. Invite data is fetched through mViewModel.inviteDetail() on every resume, after a
 * successful extract and after a login event. Results come back through detailBean, and the
 * observer in startObserve writes them into the money fields and the extract icon.
 */
package com.briderel.box.ui.main.share

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualator.lib.base.data.remote.api.BaseApiService
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.KeyboardUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.sp2px
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.FragmentShareAdBinding
import com.briderel.box.model.AdRuleBean
import com.briderel.box.ui.adapter.AdRuleAdapter
import com.briderel.box.ui.common.LoginUtil
import com.briderel.box.ui.share.ShareViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShareAdFragment : Hilt_ShareAdFragment<ShareViewModel, FragmentShareAdBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(): ShareAdFragment {
            return ShareAdFragment()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_share_ad
    }

    /**
     * The view model is scoped to this fragment and is also bound to the layout as vm, so the
     * layout and the code read the same state.
     */
    override val mViewModel: ShareViewModel by viewModels()

    override fun initView() {
        mBinding.vm = mViewModel

        // Each amount is colored by recording the length before appending it, so the span covers
        // only those characters. For example, the span covers just the four characters of 0.01.
        // INCLUSIVE_EXCLUSIVE keeps text appended after it uncolored.
        mBinding.tvAdRule.text = SpannableStringBuilder().apply {
            append("1. 活跃好友每看一次视频，奖励您")
            val start = this.length
            append("0.01")
            setSpan(ForegroundColorSpan(getColor(R.color.FFF66A1C)), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            append("元；\n")

            append("2. 活跃好友获得分红猫，您将再获得好友分红金额的")
            val start2 = this.length
            append("10%")
            setSpan(ForegroundColorSpan(getColor(R.color.FFF66A1C)), start2, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            append("作为奖励；")
        }
        mBinding.apply {
            Glide.with(ivInvite)
                .asGif()
                .load(R.drawable.ic_invite_anim)
                .into(ivInvite)

            ivInvite.setOnClickListener {
                afterLogin {
                    // The landing link carries the user's id as invite_id, or an empty value when
                    // no user bean exists. If navigation yields null, nothing is shown.
                    val fragment = ARouter.getInstance().build("/app/page/dialog/share")
                        .withBoolean("hidebar", false)
                        .withString("arg", BaseApiService.BASE_H5_HOST_URL + "/landing_page?invite_id=${UserUtils.getUserBean()?.userId ?: ""}&p_id=2")
                        .withInt("id", R.drawable.ic_share_link)
                        .withInt("KEY_DEFAULT_POSTER", 2)
                        .navigation() as DialogFragment?
                    fragment?.show(childFragmentManager, "/app/page/dialog/share")
                }
            }

            ivExtract.setOnClickListener {
                afterLogin {
                    // A null result is ignored. If isReceive is true, the invite data is refreshed
                    // and the extract-money dialog opens. Otherwise the video-income dialog opens
                    // with the returned money as leftMoney.
                    mViewModel.receiveProfit("2") {
                        if (it != null) {
                            if (it.isReceive) {
                                mViewModel.inviteDetail()
                                val fragment = ARouter.getInstance().build("/app/page/dialog/ExtractMoneyDialog").navigation() as? DialogFragment
                                fragment?.show(childFragmentManager, "/app/page/dialog/ExtractMoneyDialog")
                            } else {
                                val fragment = ARouter.getInstance().build("/app/page/dialog/ExtractVideoIncomeDialog")
                                    .withString("leftMoney", it.money)
                                    .navigation() as? DialogFragment
                                fragment?.show(childFragmentManager, "/app/page/dialog/ExtractVideoIncomeDialog")
                            }
                        }
                    }
                }
            }

            tvDetail.setOnClickListener {
                afterLogin {
                    PageUtils.inviteDetailList()
                }
            }

            // The code is null when no user is stored, which leaves the view empty so the copy
            // click below returns without copying.
            tvInviteCode.text = UserUtils.getUserBean()?.userId?.toString()
            tvCopy.setOnClickListener {
                val tvCode = tvInviteCode.text.toString()
                if (TextUtils.isEmpty(tvCode)) return@setOnClickListener
                KeyboardUtils.copyToClipboard(tvCode)
                ToastUtil.showToast("复制成功")
            }

            rvRule.layoutManager = LinearLayoutManager(context)
            // The first row holds the column headers, followed by eleven stages in order, ending
            // with a row that has no amount.
            rvRule.adapter = AdRuleAdapter().apply {
                addData(AdRuleBean("阶段", "目标"))
                addData(AdRuleBean("第一阶段", "￥20"))
                addData(AdRuleBean("第二阶段", "￥50"))
                addData(AdRuleBean("第三阶段", "￥100"))
                addData(AdRuleBean("第四阶段", "￥200"))
                addData(AdRuleBean("第五阶段", "￥500"))
                addData(AdRuleBean("第六阶段", "￥1000"))
                addData(AdRuleBean("第七阶段", "￥2000"))
                addData(AdRuleBean("第八阶段", "￥3000"))
                addData(AdRuleBean("第九阶段", "￥4000"))
                addData(AdRuleBean("第十阶段", "￥5000"))
                addData(AdRuleBean("最终阶段", "联系平台"))
            }
        }

        // Refresh invite data and code once the user has logged in
        LiveEventBus
            .get<Any>("MSG_LOGIN_SUCCESS")
            .observe(this) {
                // afterLogin does not retry the tapped action after login, so this observer
                // re-fetches the data and fills in the invite code that was empty before.
                mViewModel.inviteDetail()
                mBinding.tvInviteCode.text = UserUtils.getUserBean()?.userId?.toString()
            }
    }

    /**
     * Runs invo only for a logged-in user. Otherwise it starts login and drops invo. It casts the
     * host activity to AppCompatActivity.
     */
    fun afterLogin(invo:()->Unit) {
        if (UserUtils.isLogin()) invo()
        else LoginUtil.login(activity as AppCompatActivity)
    }

    override fun onResume() {
        super.onResume()
        // Re-fetches on every resume, so amounts changed on other screens show up on return.
        mViewModel.inviteDetail()
    }
    override fun startObserve() {
        super.startObserve()
        mViewModel.detailBean.observe(this) {
            // A null detail leaves the previously shown values in place.
            if (it == null) return@observe
            mBinding.apply {
                tvMoney.text = it.videoIncome.deleteZero()
                // The unit character is appended after the count and shrunk to 14sp. The span
                // starts at the count's length, so the count keeps its default size.
                tvFriendsToday.text = SpannableStringBuilder(it.todayCount).apply {
                    val start = this.length
                    append("人")
                    setSpan(AbsoluteSizeSpan(sp2px(14f)), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                tvMoneyToday.text = SpannableStringBuilder(it.todayVideoMoney.deleteZero()).apply {
                    val start = this.length
                    append("元")
                    setSpan(AbsoluteSizeSpan(sp2px(14f)), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                // The icon is picked by whether the income parses above zero. For example, "0.00"
                // gives 0.0 and the light icon.
                ivExtract.setImageResource(if (it.videoIncome.toDouble() > 0) R.drawable.ic_extract_ad else R.drawable.ic_extract_ad_light)
            }
        }
    }

}
