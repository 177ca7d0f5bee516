package com.qualator.lib.base.data.remote.response

/**
 * 描述：标准的返回 Bean
 */
data class WaResponse<out T>(
    val status: Int, // 请求状态，200 为成功

    val view: String, // 提示信息

    val code: Int = 0,

    val timestamp: Long = 0,

    val message: String,

    val count: Int = 0,

    val data: T, // 有可能为 null，用于没有具体数据的请求结果

    val list: @UnsafeVariance T, // 有可能为 null，用于没有具体数据的请求结果
) {
    /**
     * This reads code, while the extension helpers test status against RESULT_OK.
     */
    val isSuccess: Boolean
        get() = code == 200
}
