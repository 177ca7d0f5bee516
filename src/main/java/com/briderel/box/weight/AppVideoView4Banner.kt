/*
 * A GSY video player for banners that drops the progress bar and forwards clicks on the fullscreen
 * button to a listener the host sets.
 */
package com.briderel.box.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.briderel.box.R

class AppVideoView4Banner: StandardGSYVideoPlayer{

    var fullScreenClickListener: View.OnClickListener? = null

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs){
        mProgressBar = null
        // The listener is read at click time, so it may be set after construction; while it is
        // null, clicks do nothing.
        mBottomContainer.findViewById<View>(R.id.fullscreen).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                fullScreenClickListener?.onClick(v)
            }
        })
    }
}
