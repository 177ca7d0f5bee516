/*
 * Immutable holder of one coupon's display fields, all kept as strings.
 */
package com.briderel.box.model

data class MyCouponBean(
    val commodityValue: String,
    val icon: String,
    val productIntroduction: String,
    val tradeEndTime: String,
    val state:String,
    val tradeName: String
)
