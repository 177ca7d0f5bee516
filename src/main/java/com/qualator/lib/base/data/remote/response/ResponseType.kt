/*
 * Status code constants; the WaResponse extensions compare status with RESULT_OK to pick success
 * or error handling.
 */
package com.qualator.lib.base.data.remote.response

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * 描述：网络请求结果状态码定义
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ResponseType {
    companion object {
        const val RESULT_OK: Int = 200
        const val RESULT_KEYCODE_FAIL_LOGIN: Int = 401
    }
}
