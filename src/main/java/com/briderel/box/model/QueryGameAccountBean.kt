/*
 * Carries nine read-only string fields, among them geamName, roleId and the travelRebate activity
 * code and id; equality compares all nine.
 */
package com.briderel.box.model

data class QueryGameAccountBean(
    val channel: String,
    val geamName: String,
    val geamRoleName: String,
    val consumetotal: String,
    val roleId: String,
    val roleLevel: String,
    val geamService: String,
    val travelRebateActivityCode: String,
    val travelRebateActivityId: String
)
