/*
 * Serializable wrapper that nests one optional Upload360DataRequest under data, which defaults to
 * null.
 */
package com.briderel.box.request

import java.io.Serializable

data class Upload360Request(
    val data: com.briderel.box.request.Upload360DataRequest? = null
) : Serializable
