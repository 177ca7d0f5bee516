package com.briderel.box.model

/**
 * All fields are non-null Strings; is_show carries its 1/0 flag as text.
 */
data class RedEnvelopeWalletShowVo(
    val configureDetailedId: String,//配置详情Id
    val content: String,//活动文案
    val wxName: String,//微信昵称
    val is_show: String,//1显示 弹窗 0不显示
    val money: String//提现金额
)
