/*
 * Holds one game listing and derives its adapter view type from its position, so the first entry
 * is the header.
 */
package com.briderel.box.model

import androidx.annotation.IntDef
import com.chad.library.adapter.base.entity.MultiItemEntity

class GameListInfo(
        val adid:Long,
        val adnamecut:String,
        val issue:String,
        val imgurl:String,
        val intro:String,
        val waitMoney:String,
        val stoptime:String,
        val leftDay:String,
        val position:Int
): MultiItemEntity {

    companion object {
        /**
         * Limits annotated ints to the two type constants below.
         */
        @Retention(AnnotationRetention.RUNTIME)
        @IntDef(TYPE_HEADER, TYPE_GAME_ITEM)
        annotation class Type

        const val TYPE_HEADER = 0
        const val TYPE_GAME_ITEM = 1
    }

    /**
     * This is recomputed on each read: only position 0 gives TYPE_HEADER, and any other value,
     * negatives included, gives TYPE_GAME_ITEM.
     */
    override val itemType: Int get() {
        return if (position == 0) {
            TYPE_HEADER
        } else {
            TYPE_GAME_ITEM
        }
    }
}
