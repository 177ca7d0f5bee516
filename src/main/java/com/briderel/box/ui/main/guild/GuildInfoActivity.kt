/*
 * Drives one guild's page. gid arrives through ARouter as "data" and is copied into the view
 * model's guildId. initData then asks the view model to load, and each value of guildInfoData
 * reaches GuildInfoObserver and ends both refresh spinners. Pull-to-refresh on either list and a
 * return from the settings page both reload through initData. setPurpose and exitGuild are public
 * so code outside this class can update the page.
 */
package com.briderel.box.ui.main.guild

import android.content.Intent
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.qualator.lib.base.data.remote.api.BaseApiService
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivityGuildInfoBinding
import com.briderel.box.dialog.ExitGuildDialog
import com.briderel.box.dialog.GuildUpgradeDialog
import com.briderel.box.ui.adapter.GuildApplyAdapter
import com.briderel.box.ui.adapter.GuildMemberAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 公会信息 of the guild given as "data": its card, contributions, members and, for managers, the
 * join applications. The clicks are handled by the Guild*ClickListener classes of this package.
 */
@AndroidEntryPoint
class GuildInfoActivity : Hilt_GuildInfoActivity<GuildInfoViewModel, ActivityGuildInfoBinding>() {

    /**
     * viewModels() uses Hilt_GuildInfoActivity's default factory, which is Hilt's. The view model
     * is created on first access.
     */
    public override val mViewModel: GuildInfoViewModel by viewModels()

    @JvmField
    @Autowired(name = "data")
    var gid: String = ""

    /**
     * Created on first access in initView; the adapter for join applications.
     */
    val guildApplyAdapter by lazy { GuildApplyAdapter() }

    val guildMemberAdapter by lazy { GuildMemberAdapter() }

    override fun getLayoutResId(): Int = R.layout.activity_guild_info

    override fun initView() {
        mBinding.vm = mViewModel
        // guildInfo() in initData takes no arguments, so the id reaches the view model only
        // through this LiveData.
        mViewModel.guildId.value = gid
        mBinding.rvApply.layoutManager = LinearLayoutManager(mContext)
        mBinding.rvApply.adapter = guildApplyAdapter
        // Only the registered child ids dispatch to the item-child listener set next.
        guildApplyAdapter.addChildClickViewIds(R.id.tv_agree, R.id.tvRefuse)
        guildApplyAdapter.setOnItemChildClickListener(GuildApplyItemChildClickListener(this))
        mBinding.rvMember.layoutManager = LinearLayoutManager(mContext)
        mBinding.rvMember.adapter = guildMemberAdapter
        guildMemberAdapter.addChildClickViewIds(R.id.tv_exit, R.id.tv_mute, R.id.tv_appoint)
        guildMemberAdapter.setOnItemChildClickListener(GuildMemberOperateClickListener(this))
        // Load-more is off on both lists; pull-to-refresh is the only way to reload them.
        mBinding.refreshLayoutApply.setEnableLoadMore(false)
        mBinding.refreshLayoutMember.setEnableLoadMore(false)
        // Either pull reloads the whole guild info, which refreshes both lists.
        mBinding.refreshLayoutApply.setOnRefreshListener { initData() }
        mBinding.refreshLayoutMember.setOnRefreshListener { initData() }

        mBinding.tvAgreeAll.setOnClickListener(GuildApplyAgreeAllClickListener(this))
        mBinding.tvIgnoreAll.setOnClickListener(GuildApplyIgnoreAllClickListener(this))
        mBinding.tvGuildPurpose.setOnClickListener(PurposeClickListener(this, mBinding))
        mBinding.tvUpgrade.setOnClickListener { showUpgradeDialog() }
        mBinding.ivSetting.setOnClickListener {
            // A tap before the first load finishes finds no value and does nothing. Passing this
            // lets GuildSettingActivity report back to onActivityResult.
            mViewModel.guildInfoData.value?.let {
                PageUtils.guildSetting(
                    gid, it.guildName, it.guildTheme, it.totemIcon, it.guildPurpose, it.joiningMethod, this
                )
            }
        }
        mBinding.tvInvite.setOnClickListener { invite() }
        mBinding.tvMoreGuild.setOnClickListener { PageUtils.guildRank() }
    }

    override fun startObserve() {
        mViewModel.guildInfoData.observe(this, GuildInfoObserver<Any>(this))
        // Ends both spinners on every value, even if only one list was pulled.
        mViewModel.guildInfoData.observe(this) {
            mBinding.refreshLayoutApply.finishRefresh()
            mBinding.refreshLayoutMember.finishRefresh()
        }
    }

    override fun initData() {
        mViewModel.guildInfo()
    }

    // GuildSettingActivity is started for a result; the guild is reloaded when it returns.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only requestCode is checked, so the page reloads whatever resultCode is; backing out of
        // settings reloads too.
        if (requestCode == 0) {
            initData()
        }
    }

    /**
     * Shows the purpose; an editor also gets the edit icon after it.
     */
    fun setPurpose(binding: ActivityGuildInfoBinding, purpose: String?, editable: Boolean) {
        // A null purpose leaves only the label.
        binding.tvGuildPurpose.text = SpannableStringBuilder("公会宗旨：").apply {
            append(purpose ?: "")
            if (editable) {
                // If the drawable can't be loaded, no spaces and no icon are added.
                ContextCompat.getDrawable(this@GuildInfoActivity, R.drawable.ic_guild_purpose_edit)?.let {
                    // Two spaces: the second becomes the icon and the first leaves a gap. Example:
                    // label (5 chars) plus "abc" is 8 long; after the spaces it is 10, and the
                    // span covers index 9 to 10.
                    append("  ")
                    // ImageSpan draws using the drawable's bounds, so without this the icon would
                    // have no size.
                    it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
                    setSpan(ImageSpan(it, ImageSpan.ALIGN_BOTTOM), length - 1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
        }
    }

    /**
     * Arms the exit button. The dialog warns when a guild reward is still unclaimed; confirming
     * leaves the guild and closes this page.
     */
    fun exitGuild(isNotClaimed: Boolean) {
        // Each call replaces the listener and captures that call's isNotClaimed. Until the first
        // call, the button has no listener.
        mBinding.tvExit.setOnClickListener {
            // If the route yields nothing or another type, the tap is ignored.
            val dialog = ARouter.getInstance().build("/app/page/dialog/ExitGuildDialog")
                .withBoolean("data", isNotClaimed)
                .navigation() as? ExitGuildDialog ?: return@setOnClickListener
            dialog.mClickListener = object : ExitGuildDialog.ClickListener {
                override fun click(dialog: ExitGuildDialog) {
                    // Dismissing, the toast and finish all wait until mViewModel.exitGuild invokes
                    // this lambda.
                    mViewModel.exitGuild(gid) {
                        dialog.dismiss()
                        ToastUtil.showToast("已退出公会")
                        finish()
                    }
                }
            }
            dialog.show(supportFragmentManager, "/app/page/dialog/ExitGuildDialog")
        }
    }

    private fun showUpgradeDialog() {
        // guildInfoData.value is passed even when still null. If no GuildUpgradeDialog comes back,
        // the function returns silently.
        val dialog = ARouter.getInstance().build("/app/page/dialog/guildUpgradeDialog")
            .withSerializable("data", mViewModel.guildInfoData.value)
            .navigation() as? GuildUpgradeDialog ?: return
        dialog.mClickListener = GuildUpgradeClickListener(dialog, this)
        dialog.show(supportFragmentManager, "/app/page/dialog/guildUpgradeDialog")
    }

    // The share link carries the current user id and this guild's id.
    private fun invite() {
        (ARouter.getInstance().build("/app/page/dialog/share").withBoolean("hidebar", false)
            .withString(
                "arg",
                "${BaseApiService.BASE_H5_HOST_URL}/landing_page?invite_id=${UserUtils.getUserBean()?.userId}&union_id=$gid&p_id=3"
            ).withInt("id", R.drawable.ic_share_link).navigation()
                as DialogFragment?)?.show(supportFragmentManager, "/app/page/dialog/share")
    }
}
