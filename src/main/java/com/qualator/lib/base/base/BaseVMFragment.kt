/*
 * A fragment base that inflates its data-binding layout from layoutResId. Once the view exists, it
 * runs startObserve, initView, initData and reFreshData in that order. reFreshData defaults to the
 * ViewModel's. onResume repeats it only when a subclass makes needFresh return true.
 */
package com.qualator.lib.base.base

import android.content.Context
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

/**
 * MVVM Fragment 基类：ViewModel、ViewDataBinding、View
 */
abstract class BaseVMFragment<VM : BaseViewModel, VB : ViewDataBinding> : Fragment(), IView {

    protected lateinit var mContext: Context

    /** View操作View Model  */
    protected abstract val mViewModel: VM

    /** ViewDataBinding自动生成的DataBinding类，可调用其中控件 */
    lateinit var mBinding: VB
        protected set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // mContext is lateinit, so reading it before onAttach throws.
        mContext = requireContext()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, this.layoutResId, container, false)
        // With a lifecycle owner set, LiveData used in the layout updates the views while the
        // fragment is active.
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the first refresh, so the data from that refresh reaches
        // them.
        startObserve() // 观察数据源
        initView() // 绑定view
        initData() // 填数据
        reFreshData() // 更新数据
    }

    /*
     * 数据监听源
     */
    open fun startObserve() {

    }

    override fun initView() {//默认无
    }

    override fun initData() {//默认无
    }

    //数据刷新
    override fun reFreshData() {
        mViewModel.reFreshData()
    }

    override fun onResume() {
        super.onResume()
        // While visible, every resume refreshes again when needFresh returns true.
        if (isVisible) {
            if (needFresh()) reFreshData()
        }
    }

    open fun needFresh(): Boolean {
        return false
    }

    //传入lamda 的普通绑定
    protected open fun registerSingleLiveEvent(observer: Observer<Message>) {
        // The fragment, not its view, is the owner, so the observer stays until the fragment is
        // destroyed.
        mViewModel.singleLiveEvent.observe(this, observer)
    }
}
