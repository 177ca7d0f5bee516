/*
 * Holds four nullable strings, and only type can be reassigned after construction.
 */
package com.briderel.box.request

data class UntieRequest(
    var type:String?,
    val event:String?,
    val captcha:String?,
    val mobile:String?
)
