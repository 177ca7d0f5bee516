/*
 * Shows a guild's settings from launch extras and lets the user edit its purpose, totem image and
 * join method. initView fills the views from the injected fields and wires the click handlers.
 * Each edit updates the view first, then calls mViewModel.modifyGuildInfo with guildId and only
 * the changed field. A picked totem comes back from the headless ImagePickerFragment into
 * onChooseResult, is uploaded, and the returned URL is saved.
 */
package com.briderel.box.ui.main.guild

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.OptionsPickerView
import com.qualator.lib.base.utils.KeyboardUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.getColorr
import com.qualator.lib.base.utils.loadRoundImage
import com.briderel.box.R
import com.briderel.box.databinding.ActivityGuildSettingBinding
import com.briderel.box.dialog.GuildPurposeDialog
import com.briderel.box.ui.main.me.accountManager.ImagePickerFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * @description 公会设置
 */
@AndroidEntryPoint
class GuildSettingActivity : Hilt_GuildSettingActivity<GuildSettingViewModel, ActivityGuildSettingBinding>(),
    ImagePickerFragment.IImageChooseResult {

    override fun getLayoutResId(): Int = R.layout.activity_guild_setting

    override val mViewModel: GuildSettingViewModel by viewModels()

    /**
     * Required extra: reading it while unset throws UninitializedPropertyAccessException, and
     * every edit sends it.
     */
    @Autowired
    lateinit var guildId: String

    @JvmField
    @Autowired
    var name: String? = null

    @JvmField
    @Autowired
    var theme: String? = null

    @JvmField
    @Autowired
    var totem: String? = null

    @JvmField
    @Autowired
    var purpose: String? = null

    /**
     * Required extra: "0" shows the review-required label and any other value shows direct join,
     * matching the picker indexes later sent as joiningMethod.
     */
    @Autowired
    lateinit var joinMethod: String

    private val imagePickerFragment by lazy {
        ImagePickerFragment()
    }


    override fun initView() {
        super.initView()

        // Added with no view so it can open the picker and report back through IImageChooseResult;
        // this commit does not throw if state is already saved.
        supportFragmentManager
            .beginTransaction()
            .add(imagePickerFragment, "imagePickerFragment")
            .commitAllowingStateLoss()

        mBinding.apply {
            tvGuildName.text = this@GuildSettingActivity.name
            tvGuildTopic.text = this@GuildSettingActivity.theme
            ivGuildTotem.loadRoundImage(totem, 8)
            setPurpose(this, purpose)
            tvGuildJoinMethod.text = if (this@GuildSettingActivity.joinMethod == "0") {
                "需审核"
            } else {
                "直接加入"
            }

            ivGuildTotem.setOnClickListener {
                imagePickerFragment.showChooseAvatarDialog()
            }

            tvGuildPurpose.setOnClickListener {
                // If navigation returns null, the click does nothing.
                val dialog = ARouter.getInstance().build("/app/page/dialog/guildPurposeDialog")
                    .navigation() as GuildPurposeDialog?
                dialog?.run {
                    mClickModifyListener = object : GuildPurposeDialog.ClickListener {
                        override fun click(text: String, dialog: GuildPurposeDialog) {
                            val v = text.trim()
                            // Blank or whitespace-only input keeps the dialog open and sends
                            // nothing.
                            if (TextUtils.isEmpty(v)) {
                                ToastUtil.showToast("请填写公会宗旨")
                                return
                            }
                            // The label changes before the request, so it shows the new text even
                            // if the request fails; the dialog closes only on success.
                            setPurpose(this@apply, v)
                            mViewModel.modifyGuildInfo(
                                guildId = guildId,
                                guildPurpose = v,
                                success = {
                                    dismiss()
                                }
                            )
                        }
                    }
                    show(supportFragmentManager, "/app/page/dialog/guildPurposeDialog")
                }
            }

            tvGuildJoinMethod.setOnClickListener {
                selectJoinMethod()
            }
        }
    }

    private fun setPurpose(binding: ActivityGuildSettingBinding, purpose: String?) {
        binding.run {
            // Gray text followed by an edit icon: "abc" has length 3, the two spaces make it 5,
            // and the ImageSpan covers 4 to 5, so the second space becomes the icon and the first
            // stays as a gap. A null purpose gives the icon alone, and a missing drawable gives
            // plain text.
            tvGuildPurpose.text = SpannableStringBuilder().apply {
                append(purpose ?: "", ForegroundColorSpan(getColorr(R.color.color_999)),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                ContextCompat.getDrawable(this@GuildSettingActivity, R.drawable.ic_guild_purpose_edit)?.let {
                    append("  ")
                    // Drawables start with empty bounds, so without this the icon would draw at
                    // zero size.
                    it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
                    setSpan(ImageSpan(it, ImageSpan.ALIGN_BOTTOM),
                        length - 1,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
        }
    }

    /**
     * 选择加入方式
     */
    private fun selectJoinMethod() {
        // Hides the soft keyboard so it does not cover the picker.
        KeyboardUtils.closeKeyboard(mBinding.root)

        val topicList = mutableListOf("需审核", "直接加入")
        val pvOptions =
            OptionsPickerView.Builder(this,
                OptionsPickerView.OnOptionsSelectListener { options1, _, _, _ ->
                    if (options1 in topicList.indices) {
                        mBinding.tvGuildJoinMethod.text = topicList[options1]
                        mViewModel.modifyGuildInfo(
                            guildId = guildId,
                            joiningMethod = options1.toString()
                        )
                    }
                })
                .setSubmitText("完成")
                .setCancelText("取消")
                .setSubCalSize(17)
                .setSubmitColor(getColorr(R.color.color_99A2FF))
                .setCancelColor(getColorr(R.color.color_131A31))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setContentTextSize(17)
                .setCyclic(false, false, false)
                .setOutSideCancelable(true)
                .setLineSpacingMultiplier(2.5f)
                .build()
        pvOptions.setPicker(topicList)
        pvOptions.show()
    }

    override fun onChooseResult(imagePath: String?) {
        // A null path is ignored.
        imagePath?.let {
            mViewModel.uploadImg(it) { url ->
                mBinding.ivGuildTotem.loadRoundImage(it, 8)
                mViewModel.modifyGuildInfo(guildId = guildId, totemIcon = url)
            }
        }
    }

    override fun onChooseError() {
    }
}
