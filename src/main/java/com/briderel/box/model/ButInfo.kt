/*
 * Data class whose three fields all default: null name, zero ints.
 */
package com.briderel.box.model

data class ButInfo(val butName: String?=null, val isLocalAPP: Int =0, val showBut: Int =0)
