/*
 * Carries one game entry, mixing listing fields with user, account, package and display details.
 */
package com.briderel.box.model

/**
 * Only adid and position are numeric; amounts, days, sizes and flags are all non-null Strings, so
 * numeric use needs parsing.
 */
class NowListInfo(
    val adid: Long,
    val adname: String,
    val adnamecut: String,
    val issue: String,
    val imgurl: String,
    val adtype: String,
    val intro: String,
    val earnmoney: String,
    val stoptime: String,
    val leftDay: String,
    val position: Int,
    val appUserId: String,
    val basicsGameConfigurationId: String,
    val basicsGameConfigurationImage: String,
    val basicsGameConfigurationName: String,
    val earned: String,
    val gameAccount: String,
    val gameAccountId: String,
    val gameCode: String,
    val gameEnvironment: String,
    val gameLinks: String,
    val needActvivate: String,
    val nickname: String,
    val packageName: String,
    val packageSize: String,
    val screenType: String,
    val gameType: String
)
