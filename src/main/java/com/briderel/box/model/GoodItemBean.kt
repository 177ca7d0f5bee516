/*
 * Describes one purchasable item: price, discount, remaining stock and time left.
 */
package com.briderel.box.model

/**
 * Only purchaseLimit (0) and isLimitBuy (false) have defaults; leftHours, offDate and introduction
 * may be null.
 */
class GoodItemBean(
    val id: String,
    val icon: String,
    val name: String,
    val sellingPrice: String,
    val adId: Long,
    val discount:Double,
    val leftHours:String?,
    val leftTime:Long,
    val offDate:String?,
    val purchaseLimit:Int = 0,
    val isLimitBuy:Boolean = false, // 是否限购
    val introduction: String?,
    val remainNum: Int,
    val type: Int,
    )
