/*
 * canClick is the negation of cantClick for callers that prefer a positive check. Both share
 * lastClickTime, so calling either one counts an accepted click.
 */
package com.qualator.lib.base.utils

/**
 * 防止重复点击. One clock for the whole app: a click counts only when the last counted click is
 * at least the interval ago.
 */
object DontRepeateClickUtil {

    private var lastClickTime = 0L

    /**
     * True when the click comes too soon and must be ignored; otherwise it is counted and false is
     * returned.
     */
    @JvmStatic
    fun cantClick(interval: Long = 500L): Boolean {
        val now = System.currentTimeMillis()
        // With the default 500 ms, clicks at t, t+300 and t+600 go as follows: t+300 is rejected
        // and does not move the clock, so t+600 is 600 ms after t and is accepted.
        if (now - lastClickTime < interval) {
            return true
        }
        lastClickTime = now
        return false
    }

    @JvmStatic
    fun canClick(interval: Long = 500L): Boolean = !cantClick(interval)
}
