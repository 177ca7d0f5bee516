/*
 * Immutable data class holding one non-null partnerTradeNo; equality compares only that field.
 */
package com.briderel.box.model

data class WithdrawResponseBean(
        val partnerTradeNo: String
)
