/*
 * A list entry flagged as either a section header or an ordinary item, with an optional title.
 */
package com.briderel.box.model

import com.chad.library.adapter.base.entity.SectionEntity

open class GameGiftSectionBean(
    override val isHeader: Boolean = false,
    val titleName: String? = null
) : SectionEntity
