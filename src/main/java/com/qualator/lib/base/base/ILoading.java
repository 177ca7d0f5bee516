/*
 * Implemented by BaseViewModel, which posts true or false on its loading LiveData.
 */
package com.qualator.lib.base.base;

/**
 * 加载框显示/隐藏
 */
public interface ILoading {

    void showLoading();

    void hideLoading();
}
