/*
 * Describes one row of the notice page and reports its row kind to a multi-type list adapter
 * through itemType.
 */
package com.briderel.box.model

import androidx.annotation.IntDef
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 公告页-单条数据
 */
class NoticeListInfo(
    val title: String,
    val content: String,
    val jump_link: String? = null,
    @Type val type: Int
) : MultiItemEntity {

    /**
     * Only TYPE_HEADER maps to a header; any other type, even one outside the IntDef, becomes
     * TYPE_GAME_ITEM.
     */
    override val itemType: Int
        get() = when (type) {
            TYPE_HEADER -> TYPE_HEADER
            else -> TYPE_GAME_ITEM
        }

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_GAME_ITEM = 1

        /**
         * Restricts the type argument to the two constants above.
         */
        @IntDef(TYPE_HEADER, TYPE_GAME_ITEM)
        @Retention(AnnotationRetention.RUNTIME)
        annotation class Type
    }
}
