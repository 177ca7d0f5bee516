package com.qualator.lib.base.base;

/**
 * 页面：布局、初始化、数据刷新
 * <p>
 * Declared in Java so that Kotlin subclasses supply the layout with {@code override fun getLayoutResId()}
 * while the bases read it as {@code layoutResId}.
 */
public interface IView {

    /** 布局id */
    int getLayoutResId();

    /** 绑定view */
    void initView();

    /** 填数据 */
    void initData();

    /** 数据刷新 */
    void reFreshData();
}
