/*
 * Keeps the base URLs and the IM SDK app id as mutable @JvmStatic companion properties, so they
 * can be read or reassigned at runtime, also from Java.
 */
package com.qualator.lib.base.data.remote.api

interface BaseApiService {
    companion object {
        @JvmStatic
        var BASE_API_URL = "https://app.example"
        @JvmStatic
        var BASE_H5_HOST_URL = "http://h5.example"
        @JvmStatic
        var BASE_URL_SHANGJIN = ""

        // IM SDK 应用 id
        @JvmStatic
        var BASE_IM_ID = "YOUR_IM_SDK_APP_ID"

    }

}
