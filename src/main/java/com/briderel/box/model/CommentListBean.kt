/*
 * Wraps a CommentListInfo in a single list field and adds no other data.
 */
package com.briderel.box.model

class CommentListBean(
    val list: CommentListInfo
)
