/*
 * Extends SwipeRefreshLayout so that a chosen descendant view, not only the direct child, decides
 * when pull-to-refresh may start.
 */
package com.qualator.lib.base.widgets.refresh

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class ScrollChildSwipeRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwipeRefreshLayout(context, attrs) {

    var scrollUpChild: View? = null

    override fun canChildScrollUp(): Boolean {
        val child = scrollUpChild
        // -1 checks upward scrolling; while it is true, no refresh starts.
        return if (child != null) child.canScrollVertically(-1)
        else super.canChildScrollUp()
    }
}
