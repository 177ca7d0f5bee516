/*
 * Draws a white rounded rectangle with a drop shadow behind the children. Padding equal to the
 * shadow radius insets the children, and onDraw insets the rectangle by the same amount, so the
 * rectangle sits under them while the shadow spills into the padding.
 */
package com.briderel.box.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import com.qualator.lib.base.utils.ScreenUtils

/**
 * A FrameLayout that draws a soft rounded shadow around its content; the padding leaves room
 * for it.
 */
class ShadowViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val shadowRadius = ScreenUtils.dip2px(6).toFloat()
    private val cornerRadius = ScreenUtils.dip2px(8).toFloat()
    private val rect = RectF()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        // The shadow falls below the card by a third of its blur radius, which is 2 dp for the 6
        // dp radius.
        setShadowLayer(shadowRadius, 0f, shadowRadius / 3, Color.parseColor("#33000000"))
    }

    init {
        // Shadow layers are drawn only in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        // FrameLayout skips onDraw by default, so without this the card would not be drawn.
        setWillNotDraw(false)
        val padding = shadowRadius.toInt()
        setPadding(padding, padding, padding, padding)
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(shadowRadius, shadowRadius, width - shadowRadius, height - shadowRadius)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
        super.onDraw(canvas)
    }
}
