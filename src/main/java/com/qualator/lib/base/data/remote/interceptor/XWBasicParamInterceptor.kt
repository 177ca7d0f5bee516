/*
 * Forwards every request as it arrives. URLs containing OtherApiService.OTHER_API_URL return at
 * once, and all others pass through a method switch whose branches leave the request unchanged.
 */
package com.qualator.lib.base.data.remote.interceptor

import com.qualator.lib.base.data.remote.api.OtherApiService
import okhttp3.Interceptor
import okhttp3.Response

/**
 *描述：xw网络请求
 */
class XWBasicParamInterceptor: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val host = request.url.toString()
        if (host.contains(OtherApiService.OTHER_API_URL)) {
            return chain.proceed(request)
        }
        when (request.method) {
            "GET" -> {
            }
            "POST" -> {
            }
        }


        return chain.proceed(request)
    }
}
