/*
 * Wraps both touch entry points of ViewPager in one boolean flag, false by default, that is
 * checked on every event.
 */
package com.qualator.lib.base.widgets.viewpager

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that ignores swipes unless setCanSwipe(true): pages change only through
 * setCurrentItem. Touches still reach the page's own views.
 */
class NoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private var canSwipe = false

    fun setCanSwipe(canSwipe: Boolean) {
        this.canSwipe = canSwipe
    }

    /**
     * The && short-circuits, so when canSwipe is false the ViewPager code never sees the event and
     * false is returned, leaving the touch to the child views.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = canSwipe && super.onInterceptTouchEvent(ev)

    /**
     * Lint expects performClick handling in onTouchEvent overrides; the suppression covers that
     * check.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = canSwipe && super.onTouchEvent(ev)
}
