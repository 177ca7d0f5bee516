/*
 * Base for data-binding screens paired with a view model: onCreate inflates layoutResId into
 * mBinding, injects routed extras, then runs the subclass hooks in a fixed order that ends with a
 * view-model refresh. The view model can close the screen through activityEvent. The back key
 * slides the page away through the swipe-back layout instead of finishing at once. onDestroy
 * notifies the view model and drops the held context references.
 */
package com.qualator.lib.base.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Message
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import me.imid.swipebacklayout.lib.SwipeBackLayout
import me.imid.swipebacklayout.lib.app.SwipeBackActivity
import timber.log.Timber

/**
 * MVVM 基类：ViewModel、ViewDataBinding、View
 */
abstract class BaseVMActivity<VM : BaseViewModel, VB : ViewDataBinding> : SwipeBackActivity(), IView,
    ILoading {
    /** View操作View Model  */
    protected abstract val mViewModel: VM

    /** ViewDataBinding自动生成的DataBinding类，可调用其中控件 */
    lateinit var mBinding: VB
        protected set

    protected var mContext: Context? = null

    protected var mActivity: Activity? = null

    private var mSwipeBackLayout: SwipeBackLayout? = null

    open fun preInit(savedInstanceState: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView, so a subclass can adjust the window or theme before
        // inflation; mBinding is not yet initialized at this point.
        preInit(savedInstanceState)
        //初始化DataBinding
        mBinding = DataBindingUtil.setContentView(this, this.layoutResId)
        //设置DataBinding 的LifecycleOwner
        mBinding.lifecycleOwner = this
        //注入参数
        ARouter.getInstance().inject(this)
        mContext = this
        mActivity = this

        // registerLoadingEvent is not called in this sequence, so showLoading and hideLoading fire
        // only after a subclass registers it.
        registerActivityEvent() //辅助viewModel关闭活动
        startObserve() // 观察数据源
        initView(savedInstanceState) // 绑定view
        initView() // 填数据
        initData() // 填数据
        reFreshData() // 更新数据
        //滑动返回
        mSwipeBackLayout = swipeBackLayout
        // Only a drag from the left edge starts the swipe-back gesture.
        swipeBackLayout.setEdgeTrackingEnabled(SwipeBackLayout.EDGE_LEFT)
    }

    /*
     * 数据监听源
     */
    open fun startObserve() {

    }

    open fun initView(savedInstanceState: Bundle?) {}

    override fun initView() {//默认无
    }

    override fun initData() {//默认无
    }

    //数据刷新
    override fun reFreshData() {
        mViewModel.reFreshData()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        Timber.d("onWindowFocusChanged %s", this.localClassName)
    }

    //启动模式为singleTop或者singleTask，就会复用对象，不会再次调用onCreate方法，这时就需要加一下代码
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The intent is replaced before injecting; otherwise ARouter would read the extras of the
        // launch that first created the activity.
        this.intent = intent
        ARouter.getInstance().inject(this)
    }

    override fun showLoading() {}

    override fun hideLoading() {}

    //绑定加载慢视图
    protected open fun registerLoadingEvent() {
        mViewModel.loadingEvent.observe(this, Observer { show: Boolean ->
            if (show) {
                showLoading()
            } else {
                hideLoading()
            }
        })
    }

    //传入lamda 的普通绑定
    protected open fun registerSingleLiveEvent(observer: Observer<Message>) {
        mViewModel.singleLiveEvent.observe(this, observer)
    }

    //index int 0:onBackPressed() 1:activity finish
    fun registerActivityEvent() {  //绑定关闭活动动作
        // A value of 1 finishes at once, while 0 goes through onBackPressed and so plays the
        // slide-out; null and any other value are ignored.
        mViewModel.activityEvent.observe(this, Observer { integer ->
            if (integer != null && integer == 1) {
                finish()
            } else if (integer != null && integer == 0) {
                onBackPressed()
            }
        })
    }

    fun registerActivityEvent(observer: Observer<Int>) {
        mViewModel.activityEvent.observe(this, observer)
    }

    //判断当前活动是否有用活动
    val isActivityActive: Boolean get() = !isFinishing

    /**
     * 实现滑动返回
     */
    override fun onBackPressed() {
        // Replaces the default finish with the swipe-back slide-out, so both the back key and
        // activityEvent 0 end the screen animated.
        scrollToFinishActivity()
    }


    override fun onDestroy() {
        super.onDestroy()
        // The context fields are nulled after super.onDestroy, so code that reads them later gets
        // null instead of the destroyed activity.
        mViewModel.onDestroy()
        mContext = null
        mActivity = null
    }
}
