package com.briderel.box.model

/**
 * Coin amounts are kept as strings, so parse them before doing arithmetic. isTags is a Boolean but
 * isReceiving is a String, so the two flags cannot be tested the same way.
 */
data class DetailBean(
    val content: String,        // 备注
    val createTime: String,     // 时间
    val id: String,
    val lastMoney: String,      // 剩余金币
    val money: String,          // 产生金币
    val state: Int,             //  状态
    val stateName: String,      //  兑换状态
    val changeType: String,     //  变更类型
    val isPayType: String,
    val isTags: Boolean,        //  是否显示标签
    val tags: String,           //  标签
    val isReceiving: String,    //  是否显示物流信息
    val userExchangeDetailsCode: String,    //  兑换单code
    val receiving: String,      //  收货人
    val receivingPhone: String, //  收货人手机号码
    val receivingAddress: String, //  收货人地址
    val title: String           //  主标题
)
