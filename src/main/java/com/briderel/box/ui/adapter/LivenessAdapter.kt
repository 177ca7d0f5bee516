/*
 * Binds rows of a load-more list and makes each row's coin icon wobble and pulse while its item
 * has status 0. Running animators are tracked per view, so a recycled row first has its old
 * animations cancelled and its transform reset. After that, new ones start only if the new item
 * still qualifies.
 */
package com.briderel.box.ui.adapter

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import java.util.WeakHashMap

import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.databinding.ItemLivenessBinding
import com.briderel.box.model.LivenessList

class LivenessAdapter : DataBindingAdapter<LivenessList, ItemLivenessBinding>(R.layout.item_liveness),
    LoadMoreModule {

    private var objectAnimator = ObjectAnimator()
    /**
     * Weak keys let a view that is no longer referenced drop out of the map together with its
     * animator list.
     */
    private val viewAnimators = WeakHashMap<View, MutableList<Animator>>()
    private var actionDownTime = 0L

    override fun convert(binding: ItemLivenessBinding, item: LivenessList) {
        binding.item = item
        // Cancelling before starting keeps a recycled view from stacking a second set of animators
        // or keeping a tilt from its previous item.
        cancelAnimations(binding.ivCoin)
        if (item.status == 0){
            animationRotation(binding.ivCoin)
            animationScale(binding.ivCoin)
        }
    }

    /**
     * Keyframes -20°, 20°, 0°, 0° over the set's 1000 ms, so the last quarter of each cycle holds
     * still.
     */
    private fun animationRotation(view: View) {
        val animatorSet = AnimatorSet()
        val animator = ObjectAnimator.ofFloat(view, "rotation", -20f, 20f, 0f, 0f)
        animator.interpolator = LinearInterpolator()
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.RESTART
        animatorSet.duration = 1000
        animatorSet.play(animator)
        animatorSet.start()
        viewAnimators.getOrPut(view) { mutableListOf() }.add(animatorSet)
    }

    /**
     * Shrinks the view to 80% in both axes and back, over 2000 ms.
     */
    private fun animationScale(view: View) {
        val set = AnimatorSet()
        val animatorX = ObjectAnimator.ofFloat(view, "scaleX", 1F, 0.8F, 1F)
        val animatorY = ObjectAnimator.ofFloat(view, "scaleY", 1F, 0.8F, 1F)
        animatorX.repeatCount = ValueAnimator.INFINITE
        animatorY.repeatCount = ValueAnimator.INFINITE
        set.duration = 2000
        set.play(animatorX).with(animatorY)
        set.start()
        viewAnimators.getOrPut(view) { mutableListOf() }.add(set)
    }

    /**
     * Restores the neutral rotation and scale because a cancelled animator leaves the view at
     * whatever value it had reached.
     */
    private fun cancelAnimations(view: View) {
        viewAnimators.remove(view)?.forEach { it.cancel() }
        view.rotation = 0f
        view.scaleX = 1f
        view.scaleY = 1f
    }

}
