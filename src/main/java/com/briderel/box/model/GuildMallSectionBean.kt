/*
 * One entry of a sectioned list, marked by isHeader as a header or a group of products.
 */
package com.briderel.box.model

import com.chad.library.adapter.base.entity.SectionEntity

import java.util.ArrayList

/**
 * Optional fields default to null or false.
 */
class GuildMallSectionBean(
    override val isHeader: Boolean,
    val title: String? = null,
    val isAllLock: Boolean = false,
    val list: ArrayList<GuildMallProductBean>? = null
) : SectionEntity
