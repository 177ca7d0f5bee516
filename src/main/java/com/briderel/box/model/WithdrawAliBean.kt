/*
 * Plain class, not data class, so instances compare by reference.
 */
package com.briderel.box.model

class WithdrawAliBean (
    val info:String
)
