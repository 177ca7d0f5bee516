/*
 * Carries an optional groupId plus mutable page and perPage values, both kept as strings.
 */
package com.briderel.box.request

data class NoticeListRequest(
    val groupId: String?,

    /**
     * 页码
     */
    var page: String,
    /**
     * 每页返回数量
     */
    var perPage: String
)
