/*
 * One row of five fields; activation is the only Int, the rest are strings.
 */
package com.briderel.box.model

data class InviteDetailListBean(
    val activation: Int,
    val appUserName: String,
    val createTime: String,
    val totalContribution: String,
    val totalContributionVideo: String
)
