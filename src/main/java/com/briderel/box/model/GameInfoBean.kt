/*
 * Holds the detail data for one game: banners, comments, news, related games, task lists for the
 * demo and recharge rewards, welfare activities and server text. Because it is Serializable, Java
 * serialization also writes every list element, so each nested bean object must be serializable at
 * runtime.
 */
package com.briderel.box.model

import java.io.Serializable

/**
 * Only bannerImage may be null; every other property is non-null. The generated equals, hashCode
 * and copy cover all the properties, including the lists.
 */
data class GameInfoBean(
    val bannerImage: List<BannerImage>?,
    val gameCode: String,
    val gameEnvironment: String,
    val gameConfigurationTypeName: List<String>,
    val gameEvaluationContentList: List<CommentBean>,
    val gameIcon: String,
    val gameInformationList: List<GameNewsBean>,
    val gameIntroduction: String,
    val gameLinks: String,
    val gameName: String,
    val id: String,
    val isGameInformation: String,
    val isWelfareActivities: String,
    val isWelfareGiftBag: String,
    val packageName: String,
    val packageSize: String,
    val relevantGeamVo: List<GameBean>,
    val screenType: String,
    val serviceOpeningInstructions: String,
    val serviceTime: String,
    val serviceType: String,
    val demoGeam: Int,
    val demoGeamMoney: String,
    val demoGeamList: List<ReturnMoneyTaskBean>,
    val rechargeGeam: Int,
    val rechargeGeamMoney: String,

    val isChallenge: Boolean,

    val isDemoGeamOverdue: Boolean,

    val reward: String,

    val showSpecialDisplayModeContent: String,
    val demoSpecialDisplayModeContent: String,
    val rechargeSpecialDisplayModeContent: String,
    val rechargeGeamList: List<ReturnMoneyTaskBean>,

    val qq: String,
    val welfareActivitiesList: List<WelfareActivityBean>,
    val serverUrl: String,
    val serverText: String
) : Serializable
