/*
 * Full-width dialog that animates a rank badge described by the RankUpgradeBean in its arguments.
 * initView reads the bean and fills the badge and star images by drawable name through setRank. It
 * then wires the claim and share buttons and calls startAnim with the bean's animType. startAnim
 * builds one AnimatorSet and keeps it in animatorSet so onDestroyView can stop it. Only the exit
 * animation closes the dialog by itself, from an end listener guarded by isAdded.
 */
package com.briderel.box.ui.main.me.rank

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.text.TextUtils
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.invisible
import com.qualator.lib.base.utils.visible
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.DialogRankAnimBinding
import com.briderel.box.model.RankUpgradeBean
import dagger.hilt.android.AndroidEntryPoint

/**
 * 排行榜动效页. Argument "data": the RankUpgradeBean; its animType picks the animation:
 * TYPE_ENTER shows the rank badge, TYPE_UPGRADE shows it and then drops the new star in, TYPE_EXIT
 * shows it and then shrinks it away and closes.
 */
@AndroidEntryPoint
class RankAnimDialog : Hilt_RankAnimDialog<BaseViewModelImpl, DialogRankAnimBinding>() {

    companion object {
        const val TYPE_ENTER = 0
        const val TYPE_UPGRADE = 1
        const val TYPE_EXIT = 2
    }

    override val mViewModel: BaseViewModelImpl by viewModels()

    /**
     * Held only so onDestroyView can detach listeners and cancel an animation that is still
     * running.
     */
    private var animatorSet: AnimatorSet? = null

    override fun getLayoutResId() = R.layout.dialog_rank_anim

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        // Taps outside are ignored, but back still dismisses, since the dialog stays cancelable.
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        // A missing or differently typed "data" argument becomes null through as?, and the dialog
        // then closes without showing anything.
        val bean = arguments?.getSerializable("data") as? RankUpgradeBean
        if (bean == null) {
            dismissAllowingStateLoss()
            return
        }
        mBinding.apply {
            svg.gone()
            setRank(bean)
            // The label follows the same test as the click handler: an empty envelopesOn offers
            // claiming, and any text turns the button into an acknowledgement.
            tvRight.text = if (TextUtils.isEmpty(bean.envelopesOn)) "领取段位红包" else "知道了"
            tvRight.setOnClickListener {
                // With envelopes not yet open, only their description is shown.
                if (TextUtils.isEmpty(bean.envelopesOn)) {
                    PageUtils.rankDetail()
                } else {
                    ToastUtil.showToast(bean.envelopesOn)
                }
                // Both branches close the dialog after they act.
                dismiss()
            }
            tvShare.setOnClickListener {
                // share2Invite receives the host's fragment manager rather than this dialog's
                // child manager, because the dialog closes right after.
                PageUtils.share2Invite(parentFragmentManager)
                dismiss()
            }
            // Exit plays out by itself, so it offers no buttons.
            tvRight.visibleOrGone(bean.animType != TYPE_EXIT)
            tvShare.visibleOrGone(bean.animType != TYPE_EXIT)
        }
        startAnim(bean.animType)
    }

    /**
     * Rank 2 has silver stars and ranks 3 to 6 gold ones, drawn as one image per star count. Ranks 7
     * and 8 show the count as text, e.g. "x12".
     */
    private fun setRank(bean: RankUpgradeBean) {
        // Non-numeric rank or star strings become 0. For example, rankGrade "4" with star "3"
        // looks up "dengji_4" and "gold_3", while rank 7 with star "12" gets no star image and
        // shows "x12".
        val rank = bean.rankGrade.toIntOrNull() ?: 0
        val star = bean.star.toIntOrNull() ?: 0
        mBinding.apply {
            val rankResId = getDrawableId("dengji_$rank")
            // getIdentifier returns 0 for an unknown name, so a missing badge drawable leaves
            // whatever image the layout already had.
            if (rankResId != 0) ivLevel.setImageResource(rankResId)
            val starName = when (rank) {
                2 -> "silver_$star"
                in 3..6 -> "gold_$star"
                else -> null
            }
            val starResId = if (starName != null) getDrawableId(starName) else 0
            if (starResId != 0) {
                ivStars.setImageResource(starResId)
                ivStars.visible()
            } else {
                // invisible keeps the star view's space in the layout, unlike gone.
                ivStars.invisible()
            }
            tvStars.visibleOrGone(rank == 7 || rank == 8)
            // The text is set for every rank but is only visible for 7 and 8.
            tvStars.text = "x$star"
        }
    }

    /**
     * Looks the name up among this app's drawables and returns 0 when none matches. requireContext
     * throws if the dialog is not attached.
     */
    private fun getDrawableId(name: String): Int =
        resources.getIdentifier(name, "drawable", requireContext().packageName)

    private fun startAnim(type: Int) {
        val level = mBinding.ivLevel
        // The badge grows from 20% to full size while fading in over 600 ms, and
        // OvershootInterpolator makes it briefly pass full size before settling.
        val enter = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(level, View.SCALE_X, 0.2f, 1f),
                ObjectAnimator.ofFloat(level, View.SCALE_Y, 0.2f, 1f),
                ObjectAnimator.ofFloat(level, View.ALPHA, 0f, 1f)
            )
            duration = 600
            interpolator = OvershootInterpolator()
        }
        val set = AnimatorSet()
        // Any other type, including TYPE_ENTER and unknown values, plays only the enter animation.
        when (type) {
            TYPE_UPGRADE -> {
                // The star falls in from twice its size after the badge has landed.
                val stars = mBinding.ivStars
                val star = AnimatorSet().apply {
                    playTogether(
                        ObjectAnimator.ofFloat(stars, View.SCALE_X, 2f, 1f),
                        ObjectAnimator.ofFloat(stars, View.SCALE_Y, 2f, 1f),
                        ObjectAnimator.ofFloat(stars, View.ALPHA, 0f, 1f)
                    )
                    duration = 400
                }
                // The star starts only after the 600 ms enter ends, so the whole run takes 1000
                // ms.
                set.playSequentially(enter, star)
            }
            TYPE_EXIT -> {
                val exit = AnimatorSet().apply {
                    playTogether(
                        ObjectAnimator.ofFloat(level, View.SCALE_X, 1f, 0f),
                        ObjectAnimator.ofFloat(level, View.SCALE_Y, 1f, 0f),
                        ObjectAnimator.ofFloat(mBinding.root, View.ALPHA, 1f, 0f)
                    )
                    // After enter, exit waits 1200 ms, then shrinks the badge and fades the whole
                    // root over 500 ms: 600 + 1200 + 500 = 2300 ms in total.
                    startDelay = 1200
                    duration = 500
                }
                set.playSequentially(enter, exit)
                set.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Skips dismissal if the dialog is no longer added, for example when back
                        // closed it during the pause.
                        if (isAdded) dismissAllowingStateLoss()
                    }
                })
            }
            else -> set.play(enter)
        }
        animatorSet = set
        set.start()
    }

    override fun onDestroyView() {
        // Listeners are removed before cancel, because cancel also fires onAnimationEnd and would
        // otherwise run the exit listener's dismiss while the view is being torn down.
        animatorSet?.removeAllListeners()
        animatorSet?.cancel()
        super.onDestroyView()
    }
}
