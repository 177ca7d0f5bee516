package com.briderel.box.model

/**
 * 礼包中心
 */
data class GiftBag(

    val endTime: String,
    val gameCode: String,
    val gameId: String,
    val id: String,
    val packageCode: String,
    val packageContent: String,
    val packageName: String,
    val startTime: String,
    val claimRequirements: String,
    val exchangeMethod: String,
    val receiveType: Int,
    val type: String,
    // 礼包码
    val bagCode:String?

) : GameGiftSectionBean(false, null)
