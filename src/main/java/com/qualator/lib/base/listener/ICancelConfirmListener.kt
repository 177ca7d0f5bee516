package com.qualator.lib.base.listener

/**
 * 取消 确认 回调接口
 */
interface ICancelConfirmListener<T> {

    /**
     * Cancel and confirm each have their own callback, with the same payload type.
     */
    fun onClickCancel(obj: T)

    fun onClickConfirm(obj: T)

}
