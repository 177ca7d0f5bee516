/*
 * Wraps one mutable, nullable content string, with no check against empty text.
 */
package com.briderel.box.request

data class SuggestRequest(
    /**
     * 意见反馈内容
     */
    var content: String?
)
