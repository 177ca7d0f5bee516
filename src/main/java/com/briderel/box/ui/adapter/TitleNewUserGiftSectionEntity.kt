/*
 * A section list entry that carries a title and is a header by default.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.entity.SectionEntity

class TitleNewUserGiftSectionEntity(val title: String, override val isHeader: Boolean = true) : SectionEntity
