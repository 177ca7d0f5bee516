/*
 * Defines a load-more adapter whose rows are filled by the base class, with a helper that runs a
 * once-per-second sign-up countdown on a TextView. The pending Runnable is kept in the view's tag,
 * so a rebind can remove the old task before starting a new one. If the view is not yet attached,
 * the countdown starts when it attaches. If the view is attached, a listener removes the task when
 * it detaches.
 */
package com.briderel.box.ui.adapter

import android.os.SystemClock
import android.view.View
import android.widget.TextView

import androidx.core.view.ViewCompat

import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.toHours
import com.qualator.lib.base.utils.toMinutes
import com.qualator.lib.base.utils.toSeconds
import com.briderel.box.R
import com.briderel.box.databinding.ItemMoneyCompetitionBinding

class MoneyCompetitionAdapter : DataBindingAdapter<Any, ItemMoneyCompetitionBinding>(R.layout.item_money_competition), LoadMoreModule {

    override fun convert(dataBinding: ItemMoneyCompetitionBinding, item: Any?) {
        super.convert(dataBinding, item)
    }


    /**
     * endTime is a wall-clock time in milliseconds, comparable to System.currentTimeMillis().
     */
    private fun setCountDownText(tv: TextView, endTime:Long) {
        try {
            // 给 TextView 添加倒计时
            if (data == null) {
                return
            }
            // The wall-clock time is read once, and elapsed time is then tracked with
            // elapsedRealtime. Changing the device clock during the countdown therefore does not
            // shift it.
            val startTime = SystemClock.elapsedRealtime()
            val current = System.currentTimeMillis()

            if (ViewCompat.isAttachedToWindow(tv)) {
                // Removes any countdown already posted for this view, so a rebound row never runs
                // two tasks at once.
                val oldTask = tv.tag
                if (oldTask is Runnable) {
                    tv.removeCallbacks(oldTask)
                }
                val task : Runnable = object : Runnable {
                    override fun run() {
                        val curtime = SystemClock.elapsedRealtime()
                        // Worked example: if endTime is 90,000 ms after current, then after 30,000
                        // ms of elapsed realtime difTime is 60,000. At or below zero, the zero
                        // text is shown instead.
                        val difTime = endTime - current - (curtime - startTime)
                        if (difTime >= 0) {
                            tv.setText(difTime.toHours() + ":" + difTime.toMinutes() + ":" + difTime.toSeconds() + "后截止报名")
                        } else {
                            tv.setText("00:00:00后截止报名")
                        }

                        // The task reschedules itself every 1000 ms only while time remains, so it
                        // stops by itself once the deadline passes.
                        if (difTime > 0) {
                            tv.postDelayed(this, 1000)
                        }
                    }
                }
                tv.tag = task
                task.run()
            } else {
                //添加到 window 后才开始计时
                tv.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    // The listener removes itself first, so a later re-attach does not start
                    // another countdown.
                    override fun onViewAttachedToWindow(view: View) {
                        tv.removeOnAttachStateChangeListener(this)
                        val oldTask = tv.tag
                        if (oldTask is Runnable) {
                            tv.removeCallbacks(oldTask)
                        }
                        val task  = object : Runnable {
                            override fun run() {
                                val curtime = SystemClock.elapsedRealtime()
                                val difTime = endTime - current - (curtime - startTime)
                                if (difTime >= 0) {
                                    tv.setText(difTime.toHours() + ":" + difTime.toMinutes() + ":" + difTime.toSeconds() + "后截止报名")
                                } else {
                                    tv.setText("00:00:00后截止报名")
                                }

                                if (difTime > 0) {
                                    tv.postDelayed(this, 1000)
                                }
                            }
                        }
                        tv.tag = task
                        task.run()
                    }

                    override fun onViewDetachedFromWindow(view: View) {}
                })
            }

            //view 脱离 window 时终止定时任务
            if (!ViewCompat.isAttachedToWindow(tv)) {
                // Runs when the view is still detached and removes only the task that was in the
                // tag before this call. The deferred task is created later, on attach.
                val task = tv.tag
                if (task is Runnable) {
                    tv.removeCallbacks(task)
                }
            } else {
                // This one-shot listener is registered only when the view is attached at call
                // time. It stops the task stored in the tag when the view leaves the window.
                tv.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(view: View) {}
                    override fun onViewDetachedFromWindow(view: View) {
                        tv.removeOnAttachStateChangeListener(this)
                        val task = tv.tag
                        if (task is Runnable) {
                            tv.removeCallbacks(task)
                        }
                    }
                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
