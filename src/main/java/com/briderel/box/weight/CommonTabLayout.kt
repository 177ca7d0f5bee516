/*
 * Extends the library tab layout so each tab title can switch between centered and bottom-aligned.
 * Setting isTitleAlignBottom rewrites the RelativeLayout rules of every title view.
 * notifyDataSetChanged repeats that after the superclass rebuilds the tabs, so new titles follow
 * the current setting.
 */
package com.briderel.box.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * FlycoTabLayout's CommonTabLayout, with the option to stand the tab titles on the bottom edge,
 * so titles of different text sizes share one baseline line.
 */
class CommonTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : com.flyco.tablayout.CommonTabLayout(context, attrs, defStyleAttr) {

    var isTitleAlignBottom: Boolean = false
        set(value) {
            field = value
            alignTitles()
        }

    override fun notifyDataSetChanged() {
        super.notifyDataSetChanged()
        alignTitles()
    }

    private fun alignTitles() {
        for (i in 0 until tabCount) {
            // Titles whose layout params are not RelativeLayout params are left unchanged.
            val params = getTitleView(i).layoutParams as? RelativeLayout.LayoutParams ?: continue
            if (isTitleAlignBottom) {
                params.removeRule(RelativeLayout.CENTER_IN_PARENT)
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                params.addRule(RelativeLayout.CENTER_HORIZONTAL)
            } else {
                params.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                params.removeRule(RelativeLayout.CENTER_HORIZONTAL)
                params.addRule(RelativeLayout.CENTER_IN_PARENT)
            }
            // Assigning the params back makes the view request a new layout, so the changed rules
            // take effect.
            getTitleView(i).layoutParams = params
        }
    }
}
