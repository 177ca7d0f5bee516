/*
 * Dialog-fragment base that pairs a data binding with a view model and applies the
 * MyDialogStyleTrans style. The binding is inflated from layoutResId in onCreateView.
 * onViewCreated strips the window background and padding, centers the window, then calls
 * startObserve, both initView variants, initData and a view-model refresh in that order. Resume
 * and pause report page start and end to analytics, and a resume refreshes only if needFresh
 * returns true. mBinding is protected, so only subclasses can reach the generated views.
 */
package com.qualator.lib.base.base

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.umeng.analytics.MobclickAgent
import com.qualator.lib.base.R

/**
 * 弹窗式fragment，使用透明样式 MyDialogStyleTrans
 */
abstract class BaseVMDialogTransFragment<VM : BaseViewModel, VB : ViewDataBinding> :
    DialogFragment(), IView, ILoading {

    protected var mActivity: Activity? = null

    protected var mContext: Context? = null

    /** View操作View Model  */
    protected abstract val mViewModel: VM

    /** ViewDataBinding自动生成的DataBinding类，可调用其中控件 */
    protected lateinit var mBinding: VB

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Captured once the fragment is attached; nothing here resets them.
        mActivity = requireActivity()
        mContext = requireContext()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // setStyle is only honored before the dialog is created, which is why it lives in onCreate
        // rather than later callbacks.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyDialogStyleTrans) //设置style弹出方式，
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is not attached to container here; the fragment manager places the returned
        // root.
        mBinding = DataBindingUtil.inflate(inflater, this.layoutResId, container, false)
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.apply {
            // ColorDrawable(0) is a fully transparent color, which removes the default dialog
            // background so the layout defines its own.
            setBackgroundDrawable( //ColorDrawable()是shape默认百分百透明背景 dialog 中默认有白色背景，必须去除，否则永远显示的白板
                ColorDrawable(
                    0
                )
            )
            decorView.setPadding(0, 0, 0, 0) //解决dialog 父布局出现白边界
        }
        // Set ahead of the subclass hooks, so a later setGravity call in initView, such as with
        // Gravity.TOP, replaces this centering.
        setGravity(Gravity.CENTER) //或者直接放到xml exp: android:layout_gravity="bottom|left"

        startObserve()
        initView(savedInstanceState)
        initView()
        initData()
        // First refresh of the view model, made once the view and observers are in place.
        this.reFreshData()
    }

    //数据刷新
    override fun reFreshData() {
        mViewModel.reFreshData()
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

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart(this::class.java.simpleName) //统计当前显示的Fragment
        if (isVisible) {
            // The refresh happens only while the fragment is visible and needFresh is true, which
            // by default it is not.
            if (needFresh()) reFreshData()
        }
    }

    open fun needFresh(): Boolean {
        return false
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        // Closes the analytics page opened in onResume under the same class simple name.
        MobclickAgent.onPageEnd(this::class.java.simpleName) //页面统计结束
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinds the data binding from its observed data as the fragment is destroyed.
        mBinding.unbind()
    }

    /**
     * 设置是否点击空白区域，dialog消失
     *
     * @param cancel
     */
    protected fun setCanceledOnTouchOutside(cancel: Boolean) {
        val dialog = dialog
        dialog?.setCanceledOnTouchOutside(cancel)
    }

    /**
     * 设置弹出的方向
     *
     * @param gravity
     */
    protected fun setGravity(gravity: Int) { // Gravity.LEFT | Gravity.CENTER_VERTICAL
        val window = dialog?.window
        if (window != null) {
            val params = window.attributes
            params.gravity = gravity
            // The modified attributes must be assigned back for the window to apply the new
            // gravity.
            window.attributes = params
        }
    }

    /**
     * 设置宽度
     * @param width
     */
    protected fun setDialogWidth(width: Int) {
        // For example, setDialogWidth(800) results in setLayout(800, WRAP_CONTENT), leaving the
        // height to the content.
        this.setDialogWidthAndHeight(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * 设置高度
     * @param height
     */
    protected fun setDialogHeight(height: Int) {
        // The width falls back to WRAP_CONTENT, so it follows the content.
        this.setDialogWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, height)
    }

    /**
     * 设置宽度和高度
     * @param width
     * @param height
     */
    protected fun setDialogWidthAndHeight(width: Int, height: Int) {
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            window?.setLayout(width, height)
        }
    }

    /**
     * dialog是否正在显示
     * @return
     */
    protected val isShowing: Boolean
        get() {
            val dialog = dialog
            // Returns false when there is no dialog, not only when the dialog is hidden.
            return dialog?.isShowing ?: false
        }

    /**
     * 设置弹窗动画
     * @param resId
     */
    protected fun setWindowAnimations(resId: Int) {
        val window = dialog?.window
        window?.setWindowAnimations(resId)
    }

    override fun showLoading() {}

    override fun hideLoading() {}

    //绑定加载慢视图
    protected open fun registerLoadingEvent() {
        // onViewCreated does not register this, so subclasses opt in; true calls showLoading and
        // false calls hideLoading.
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

    /**
     * 设置背景透明度
     * @param alpha
     */
    protected fun backgroundAlpha(alpha: Float) {
        // Acts on the activity's window rather than the dialog. An alpha of 0.3f leaves the
        // activity 30% opaque until the value is set back. requireActivity throws if the fragment
        // is detached.
        val lp: WindowManager.LayoutParams = requireActivity().window.attributes
        lp.alpha = alpha //0.0-1.0
        requireActivity().window.attributes = lp
    }
}
