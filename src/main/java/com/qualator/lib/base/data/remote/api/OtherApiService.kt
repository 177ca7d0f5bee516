/*
 * Holds the URL prefix that XWBasicParamInterceptor matches to forward requests unchanged.
 */
package com.qualator.lib.base.data.remote.api

interface OtherApiService {
    companion object {
        const val OTHER_API_URL = "https://h5.17xianwan.com/"
    }
}
