/*
 * Generic holder of two nullable lists plus optional paging meta.
 */
package com.briderel.box.model

data class BaseListBean<T>(
    val list: List<T>?,
    val info: List<T>?,
    val meta: Meta?,
) {
    var isFirstPage: Boolean = true

    /**
     * Defers to meta.isFirstPage() when meta exists; else the settable flag, initially true.
     */
    fun isFirst(): Boolean {
        if (meta != null) {
            return meta.isFirstPage()
        }
        return isFirstPage
    }
}
