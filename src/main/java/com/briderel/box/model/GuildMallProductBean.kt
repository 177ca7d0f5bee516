/*
 * Immutable record of one guild mall product; equals, hashCode and copy cover all fifteen
 * constructor properties.
 */
package com.briderel.box.model

/**
 * Flags such as is_buy and is_user_open are Int, not Boolean.
 */
data class GuildMallProductBean(
    val ad_id: Long,
    val contribution: String,
    val count_down_time: Long,
    val discount: Double,
    val icon: String,
    val id: String,
    val introduction: String,
    val is_buy: Int,
    val is_user_open: Int,
    val name: String,
    val off_date: String,
    val purchase_limit: Int,
    val selling_price: String,
    val type: Int,
    val remain_num: Int,

    )
