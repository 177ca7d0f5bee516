/*
 * Previews a guild that does not exist yet, using the CreateGuildRequest passed as "data". The
 * request fills the card's image, name, topic, purpose and join mode. The level is fixed at 1, and
 * the president is the logged-in user's nickname. The rule link opens the union description page,
 * close dismisses, and confirm calls the listener set through setClickCreateListener before
 * dismissing.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.loadRoundImage
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.DialogPreCreateGuildBinding
import com.briderel.box.dialogvm.PreCreateGuildViewModel
import com.briderel.box.enums.H5UrlType
import com.briderel.box.request.CreateGuildRequest
import com.briderel.box.ui.common.CommonUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * 公会创建 确认弹窗. Argument "data": the CreateGuildRequest, previewed as the new guild's card.
 * The pre-create button calls the ClickCreateListener and dismisses.
 */
@AndroidEntryPoint
class PreCreateGuildDialog : Hilt_PreCreateGuildDialog<PreCreateGuildViewModel, DialogPreCreateGuildBinding>() {

    override val mViewModel: PreCreateGuildViewModel by viewModels()

    /**
     * Set only through setClickCreateListener; if it is never set, the confirm button just closes
     * the dialog.
     */
    private var mClickCreateListener: ClickCreateListener? = null

    fun setClickCreateListener(listener: ClickCreateListener) {
        mClickCreateListener = listener
    }

    interface ClickCreateListener {
        fun click()
    }

    override fun getLayoutResId() = R.layout.dialog_pre_create_guild

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(60f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        val request = arguments?.getSerializable("data") as? CreateGuildRequest
        mBinding.apply {
            // Without a request, these views keep their layout defaults, but the level, president
            // and buttons below are still set.
            request?.let {
                ivTotem.loadRoundImage(it.guildAvatar, 8)
                tvTitle.text = it.guildName
                tvTopic.text = it.topic
                tvGuildPurpose.text = it.description
                // 0: 需要审核 1: 自由加入
                tvJoinWayContent.text = if (it.joinWay == 0) "需要审核" else "自由加入"
            }
            // A new guild starts at level 1.
            ivLevel.setImageResource(CommonUtil.getLevelIcon(1))
            // Falls back to an empty name when no user bean is stored, giving just 会长：.
            tvGuildPresident.text = "会长：${UserUtils.getUserBean()?.userNickname ?: ""}"
            tvRule.setOnClickListener {
                PageUtils.jumpToWeb(H5UrlType.URL_UNION_DESCRIPTION, true, false)
            }
            ivClose.setOnClickListener { dismiss() }
            tvPreJoin.setOnClickListener {
                // The listener is called first, and the dialog then closes whatever the listener
                // did.
                mClickCreateListener?.click()
                dismiss()
            }
        }
    }
}
