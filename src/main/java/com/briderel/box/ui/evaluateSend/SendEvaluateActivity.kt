/*
 * Collects a star rating and review text for a game and sends them through SendEvaluateViewModel.
 * The ARouter injector sets gameId, gameCode and gameName from string intent extras; they are
 * lateinit, so submit fails if any was never set. Rating and text changes feed the view model's
 * observable fields. Submit checks login, then non-empty text, then a positive score, and stops at
 * the first that fails.
 */
package com.briderel.box.ui.evaluateSend

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.R
import com.briderel.box.databinding.ActivitySendEvaluateBinding
import com.briderel.box.ui.common.LoginUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * 游戏评论提交页面
 */
@AndroidEntryPoint
class SendEvaluateActivity : Hilt_SendEvaluateActivity<SendEvaluateViewModel, ActivitySendEvaluateBinding>() {
    override fun getLayoutResId(): Int
        = R.layout.activity_send_evaluate

    //游戏id
    lateinit var gameId: String

    //游戏code
    lateinit var gameCode: String

    //游戏名称
    lateinit var gameName: String

    override val mViewModel: SendEvaluateViewModel by viewModels()

    override fun initView() {
        mBinding.vm = mViewModel
        // The label comes from rating.toInt(), which truncates: 3.5 gives 3 and "还可以", and 0 or
        // any value outside 1 to 5 sets it to null. The score keeps the raw float.
        mBinding.rcRate.setOnRatingChangeListener { ratingBar, rating, fromUser ->
            mViewModel.score.set(rating)
            mViewModel.textStar.set(
                when (rating.toInt()) {
                    1 -> "非常讨厌"
                    2 -> "不喜欢"
                    3 -> "还可以"
                    4 -> "很不错"
                    5 -> "棒极了"
                    else -> null
                }
            )
        }
        mBinding.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Shows the current length over 200; for example, 57 characters gives "57/200".
                // This listener only displays the count.
                mViewModel.editLength.set("${s?.length.toString()}/200")
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        mBinding.tvSubmit.setOnClickListener {
            if (!UserUtils.isLogin()) {
                LoginUtil.login(this)
                return@setOnClickListener
            }
            // Only zero-length text is rejected, so text made only of spaces passes.
            if (TextUtils.isEmpty(mBinding.edit.text.toString())) {
                ToastUtil.showToast("写点内容再发表吧")
                return@setOnClickListener
            }
            // A null score skips this check. The view model starts the score at 0F, so an
            // untouched bar is rejected.
            if (mViewModel.score.get()?.let { it <= 0F } == true) {
                ToastUtil.showToast("请给游戏打分")
                return@setOnClickListener
            }
            // The score is sent as its string form; for example, 4.0F becomes "4.0".
            mViewModel.submitComment(
                "" + mViewModel.score.get(),
                mBinding.edit.text.toString(),
                gameId,
                gameCode,
                gameName,
                mBinding.cbIsShow.isChecked
            )
        }
    }
}
