/*
 * Holds a message string and an integer status; data class equality compares both.
 */
package com.briderel.box.model

data class ResponseBean(val msg: String, val status: Int)
