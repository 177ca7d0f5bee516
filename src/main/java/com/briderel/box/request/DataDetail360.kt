/*
 * Serializable data class whose fields are all nullable and default to null; only qhclickid can be
 * reassigned.
 */
package com.briderel.box.request

import java.io.Serializable

data class DataDetail360(
        val event: String? = null,
        val trans_id: String? = null,
        var qhclickid: String? = null) : Serializable
