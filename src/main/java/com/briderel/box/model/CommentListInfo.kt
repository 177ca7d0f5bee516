/*
 * Pairs a list of CommentBean items with their CommentInfo paging state.
 */
package com.briderel.box.model

class CommentListInfo(
    val list: List<CommentBean>,
    val page: CommentInfo
)
