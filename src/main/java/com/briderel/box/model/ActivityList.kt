/*
 * Holds one activity's details, mostly as nullable strings, and decides whether the user's rank
 * should be shown.
 */
package com.briderel.box.model

import com.qualator.lib.base.utils.StringUtils

data class ActivityList(
    val actid: String? = null,
    val adid: String? = null,
    val aname: String? = null, // 活动名称
    val awardrecord: List<Awardrecord>? = null,
    val dlevel: String? = null,
    val etime: String? = null,
    val intro: String? = null, // 活动描述
    val orderindex: String? = null,
    val pcount: String? = null,
    val status: String? = null,
    val userrank: String? = null,
    var showMore: Boolean = true,
    var showrecord: MutableList<Awardrecord> = mutableListOf()
) {

    /**
     * Parses pcount and userrank, passing 0 as the default; true only for a rank from 1 to pcount,
     * so rank 3 of 10 passes but rank 0 or 11 fails.
     */
    fun showRank() : Boolean {
        val showCount = StringUtils.getInteger(pcount, 0)
        val userRank = StringUtils.getInteger(userrank, 0)
        return userRank in 1..showCount
    }

}
