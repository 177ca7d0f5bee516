package com.briderel.box.common

/**
 * The fields of a WeChat PayReq, as the server signs them.
 */
class WxPayParams(
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val packageValue: String,
    val nonceStr: String,
    val timestamp: String,
    val sign: String
)
