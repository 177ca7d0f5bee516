/*
 * Holds mutable page and pageSize values as strings rather than numbers.
 */
package com.briderel.box.request

data class PageRequest(
    /**
     * 页码
     */
    var page: String,
    /**
     * 当前页记录数
     */
    var pageSize: String
)
