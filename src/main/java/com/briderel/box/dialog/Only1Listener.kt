/*
 * A Glide request listener that makes a loaded GIF play only once and forwards the end of that
 * single run to the overridable onAnimationEnd.
 */
package com.briderel.box.dialog

import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * 动画播放一次，在[onAnimationEnd]回调播放完毕事件
 */
open class Only1Listener : RequestListener<GifDrawable> {
    override fun onResourceReady(
        resource: GifDrawable?,
        model: Any?,
        target: Target<GifDrawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        // This runs before Glide hands the drawable to its target. Returning false lets Glide
        // display it as usual, so the callback fires after one loop.
        resource?.setLoopCount(1)
        resource?.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
            override fun onAnimationEnd(drawable: Drawable?) {
                super.onAnimationEnd(drawable)
                this@Only1Listener.onAnimationEnd()
            }
        })
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<GifDrawable>?,
        isFirstResource: Boolean
    ): Boolean {
        // A failed load is left to Glide's default handling, and onAnimationEnd is never called.
        return false
    }

    /**
     * Empty by default; subclasses override it to react when the single playback finishes.
     */
    open fun onAnimationEnd(){

    }


}
