/*
 * Settings holder: a mutable medal list, a sign-in flag for today, two banner strings and text
 * fields.
 */
package com.briderel.box.model

data class AppConfigInfo(
    val medal: MutableList<Medal>,
    val qq: String,
    val todayIsSign: Boolean,
    val homeBanner: String,
    val homeBanner2: String,
    val qqContactExplain: String
)
