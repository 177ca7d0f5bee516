package com.briderel.box.model

/**
 * @param shop_message 商品信息
 * @param code 提货码
 */
class ShopInfo(val code: List<String>?, val shop_message: ShopMessage?)
