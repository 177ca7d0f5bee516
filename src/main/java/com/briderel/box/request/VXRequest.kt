/*
 * Holds a single mutable, nullable code, so equality compares only that code.
 */
package com.briderel.box.request

data class VXRequest(
    var code:String?
)
