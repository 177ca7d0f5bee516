/*
 * Shows a guild announcement dialog: a fixed notice text with one red-highlighted percentage,
 * above a list of guild levels loaded through GuildNoticeViewModel. initView builds the styled
 * text, attaches the single adapter to the RecyclerView, wires the close and invite buttons, and
 * then requests the level list. Both buttons call announcementAssociation first and only dismiss
 * inside its callback.
 */
package com.briderel.box.dialog

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.ScreenUtils
import com.briderel.box.R
import com.briderel.box.databinding.DialogGuildNoticeBinding
import com.briderel.box.dialogvm.GuildNoticeViewModel
import com.briderel.box.model.GuildLevelBean
import com.briderel.box.ui.adapter.GuildLevelAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuildNoticeDialog : Hilt_GuildNoticeDialog<GuildNoticeViewModel, DialogGuildNoticeBinding>() {

    override val mViewModel: GuildNoticeViewModel by viewModels()

    private val guildLevelAdapter = GuildLevelAdapter()

    interface ClickListener {
        fun click(dialogDelete: GuildNoticeDialog);
    }

    override fun getLayoutResId() = R.layout.dialog_guild_notice

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(72f))
        // Tap-outside and back cancellation are both off, so the dialog closes only through the
        // dismiss calls in the button callbacks.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        mBinding.apply {
            val spanText = SpannableStringBuilder("　　 同时，为了感谢广大宝宝们对爪游宝的支持，即日起成功邀请好友将获得").apply {
                // start is taken before the append so the span covers exactly the characters of
                // 10%; with SPAN_INCLUSIVE_EXCLUSIVE, text appended later stays uncoloured.
                val start = length
                append("10%")
                //setSpan为设置样式的方法，第一个参数为将要设置成的样式，第二个参数为开始的下标，第三个参数为结束的下标，第四个参数为标志位
                setSpan(
                    ForegroundColorSpan(getColor(R.color.color_ff4646)),
                    start,
                    length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                append("好友游戏任务奖励分成。")
                append("\n　　 爪游宝将持续为您提供丰富的游戏内容和福利，再次感谢大家的支持！")
            }
            tvText2.text = spanText
            rvGuild.layoutManager = LinearLayoutManager(context)
            rvGuild.adapter = guildLevelAdapter

            //监听关闭事件
            ivClose.setOnClickListener {
                // Dismissal waits for the view model's callback, so if the callback never fires,
                // the dialog stays open.
                mViewModel.announcementAssociation { dismiss() }
            }

            //监听邀请事件
            tvInvite.setOnClickListener {
                mViewModel.announcementAssociation {
                    ARouter.getInstance().build("/app/page/main/index")
                        .withString("tab", "share").navigation()
                    dismiss()
                }
            }

            mViewModel.guildGradeList {
                if (it.isNotEmpty()) {
                    mBinding.rvGuild.apply {
                        // The height becomes WRAP_CONTENT only once data arrives; an empty result
                        // keeps the layout-file height and leaves the adapter empty.
                        layoutParams = mBinding.rvGuild.layoutParams.apply {
                            height = ViewGroup.LayoutParams.WRAP_CONTENT
                        }
                    }

                    // 列表首项留空
                    val list = arrayListOf<GuildLevelBean?>()
                    // The placeholder takes adapter position 0, so three levels become four items,
                    // with level i at position i + 1.
                    list.add(null)
                    list.addAll(it)

                    guildLevelAdapter.setList(list)
                }
            }
        }
    }

    var mClickListener: ClickListener? = null

}
