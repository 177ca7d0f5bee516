/*
 * Immutable data class whose content, orderNo and integer state are all required and non-null.
 */
package com.briderel.box.model

data class WithdrawStatusBean(
        val content: String,
        val orderNo: String,
        val state: Int
)
