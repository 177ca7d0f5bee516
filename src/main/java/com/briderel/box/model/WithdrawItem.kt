/*
 * One withdrawal option: amount, message, key and a visibility flag.
 */
package com.briderel.box.model

class WithdrawItem(
    val money:String,
    val msg:String,
    val key:String,
    val isShow:Boolean
)
