/*
 * Paging metadata whose helpers compare current_page with the first and last page numbers.
 */
package com.briderel.box.model

data class Meta(
        val current_page: Int,
        val first_page_url: String,
        val from: Int,
        val last_page: Int,
        val last_page_url: String,
        val next_page_url: Any,
        val path: String,
        val per_page: Int,
        val prev_page_url: Any,
        val to: Int,
        val total: Int
){

    /**
     * 是否是最后一页
     */
    fun isLastPage(): Boolean{
        // For example, page 3 of 3 gives true and page 2 of 3 gives false.
        return current_page == last_page
    }

    /**
     * 是否是第一页
     */
    fun isFirstPage(): Boolean{
        // Page numbering starts at 1, so page 1 counts as first.
        return current_page == 1
    }
}
