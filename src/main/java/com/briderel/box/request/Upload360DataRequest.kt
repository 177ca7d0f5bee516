/*
 * Serializable holder of an optional DataDetail360 and an industry string, and both defaults allow
 * construction with no arguments.
 */
package com.briderel.box.request

import java.io.Serializable

data class Upload360DataRequest(

    val data_detail: com.briderel.box.request.DataDetail360? = null,
    //广告行业(默认值：ocpc_ps_convert）
    val data_industry: String? = "ocpc_ps_convert",

    ) : Serializable
