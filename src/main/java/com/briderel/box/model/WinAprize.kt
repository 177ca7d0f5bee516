package com.briderel.box.model

/**
 * orderNo 当前订单号
 * realPayAmount     当前用户实际支付金额
 * rewardAmout     拿到的奖励金额
 */

data class WinAprize(val orderNo: String,val realPayAmount:String,val rewardAmout:String)
