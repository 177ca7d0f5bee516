/*
 * Describes one guild level's settings and metadata, with every value kept as text.
 */
package com.briderel.box.model

/**
 * All twelve properties are non-null Strings, even level and the counts, and data-class equality
 * compares every one.
 */
data class GuildLevelBean(
    val chairmanBonus: String,
    val consumptionContribution: String,
    val createTime: String,
    val gameTaskBonus: String,
    val id: String,
    val isDelete: String,
    val level: String,
    val maximumNumber: String,
    val numberOfPeopleRequired: String,
    val saasId: String,
    val updateTime: String,
    val upgradeContribution: String
)
