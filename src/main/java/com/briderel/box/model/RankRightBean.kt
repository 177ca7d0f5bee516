/*
 * One rank-right row; isGrey and isShowBtn default to false when omitted.
 */
package com.briderel.box.model

data class RankRightBean(
    val icon: Int,
    val iconLight: Int,
    val title: CharSequence,
    val isGrey: Boolean = false,
    val isShowBtn: Boolean = false,
)
