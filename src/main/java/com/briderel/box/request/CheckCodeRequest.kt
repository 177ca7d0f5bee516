package com.briderel.box.request

/**
 * Only promote_id is required; mobile, event and captcha stay reassignable, while oldMobile is
 * fixed once constructed.
 */
data class CheckCodeRequest(
        var mobile: String? = null,
        var event: String? = null,
        var captcha: String? = null,
        val oldMobile:String? = null,
        val promote_id:String
)
