/*
 * Wraps Glide requests that display into an ImageView. Every method returns without loading when
 * the view is null, and the round and circle variants also return early on a null source, leaving
 * the view untouched. Glide.with(imageView) binds each request to the lifecycle of the view's
 * host.
 */
package com.qualator.lib.base.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.qualator.lib.base.widgets.CustomerImageViewTarget

/**
 * 图片加载库帮助类
 */
object GlideUtil {

    fun loadImage(imageView: ImageView?, uri: Any?, error: Any?, placeHolder: Int?) {
        imageView ?: return
        Glide.with(imageView)
            .load(uri)
            .error(error)
            .also {
                if (placeHolder != null)
                    it.placeholder(placeHolder)
            }
            .into(imageView)
    }

    fun loadImageNoTwinkle(imageView: ImageView?, uri: Any?, error: Any? = null) {
        imageView ?: return
        Glide.with(imageView)
            .load(uri)
            .error(error)
            .into(CustomerImageViewTarget(imageView))
    }

    fun loadRoundImage(imageView: ImageView?, uri: Any?, radiusDp: Int) {
        uri ?: return
        imageView ?: return
        Glide.with(imageView)
            .load(uri)
            .apply(
                RequestOptions().transform(
                    CenterCrop(), RoundedCorners(
                        imageView.dp2px(
                            radiusDp.toFloat()
                        )
                    )
                )
            )
            .into(imageView)
    }

    fun loadCircle(imageView: ImageView?, uri: Any?) {
        uri ?: return
        imageView ?: return
        Glide.with(imageView)
            .load(uri)
            .apply(RequestOptions().transform(CircleCrop()))
            .into(imageView)
    }
}
