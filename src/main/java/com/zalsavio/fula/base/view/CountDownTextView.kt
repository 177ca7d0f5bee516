/*
 * Runs one CountDownTimer at a time, writing the seconds left into the text on each tick and
 * putting back the text it had before the countdown when it finishes.
 */
package com.zalsavio.fula.base.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView that counts down, e.g. the "send code" button: while running it shows the seconds
 * left ("59s"), and at the end its own text again.
 */
class CountDownTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var timer: CountDownTimer? = null
    private var leftTime = 0L
    private var savedText: CharSequence = ""

    /**
     * Starts a countdown of millis milliseconds, replacing one that is running.
     */
    fun startCountDown(millis: Long) {
        timer?.cancel()
        // The text is saved only when no countdown is running, since otherwise it would be a label
        // like "30s". A restart therefore keeps the text from before the first start.
        if (leftTime <= 0L) savedText = text
        val originalText = savedText
        // Set before the first tick so hasLeftTime is true at once; cancelling the old timer above
        // also means its onFinish never runs.
        leftTime = millis
        timer = object : CountDownTimer(millis, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                leftTime = millisUntilFinished
                // Rounds up: 59001 ms shows "60s" and 1 ms shows "1s".
                text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                leftTime = 0L
                text = originalText
            }
        }.start()
    }

    /**
     * True while a countdown is running.
     */
    fun hasLeftTime(): Boolean = leftTime > 0
}
