/*
 * Top-level extension helpers shared across the app. They cover pixel and color lookups that fall
 * back to 0 when no Context is attached, View visibility toggles, null-guarded callbacks, and
 * Glide loading routed through GlideUtil. They also split millisecond durations into zero-padded
 * fields, clean up numeric strings via BigDecimal and Double parsing, mask phone numbers and show
 * a DialogFragment defensively. The functions are independent, except that the duration formatters
 * reuse addZeroIfLessThan10 and deleteZero wraps deleteZeroThrowException.
 */
package com.qualator.lib.base.utils

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

fun Context.dp2px(dp: Float) = DisplayUtil.dp2px(this, dp)
fun Context.sp2px(sp: Float) = DisplayUtil.sp2px(this, sp)
fun Activity.getColor(id: Int): Int = ContextCompat.getColor(this, id)
/**
 * Fragment and View variants yield 0 instead of failing when there is no context, e.g. a fragment
 * not yet attached.
 */
fun Fragment.dp2px(dp: Float) = context?.dp2px(dp) ?: 0
fun View.dp2px(dp: Float) = context?.dp2px(dp) ?: 0
fun View.dp2px(dp: Int) = context?.dp2px(dp.toFloat()) ?: 0
fun Fragment.sp2px(sp: Float) = context?.sp2px(sp) ?: 0
fun Fragment.getColor(id: Int): Int = context?.let { ContextCompat.getColor(it, id) } ?: 0

/**
 * The reified cast is checked at runtime, so a value of another type throws ClassCastException at
 * the call site.
 */
inline fun <reified T> Any?.asTo() = this as T

fun Context.getColorr(id: Int) = ContextCompat.getColor(this, id)
/**
 * Here the receiver is the color resource id; a null context gives 0.
 */
fun Int.getColor(context: Context?): Int = context?.let { ContextCompat.getColor(it, this) } ?: 0
fun Fragment.getDrawable(rid: Int): Drawable? = context?.getDrawable(rid)

/**
 * Putting the literal first makes a null receiver compare false instead of throwing.
 */
fun String?.isEqualOne() = "1" == this

fun String?.isEqualZero() = "0" == this

//捕获异常，打印输出
fun ktTry(block: () -> Unit) {
    // Only Exception is caught; an Error thrown by block still propagates.
    try {
        block()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * GONE frees the view's layout space, while visibleOrInvisible below keeps the space reserved.
 */
fun View.visibleOrGone(isVisible: Boolean) {
    visibility = if (isVisible) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

fun View.visibleOrInvisible(isVisible: Boolean) {
    visibility = if (isVisible) {
        View.VISIBLE
    } else {
        View.INVISIBLE
    }
}

fun <T, F> ifNotNull(
    obj1: T?,
    obj2: F?,
    block: (T, F) -> Unit
) {
    // The block runs only when every argument is non-null, and receives them smart-cast to
    // non-null types; otherwise nothing happens.
    if (obj1 != null && obj2 != null) {
        block.invoke(obj1, obj2)
    }
}

fun <T, F, U> ifNotNull(
    obj1: T?,
    obj2: F?,
    obj3: U?,
    block: (T, F, U) -> Unit
) {
    if (obj1 != null && obj2 != null && obj3 != null) {
        block.invoke(obj1, obj2, obj3)
    }
}

fun <T> T?.valueOrNullFalse(block: (T) -> Boolean): Boolean {
    // A null receiver returns false without calling block.
    return this?.let { block(it) } ?: false
}


fun ImageView.loadImage(url: String?, error: Any? = null, placeHolder: Int? = null) {
    GlideUtil.loadImage(this, url, error, placeHolder)
}

fun ImageView.loadImageNoTwinkle(url: String?, error: Any? = null) {
    GlideUtil.loadImageNoTwinkle(this, url, error)
}

fun ImageView.loadRoundImage(url: String?, radiusDp: Int) {
    GlideUtil.loadRoundImage(this, url, radiusDp)
}

fun ImageView.loadCircle(url: String?) {
    GlideUtil.loadCircle(this, url)
}

/**
 * Values 0 to 15 index the numeral table, e.g. 12 gives "十二"; 16 and above fall back to decimal
 * digits.
 */
fun number2Chinese(number: Int): String = if (number < 16) {
    arrayOf(
        "零",
        '一',
        '二',
        '三',
        '四',
        '五',
        '六',
        '七',
        '八',
        '九',
        "十",
        "十一",
        "十二",
        "十三",
        "十四",
        "十五"
    )[number].toString()
} else {
    number.toString()
}

fun Int.addZeroIfLessThan10(): String {
    // Pads to two characters, e.g. 7 becomes "07" while 12 stays "12".
    return if (this < 10) "0$this" else this.toString()
}

fun Long.addZeroIfLessThan10(): String {
    return if (this < 10) "0$this" else this.toString()
}


/**
 * Both day conversions truncate, so 47 hours of milliseconds give 1.
 */
fun Long.toDaysLong(): Long = TimeUnit.MILLISECONDS.toDays(this)

fun Long.toDaysOriginal(): Long = TimeUnit.MILLISECONDS.toDays(this)

/**
 * Days are not wrapped and can exceed two digits. For 90061000 ms, toDays, toHours, toMinutes and
 * toSeconds each give "01".
 */
fun Long.toDays(): String {
    return TimeUnit.MILLISECONDS.toDays(this).addZeroIfLessThan10()
}

fun Long.toHoursOriginal(): Long {
    return TimeUnit.MILLISECONDS.toHours(this) % 24
}

fun Long.toHours(): String {
    return (TimeUnit.MILLISECONDS.toHours(this) % 24).addZeroIfLessThan10()
}


fun Long.toMinutesOriginal(): Long {
    return TimeUnit.MILLISECONDS.toMinutes(this) % 60
}

fun Long.toMinutes(): String {
    return (TimeUnit.MILLISECONDS.toMinutes(this) % 60).addZeroIfLessThan10()
}

fun Long.toSeconds(): String {
    return (TimeUnit.MILLISECONDS.toSeconds(this) % 60).addZeroIfLessThan10()
}

/**
 * Null stays null, 1 and 0 map to their own labels, and every other value gets the third label.
 */
fun Int?.getRole() = when (this) {
    null -> {
        null
    }
    1 -> {
        "副会长"
    }
    0 -> {
        "会长"
    }
    else -> {
        "普通会员"
    }
}

/**
 * Strips trailing zeros, e.g. "1.500" becomes "1.5" and "100.00" becomes "100"; unparseable text
 * gives null instead of throwing.
 */
fun String?.deleteZero() = try {
    this.deleteZeroThrowException()
} catch (e: Exception) {
    null
}

fun String?.deleteZeroThrowException() =
    this?.let { BigDecimal(it).stripTrailingZeros().toPlainString() }

/**
 * Rounds to the nearest integer with halves going up, e.g. "2.5" gives "3". Zero, negative or
 * unparseable input gives null.
 */
fun String?.roundAndBiggerZero(): String? {
    if (this == null) {
        return null
    }
    return try {
        val parseDouble = this.toDouble()
        if (parseDouble <= 0) {
            return null
        }
        parseDouble.roundToInt().toString()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * Positive values lose trailing zeros, e.g. "0.50" gives "0.5". Zero, negative or unparseable
 * input gives null.
 */
fun String?.deleteZeroAndBiggerZero(): String? {
    if (this == null) {
        return null
    }
    return try {
        if (this.toDouble() <= 0) {
            return null
        } else {
            this.deleteZeroThrowException()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * Keeps the first three and last four characters, e.g. "13812345678" becomes "138****5678"; null
 * or fewer than four characters give null.
 */
fun String?.hidePhoneNum(): String? {
    if (this?.length ?: 0 < 4) {
        return null
    }
    val start = this?.substring(0, 3) ?: return null

    val end = this.substring(this.length - 4, this.length)
    return "$start****$end"
}


/**
 * Null becomes an empty string, and non-null values pass through unchanged.
 */
fun <T> T?.valueOrNullEmpty() = this ?: ""


fun DialogFragment.showSafe(manager: FragmentManager, tag: String) {
    try {
        // The isAdded check prevents adding the same dialog twice. commitAllowingStateLoss lets
        // the transaction go through after the host's state was saved, where commit would throw.
        if (!this.isAdded) {
            manager.beginTransaction().let {
                it.add(this, tag)
                it.commitAllowingStateLoss()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun Int.isEqualOne() = this == 1
