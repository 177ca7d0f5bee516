/*
 * Shows a payment option only when its flag equals 1; null hides it.
 */
package com.briderel.box.model

data class PayMethodBean(val isAlipay: Int?, val isWx: Int?) {
    fun isShowAlipay(): Boolean {
        return isAlipay == 1
    }

    fun isShowWx(): Boolean {
        return isWx == 1
    }
}
