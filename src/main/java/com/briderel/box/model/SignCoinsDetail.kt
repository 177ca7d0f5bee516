package com.briderel.box.model

/**
 * param createTime 签到日期
 * param money 奖励数额
 * param signInDays 签到天数
 */
data class SignCoinsDetail(
    val createTime: String,
    val money: String,
    val signInDays: String
)
