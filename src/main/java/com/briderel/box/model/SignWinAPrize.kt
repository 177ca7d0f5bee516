package com.briderel.box.model

/**
 * param color 是否是中奖者
 * param createTime 中奖时间
 * param money 中奖奖励
 * param userName 中奖者昵称
 */
data class SignWinAPrize(
    val color: Boolean,
    val createTime: String,
    val money: String,
    val userName: String
)
