/*
 * Response wrapper whose single field carries the yyds_token string.
 */
package com.briderel.box.model

data class ReBindPhoneResponse(
    val yyds_token: String
)
