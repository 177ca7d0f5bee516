/*
 * Shows one game gift package and lets a logged-in user claim it. Each resume reloads the details
 * through the view model, fills the text views and sets up the claim button from receiveType. A
 * successful claim may open a result dialog and then reloads. The four lateinit fields must be set
 * before onResume, or reading them throws.
 */
package com.briderel.box.ui.main.game

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.KeyboardUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.ui.common.LoginUtil
import com.briderel.box.ui.main.me.dialog.GiftResultDialog
import dagger.hilt.android.AndroidEntryPoint
import com.briderel.box.databinding.ActivityGameGiftDetailBinding

@AndroidEntryPoint
class GameGiftDetailActivity : Hilt_GameGiftDetailActivity<GameGiftDetailVM, ActivityGameGiftDetailBinding>() {
    @Autowired
    lateinit var gameCode: String

    @Autowired
    lateinit var gameId: String

    @Autowired
    lateinit var packageCode: String

    @Autowired
    lateinit var packageId: String

    override val mViewModel: GameGiftDetailVM by viewModels()

    override fun onResume() {
        super.onResume()
        // Reloading on every resume brings the label and button state up to date after returning
        // from login or another page.
        getData()
    }

    private fun getData() {
        mViewModel.gameGiftBagDetails(gameCode, gameId, packageCode, packageId, {
            mBinding.apply {
                tvName.text = it.packageName
                tvContent.text = it.packageContent
                tvRequirement.text = it.claimRequirements
                tvExchangeMethod.text = it.exchangeMethod
                // A null receiveType counts as 0, and 0 or 8 and above give an empty label.
                tvGet.text = when (it.receiveType ?: 0) {
                    1 -> "领取"
                    2 -> "领取"
                    3 -> "加入群聊领取"
                    4 -> "领取"
                    5 -> "领取"
                    6 -> "已领取"
                    7 -> "领取"
                    else -> ""
                }

                // Elvis binds tighter than >, so this is (receiveType ?: 0) > 0, and the button is
                // hidden for null, zero or negative types.
                tvGet.visibleOrGone(it.receiveType ?: 0 > 0)

                // The listener captures this load's detail, and each reload installs a new one.
                tvGet.setOnClickListener { _ ->
                    if (!UserUtils.isLogin()) {
                        LoginUtil.login(this@GameGiftDetailActivity)
                        return@setOnClickListener
                    }
                    // Only type 1 with a non-null bagCode sends a claim request. Type 6 and
                    // unknown types do nothing when tapped.
                    when (it.receiveType ?: 0) {
                        1 -> getGift(it.bagCode ?: return@setOnClickListener)
                        2, 3, 4, 5, 7 -> ToastUtil.showToast("领取要求不满足")
                        else -> {}
                    }
                }
            }
        }, {})
    }

    private fun getGift(bagCode: String) {
        mViewModel.gameGift(gameId, gameCode, packageId, packageCode, bagCode, {
            // Other jumpChannel values skip the dialog but still reload.
            if (it.jumpChannel == 0)   // 0：不跳转，客户端展示领取结果
                showResultDialog(bagCode, it.title ?: "")
            getData()
        })
    }

    /**
     * Confirming copies bagCode to the clipboard, opens this game's info page and then closes the
     * dialog.
     */
    fun showResultDialog(bagCode: String, title: String) {
        GiftResultDialog(this).apply {
            setContent(title)
            setCode(bagCode)
            show()
            setListener(object : GiftResultDialog.IConfirmListener {
                override fun onConfirm() {
                    KeyboardUtils.copyToClipboard(bagCode)
                    PageUtils.gameInfo(gameId, gameCode)
                    dismiss()
                }
            })
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_game_gift_detail
    }
}
