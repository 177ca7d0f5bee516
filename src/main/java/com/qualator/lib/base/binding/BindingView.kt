/*
 * Data-binding adapters for layout attributes. One maps a boolean to VISIBLE or GONE, and the
 * other turns clicks into calls of a lambda, optionally throttled.
 */
package com.qualator.lib.base.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.jakewharton.rxbinding3.view.clicks
import java.util.concurrent.TimeUnit

/**
 * Shows the view when visible is true, otherwise removes it from the layout (GONE).
 */
@BindingAdapter("bindVisibleGone")
fun bindVisibleGone(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Runs the command on each click; with isThrottleFirst only the first click in each 500 ms
 * counts. A null command makes clicks do nothing.
 */
@BindingAdapter(value = ["onClickCommand", "isThrottleFirst"], requireAll = false)
fun onClickCommand(view: View, clickCommand: (() -> Unit)?, isThrottleFirst: Boolean) {
    // When isThrottleFirst is left out it arrives as false, since requireAll is false, and then
    // every click runs the command.
    val clicks = view.clicks()
    (if (isThrottleFirst) clicks.throttleFirst(500, TimeUnit.MILLISECONDS) else clicks)
        .subscribe { clickCommand?.invoke() }
}
