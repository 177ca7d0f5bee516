/*
 * Drives an invite-friends screen. It builds a styled rule text and wires click handlers to share
 * an invite link, withdraw the balance, open the detail list and copy the invite code. The share,
 * withdraw and detail actions go through afterLogin. The invite statistics are refreshed by
 * calling inviteDetail on resume, after a successful withdraw claim and on each login-success
 * event. The result arrives through detailBean, which startObserve renders into the balance,
 * today's friend count, today's earnings and the withdraw button image.
 */
package com.briderel.box.ui.main.share

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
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
import com.briderel.box.databinding.FragmentShareGameBinding
import com.briderel.box.ui.common.LoginUtil
import com.briderel.box.ui.share.ShareViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

@AndroidEntryPoint
class ShareGameFragment :
    Hilt_ShareGameFragment<ShareViewModel, FragmentShareGameBinding>() {

    override fun getLayoutResId(): Int = R.layout.fragment_share_game

    override val mViewModel: ShareViewModel by viewModels()


    companion object {
        @JvmStatic
        fun newInstance() = ShareGameFragment()
    }

    override fun initView() {
        mBinding.vm = mViewModel
        // Each highlighted piece records len before it is appended, so its span covers only that
        // piece. The prefix here is 16 characters, so "1元" is coloured over [16, 18).
        val sb = SpannableStringBuilder("1. 每邀请1位活跃好友即可获得")
        var len = sb.length
        sb.append("1元").setSpan(
            ForegroundColorSpan(getColor(R.color.FFF66A1C)),
            len,
            sb.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        sb.append("奖励；\n2. 活跃好友每领取1次游戏任务奖励，您可获得该奖励金额")
        len = sb.length
        sb.append("10%").setSpan(
            ForegroundColorSpan(getColor(R.color.FFF66A1C)),
            len,
            sb.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        sb.append("的奖励；")
        mBinding.tvInviteRule.text = sb

        Glide.with(mBinding.ivInvite).asGif().load(R.drawable.ic_invite_anim).into(mBinding.ivInvite)
        mBinding.ivInvite.setOnClickListener {
            afterLogin {
                // The invite link carries the user id, or an empty id when no user bean exists.
                // The dialog is shown only if navigation returns a non-null DialogFragment.
                val dialog = ARouter.getInstance().build("/app/page/dialog/share")
                    .withBoolean("hidebar", false).withString(
                        "arg",
                        BaseApiService.BASE_H5_HOST_URL + "/landing_page?invite_id=" + (UserUtils.getUserBean()?.userId ?: "") + "&p_id=2"
                    ).withInt("KEY_DEFAULT_POSTER", 3).withInt(
                        "id", R.drawable.ic_share_link
                    ).navigation() as DialogFragment?
                dialog?.show(childFragmentManager, "/app/page/dialog/share")
            }

        }

        mBinding.ivExtract.setOnClickListener {
            afterLogin {
                // A missing balance counts as "0", so a zero, negative or absent balance shows a
                // toast and stops before any claim is made.
                if ((mViewModel.detailBean.value?.money
                        ?: "0").toBigDecimal() <= BigDecimal.ZERO
                ) {
                    ToastUtil.showToast("余额不足")
                    return@afterLogin
                }
                // Only a non-null result with isReceive set refreshes the details and opens the
                // withdraw dialog. Any other result does nothing here.
                mViewModel.receiveProfit("0") {
                    if (it != null && it.isReceive) {
                        mViewModel.inviteDetail()
                        ARouter.getInstance().build("/app/page/dialog/ExtractMoneyDialog").navigation()
                            ?.let {
                                (it as? DialogFragment)?.show(
                                    childFragmentManager,
                                    "/app/page/dialog/ExtractMoneyDialog"
                                )
                            }
                    }
                }

            }

        }
        // The detail list opens only for a logged-in user. Otherwise login starts instead.
        mBinding.tvDetail.setOnClickListener { afterLogin { PageUtils.inviteDetailList() } }

        // The user id becomes the invite code. Without a user bean the text is null, and the copy
        // handler below then returns without copying.
        mBinding.tvInviteCode.text = UserUtils.getUserBean()?.userId?.toString()
        mBinding.tvCopy.setOnClickListener {
            val content = mBinding.tvInviteCode.text.toString()
            if (TextUtils.isEmpty(content)) return@setOnClickListener
            KeyboardUtils.copyToClipboard(content)
            ToastUtil.showToast("复制成功")
        }


        // Uses the fragment as lifecycle owner, so a login finished elsewhere reloads the
        // statistics and the invite code while this screen is alive.
        LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS").observe(this) {
            mViewModel.inviteDetail()
            mBinding.tvInviteCode.text = UserUtils.getUserBean()?.userId?.toString()
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.inviteDetail()
    }

    /**
     * Runs the action only when logged in. Otherwise it starts login, and the action is not queued
     * to run afterwards.
     */
    fun afterLogin(invo: () -> Unit) {
        if (UserUtils.isLogin()) {
            invo.invoke()
        } else {
            LoginUtil.login(activity as AppCompatActivity)
        }
    }

    override fun startObserve() {
        super.startObserve()
        mViewModel.detailBean.observe(this) {
            // Null values leave the previous display unchanged.
            it ?: return@observe
            mBinding.tvMoney.text = it.money.deleteZero()

            // Count and unit share one text with the unit shrunk to 14sp. A todayCount of "5" puts
            // the size span over [1, 2).
            var sb = SpannableStringBuilder(it.todayCount)
            var len = sb.length
            sb.append("人").setSpan(
                AbsoluteSizeSpan(sp2px(14f)),
                len,
                sb.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            mBinding.tvFriendsToday.text = sb


            sb = SpannableStringBuilder(it.todayMoney.deleteZero())
            len = sb.length
            sb.append("元").setSpan(
                AbsoluteSizeSpan(sp2px(14f)),
                len,
                sb.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            mBinding.tvMoneyToday.text = sb

            // Picks the button image from money as a Double, while the click check above compares
            // the same value as a BigDecimal.
            mBinding.ivExtract.setImageResource(if (it.money.toDouble() > 0) R.drawable.ic_bg_extract else R.drawable.ic_extract_light)
        }
    }
}
