package com.briderel.box.model

import java.io.Serializable

/**
 * 邀请任务(返利)
 */
data class ReturnMoneyTaskBean(
    var describes: String,
    val describesContent: String,
    val id: String,
    val money: String,
    val numericalValue: String,
    val px: String,
    var taskState: String,
    val travelRebateActivityCode: String,
    val travelRebateActivityId: String,
    val travelRebateActivityType: String,
    val travelTravelTaskConfigurationCode: String,
    //类型等级，1:新手任务，2:进阶任务
    val typeLevel: Int
) : Serializable
