package com.briderel.box.model

/**
 * param daysOfContinuous 已连续签到天数
 * param myPx 我的积分
 * param receiving 本月是否领取
 * param signCoinsDetails 签到金币获得详情
 * param signMedal 勋章签到提醒
 */
data class SignDetailBean(
    val daysOfContinuous: String,
    val myPx: Int,
    val receiving: Boolean,
    val signCoinsDetails: List<SignCoinsDetail>,
    val signMedal: List<SignMedal>,
    val todaySignInCount: String,
    val winAPrizeList: List<SignWinAPrize>
)
