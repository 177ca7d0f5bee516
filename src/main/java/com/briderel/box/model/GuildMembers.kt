/*
 * Holds one guild member's contribution, login, role flags, identity and rank data; every
 * constructor value is nullable and defaults to null, except getAMedal, which defaults to false.
 */
package com.briderel.box.model

import java.io.Serializable

data class GuildMembers(
    val contributionThisWeek: String? = null,
    val historicalContribution: String? = null,
    val historyTaskMoney: String? = null,
    val recentLogin: String? = null,
    val isAppointment: Boolean? = null,
    val isEstoppel: Boolean? = null,
    val isPleaseLeave: Boolean? = null,
    val userId: String? = null,
    var identity: Int? = null,
    val userNickname: String? = null,
    val getAMedal: Boolean? = false,
    val highestMedalPicture: String? = null,
    val rankName: String? = null,
    val rankGrade: Int? = null,
    val rankStar: String? = null
): Serializable {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it, and a
     * copy always starts at false.
     */
    var isShowOperate = false
}
