/*
 * A ViewModel base that talks to its page only through LiveData: a loading flag, one-shot Message
 * events and an activity event. Every sender posts, so it can be called from any thread, and
 * observers receive the value later on the main thread.
 */
package com.qualator.lib.base.base

import android.os.Message
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualator.lib.base.livedata.ActivityEvent
import com.qualator.lib.base.livedata.SingleLiveEvent

/**
 * ViewModel 基类：加载框、一次性消息、关闭活动
 */
open class BaseViewModel : ViewModel(), ILoading {

    /** 加载框 true:显示 false:隐藏 */
    val mLoadingEvent = MutableLiveData<Boolean>()

    val loadingEvent: LiveData<Boolean>
        get() = mLoadingEvent

    /** 一次性消息，Message.what 为消息码 */
    val singleLiveEvent = SingleLiveEvent<Message>()

    /** 0:onBackPressed() 1:activity finish */
    val activityEvent = ActivityEvent()

    //数据刷新
    open fun reFreshData() {
    }

    //页面销毁
    open fun onDestroy() {
    }

    /**
     * If two values are posted before the main thread runs, only the last is delivered, so a quick
     * show followed by a hide may show nothing.
     */
    override fun showLoading() {
        mLoadingEvent.postValue(true)
    }

    override fun hideLoading() {
        mLoadingEvent.postValue(false)
    }

    //关闭活动
    fun finishActivity() {
        activityEvent.postValue(ActivityEvent.ActivityMessage.FINISH)
    }

    //发送消息码
    fun sendSingleLiveEvent(what: Int) {
        // Only what is set on the obtained Message, and its other fields stay at their defaults.
        singleLiveEvent.postValue(Message.obtain().apply { this.what = what })
    }

    //发送消息码，附带 arg1 与 obj
    fun sendSingleLiveEvent(what: Int, arg1: Int, obj: Any?) {
        singleLiveEvent.postValue(Message.obtain().apply { this.what = what; this.arg1 = arg1; this.obj = obj })
    }
}
