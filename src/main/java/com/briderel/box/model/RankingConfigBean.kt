package com.briderel.box.model

//全民标识      isGeneral
//充值金榜标识    isCharge
//返利总榜标识    isRebate
//白嫖标识       isWhite
data class RankingConfigBean(
    val isCharge: Boolean,
    val isGeneral: Boolean,
    val isRebate: Boolean,
    val isWhite: Boolean,
    val isNewtour:Boolean
)
