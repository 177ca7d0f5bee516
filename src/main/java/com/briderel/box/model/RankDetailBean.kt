/*
 * Immutable holder for one rank's detail values; money amounts and star arrive as String, not as
 * numbers.
 */
package com.briderel.box.model

/**
 * Most fields ending in On are Int, but taskRewardOn is a String.
 */
data class RankDetailBean(
    val applyGameOn: Int,
    val currentExperienceValue: Int,
    val customerServiceOn: Int,
    val envelopesMoney: String,
    val envelopesOn: Int,
    val firstExperienceValue: Int,
    val isManji: Boolean,
    val levelPromotion: String,
    val lineExchangeOn: Int,
    val rankGrade: String,
    val rankName: String,
    val receiveMoney: String,
    val star: String,
    val taskRewardMoney: String,
    val taskRewardOn: String
)
