/*
 * Wraps one mutable, nullable goodsId, so callers must handle null themselves.
 */
package com.briderel.box.request

data class ShopExchangeRequest(
    /**
     * 商品id
     */
    var goodsId: String?
)
