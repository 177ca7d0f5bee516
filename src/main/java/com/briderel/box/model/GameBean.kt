/*
 * Holds one game's listing data as an immutable data class whose equals, hashCode and copy come
 * from all twenty-one constructor properties.
 */
package com.briderel.box.model

import java.io.Serializable

/**
 * Implements java.io.Serializable; only gameCode, gameConfigurationTypeName, id and gameId accept
 * null, and even size, score and amount values are held as String.
 */
data class GameBean(
    val bannerDiagram: String,
    val createTime: String,
    val gameCode: String?,
    val gameConfigurationTypeId: List<String>,
    val gameConfigurationTypeName: List<String>?,
    val gameEnvironment: String,
    val gameIcon: String,
    val gameLinks: String,
    val gameName: String,
    val id: String?,
    val gameId: String?,
    val oneSentenceIntroduction: String,
    val packageName: String,
    val packageSize: String,
    val screenType: String,
    val totalRecommendedScore: String,
    val totalRewardAmount: String,
    val showSpecialDisplayModeContent: String,
    val updateTime: String,
    val gameType: String,
    val gameTypeLogin: String
):  Serializable{

}
