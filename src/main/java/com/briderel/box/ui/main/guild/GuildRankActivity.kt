/*
 * Shows a ranked list of guilds under a header row and lets the user open a guild's details and
 * apply to join it. initView builds the list and requests the rankings. startObserve passes
 * ranking results to the adapter and turns each guild-info result into a dialog. Tapping a row
 * requests that guild's info. The dialog's join button applies to the guild, and on success it
 * reloads the rankings and closes the dialog.
 */
package com.briderel.box.ui.main.guild

import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.R
import com.briderel.box.databinding.ActivityGuildRankBinding
import com.briderel.box.dialog.ViewGuildInfoDialog
import com.briderel.box.ui.adapter.GuildRankAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuildRankActivity :
    Hilt_GuildRankActivity<GuildRankViewModel, ActivityGuildRankBinding>() {
    override val mViewModel by viewModels<GuildRankViewModel>()

    /**
     * Assigned in initView; the ranking observer uses it, so a ranking emission arriving before
     * initView would throw.
     */
    private lateinit var guildRankAdapter: GuildRankAdapter

    override fun getLayoutResId() = R.layout.activity_guild_rank


    override fun startObserve() {
        super.startObserve()

        // Each new non-null info emission opens a new dialog, and a value already held when
        // observing starts is skipped, so one tap shows one dialog.
        mViewModel.guildRankData.observe(this) {
            guildRankAdapter.setList(it)
        }

        // True when info from an earlier request is already held, as after a configuration change,
        // so the value LiveData replays on observe is swallowed once.
        var replayedInfo = mViewModel.guildInfoData.value != null
        mViewModel.guildInfoData.observe(this) {
            if (replayedInfo) {
                replayedInfo = false
            } else if (it != null) {

                // navigation() returns the routed object; if it is not this dialog type the safe
                // cast gives null and nothing is shown.
                val dialog =
                    ARouter.getInstance()
                        .build("/app/page/dialog/ViewGuildInfoDialog")
                        .withSerializable("data", it).navigation() as? ViewGuildInfoDialog
                if (dialog != null) {
                    dialog.setMClickJoinListener(object : ViewGuildInfoDialog.ClickJoinListener {
                        override fun click() {
                            // The listener captures this emission's info, so the application
                            // targets the guild shown in this dialog.
                            mViewModel.joinGuild(it.guildId) {
                                ToastUtil.showToast("申请成功")
                                // Reloads the rankings so the list reflects the application.
                                mViewModel.guildRankList()
                                dialog.dismiss()
                            }
                        }
                    })
                    dialog.show(supportFragmentManager,"/app/page/dialog/ViewGuildInfoDialog")
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        ToolbarAdapter.setStatusBarDarkMode(mBinding.ivTop, true)
        mBinding.apply {
            ivBack.setOnClickListener {
                finish()
            }

            rv.layoutManager = LinearLayoutManager(this@GuildRankActivity)
            guildRankAdapter = GuildRankAdapter()
            // Rows whose guild has a null id are ignored.
            guildRankAdapter.setOnItemClickListener { adapter, view, position ->
                val guildBean = guildRankAdapter.getItem(position)
                guildBean.guildId?.let {
                    mViewModel.viewGuildInfo(it)
                }
            }

            // Inflated with no parent, so layout params on the header's root in XML are not
            // applied.
            val view1 = LayoutInflater.from(mContext)
                .inflate(R.layout.item_head_guild_rank, null, false)

            guildRankAdapter.addHeaderView(view1)

            rv.adapter = guildRankAdapter
            // Initial ranking request; the result arrives through guildRankData.
            mViewModel.guildRankList()
        }
    }
}
