/*
 * Builds a mute length from three counters held in fields. Each counter is advanced by tapping its
 * own label and redrawn by showTime. The total in minutes is then reported to mClickListener
 * together with this dialog. Confirming while all counters are zero is refused with a toast.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.databinding.DialogGuildMemberMuteBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 禁言公会成员 弹窗. Argument "data": the member's nickname. A tap on the day or hour field adds one,
 * on the minute field ten; confirming hands the total in minutes to the listener.
 */
@AndroidEntryPoint
class GuildMemberMuteDialog : Hilt_GuildMemberMuteDialog<BaseViewModelImpl, DialogGuildMemberMuteBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    var mClickListener: ClickListener? = null

    interface ClickListener {
        fun click(timeInMinutes: Int, dialog: GuildMemberMuteDialog)
    }

    /**
     * The counters start at zero and last only as long as this instance; showTime mirrors them
     * into the three labels.
     */
    private var day = 0
    private var hour = 0
    private var minute = 0

    override fun getLayoutResId() = R.layout.dialog_guild_member_mute

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        mBinding.apply {
            tvName.text = arguments?.getSerializable("data") as? String
            // Days wrap after 30, hours after 23 and minutes after 50.
            tvDay.setOnClickListener { day = (day + 1) % 31; showTime() }
            tvHour.setOnClickListener { hour = (hour + 1) % 24; showTime() }
            tvMinute.setOnClickListener { minute = (minute + 10) % 60; showTime() }
            // Called once so the labels show 0 before any tap.
            showTime()
            ivClose.setOnClickListener { dismiss() }
            tvConfirm.setOnClickListener {
                // For example, 1 day, 2 hours and 30 minutes gives 1440 + 120 + 30 = 1590. The
                // largest reachable total, 30 days 23 hours 50 minutes, is 44630, well within Int.
                val time = day * 24 * 60 + hour * 60 + minute
                if (time <= 0) {
                    ToastUtil.showToast("请选择禁言时长")
                    return@setOnClickListener
                }
                // The dialog stays open here; the listener decides when to dismiss it.
                mClickListener?.click(time, this@GuildMemberMuteDialog)
            }
        }
    }

    private fun showTime() {
        mBinding.tvDay.text = day.toString()
        mBinding.tvHour.text = hour.toString()
        mBinding.tvMinute.text = minute.toString()
    }
}
