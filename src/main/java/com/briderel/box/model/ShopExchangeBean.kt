package com.briderel.box.model

/**
 * @param info 兑换信息
 */
class ShopExchangeBean(val info: ShopInfo)
