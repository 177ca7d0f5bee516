/*
 * Subclasses the standard GSY video player and adds only the two-argument constructor used for
 * layout inflation.
 */
package com.briderel.box.weight

import android.content.Context
import android.util.AttributeSet
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class AppVideoView : StandardGSYVideoPlayer {

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
}
