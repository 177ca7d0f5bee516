/*
 * Exception that carries an error code, a user-facing message, a log string and the cause. One
 * constructor takes these from an Error entry, and the other takes explicit values with fallbacks.
 */
package com.qualator.lib.base.data.remote.exception

class AppException  : Exception {
    var errCode: Int
    var errorMsg: String
    var errorLog: String?=null
    var throwable: Throwable?=null

    /**
     * 服务器返回的错误信息
     *
     * @param error 错误信息
     */
    constructor(error: Error, e: Throwable?) : super() {
        // Passes nothing to super, so message is null here. The code and text come from the
        // Error's key and value.
        errCode = error.key
        errorMsg = error.value
        errorLog = e?.message
        throwable = e
    }

    /**
     * 自定义错误信息
     *
     * @param errCode  错误码
     * @param error    错误信息
     */
    constructor(
        errCode: Int, error: String?, errorLog: String? = "",
        throwable: Throwable? = null
    ) : super(error) {
        this.errorMsg = error ?: "请求失败，请稍后再试"
        this.errCode = errCode
        // errorLog defaults to an empty string, so it falls back to errorMsg only when null is
        // passed explicitly.
        this.errorLog = errorLog ?: this.errorMsg
        this.throwable = throwable
    }

}
