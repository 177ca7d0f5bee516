package com.briderel.box.model

/**
 * @param name 商品名称
 * @param shop_id 商品ID
 */
data class ShopMessage(
    val name: String,
    val shop_id: String
)
