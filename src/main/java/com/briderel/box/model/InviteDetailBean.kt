/*
 * Holds nine counts and amounts, all typed as String rather than numbers.
 */
package com.briderel.box.model

/**
 * Every value must be parsed before arithmetic, and data class equality compares all nine fields.
 */
data class InviteDetailBean(
    val cumulativeInvitations: String,
    val historicalIncome: String,
    val money: String,
    val todayCount: String,
    val todayMoney: String,
    val videoIncome: String,
    val todayVideoMoney: String,
    val historicalVideoIncome: String,
    val totalAccumulatedIncome: String
)
