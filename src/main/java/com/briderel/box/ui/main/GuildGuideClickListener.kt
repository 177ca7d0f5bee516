/*
 * Dismisses the guild guide image when tapped: it shrinks the image to nothing toward a point near
 * the top-right screen corner, hides it once the shrink ends, and records through the view model
 * that the guide was shown. Taps within 500 ms of an earlier one are ignored.
 */
package com.briderel.box.ui.main

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.StatusBarUtil
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.gone
import com.briderel.box.databinding.ActivityMainBinding

internal class GuildGuideClickListener(private val activity: MainActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (DontRepeateClickUtil.cantClick(500L)) {
            return
        }
        val binding: ActivityMainBinding = activity.mBinding
        val animatorSet = AnimatorSet()
        // The pivot sits 16 dp in from the right screen edge and 20 dp below the status bar, so
        // both scales collapse toward that spot.
        binding.ivGuide.pivotX = ScreenUtils.getScreenWidth().toFloat() - activity.dp2px(16f)
        binding.ivGuide.pivotY =
            StatusBarUtil.getStatusBarHeight(activity).toFloat() + activity.dp2px(20f)
        animatorSet.playTogether(
            ObjectAnimator.ofFloat(binding.ivGuide, "scaleX", 1f, 0f),
            ObjectAnimator.ofFloat(binding.ivGuide, "scaleY", 1f, 0f)
        )
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                binding.ivGuide.gone()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        animatorSet.start()
        activity.mViewModel.markShowedGuildGuide()
    }
}
