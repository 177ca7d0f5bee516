package com.briderel.box.request

/**
 * aliyunToken defaults to null and can be reassigned later, while promote_id is required and
 * fixed.
 */
data class ALiRequest(var aliyunToken: String? = null, val promote_id: String)
