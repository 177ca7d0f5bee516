/*
 * Paging state: isEnd marks the last page, and count is a string, not a number.
 */
package com.briderel.box.model

class GoodPage(
    val isEnd: Boolean,
val count: String
)
