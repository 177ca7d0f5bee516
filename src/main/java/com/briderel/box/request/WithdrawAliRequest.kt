/*
 * Holds three nullable strings, and only alipayAccount can be reassigned after construction.
 */
package com.briderel.box.request

data class WithdrawAliRequest(
    /**
     * 支付宝账号
     */
    var alipayAccount: String?,
    /**
     * 支付宝姓名
     */
    val alipayName: String?,
    /**
     * 身份证号
     */
    val idCard: String?
)
