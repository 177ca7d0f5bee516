/*
 * One award record; every field, money and pr included, is a nullable String, unlike the Double
 * fields in Award0.
 */
package com.briderel.box.model

data class Awardrecord(
    val actid: String? = null,
    val arank: String? = null,
    val awardMoeny: String? = null,
    val itime: String? = null,
    val keycode: String? = null,
    val merid: String? = null,
    val money: String? = null,
    val pr: String? = null,
    val unit: String? = null
)
