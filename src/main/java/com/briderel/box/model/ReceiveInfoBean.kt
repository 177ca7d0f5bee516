package com.briderel.box.model

/***
 * Describe: 领取红包下一步收货地址实体类
 */
data class ReceiveInfoBean(
    //还需关注公众号引导 [1是0否]
    val is_pop: Int,
    //跳转商城入口 [空代表没有商城]
    val shop_id: String?,
    // 跳转商城描述 [空代表没有商城]
    val name: String?
)
