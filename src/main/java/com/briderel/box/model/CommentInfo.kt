/*
 * Paging state for a comment list: an end flag plus a count, defaulting to "0".
 */
package com.briderel.box.model

class CommentInfo(
    val isEnd: Boolean, //评论结束
    val count: String? = "0",
)
