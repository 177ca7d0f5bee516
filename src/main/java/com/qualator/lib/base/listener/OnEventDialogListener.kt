/*
 * Callback for dialog events; type is a plain Int code.
 */
package com.qualator.lib.base.listener

/**
 * 弹窗事件监听
 */
interface OnEventDialogListener {

    fun onEventDialog(type: Int)

}
