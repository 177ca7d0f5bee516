/*
 * ARouter interceptor that keeps a weak reference to the context passed to init and lets every
 * navigation pass through unchanged.
 */
package com.qualator.lib.base.arouter

import android.content.Context

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor

import java.lang.ref.WeakReference

/**
 * 登录拦截
 *
 */
class LoginInterceptor : IInterceptor {
    private var contextReference: WeakReference<Context>? = null

    /**
     * 初始化回调，对象创建触发
     *
     * @param context
     */
    override fun init(context: Context?) {

        // Weak, so keeping the context here does not keep it alive; a null context is wrapped as
        // well.
        contextReference = WeakReference(context)
    }

    /**
     * 核心回调-拦截处理，当前直接放行
     *
     * @param postcard 路由元数据
     * @param callback 拦截回调
     */
    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        callback.onContinue(postcard)
    }
}
